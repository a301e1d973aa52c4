package app.pem;

/**
 * What PemWriter writes: a PemObject.
 */
public interface PemContent
{
}
