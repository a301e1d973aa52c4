package app.pem;

public class PemHeader
{
    public  String name;
        /** The value for this header. */
    public  String value;
    /**
     * Override equals.
     *
     * @return true if o is a header with the same name and the same value (either may be null).
     */
    @Override
    public boolean equals(
        Object o)
    {
        // Null and objects that are not headers never compare equal.
        if (!(o instanceof PemHeader))
        {
            return false;
        }

        PemHeader other = (PemHeader)o;

        return other == this
            || isEqual(name, other.name) && isEqual(value, other.value);
    }

    /** True when a and b are both null or equal. */
    public final boolean isEqual(String a, String b)
    {
        return a == null ? b == null : a.equals(b);
    }

    /**
     * Every header hashes to 32, which keeps hashCode consistent with equals whatever equals
     * matches.
     */
    @Override
    public int hashCode()
    {
        return 32;
    }
}
