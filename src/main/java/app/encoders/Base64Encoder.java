/*
 * Wraps the JDK's basic Base64 encoder, which adds no line breaks to its output.
 */
package app.encoders;

import java.util.Base64;

public class Base64Encoder
{
    /**
     * Standard Base64 with padding, as ASCII bytes.
     */
    public static byte[] encode(byte[] data)
    {
        return Base64.getEncoder().encode(data);
    }
}
