/*
 * Supplies a shared generator and range sampling. Implementation is chosen once from a4.a_2.a, and
 * Default forwards its calls to it. nextIntInRange builds values in [from, until) from nextInt and
 * nextBits.
 */
package app.random;

public abstract class RandomBase {
    public static final SerializableRandom Default;
    public static final JavaRandomBase Implementation;

    static {
        SerializableRandom serializableRandom = new SerializableRandom();
        Default = serializableRandom;
        Integer SDK_INT = a4.a_2.a;
        // A null value, or a value of 34 or more, selects i4.a_2; any lower value selects
        // ThreadLocalJavaRandom.
        Implementation = (SDK_INT == null || SDK_INT.intValue() >= 34) ? new i4.a_2() : new ThreadLocalJavaRandom();
    }

    public abstract int nextBits(int bitCount);

    public abstract int nextInt();

    public int nextIntInRange(int from, int until) {
        int bits;
        int remainder;
        int value;
        int offset;
        if (until <= from) {
            throw new IllegalArgumentException(("Random range is empty: [" + Integer.valueOf(from) + ", " + Integer.valueOf(until) + ").").toString());
        }
        int i = until - from;
        // the range width overflowed: draw until a value falls inside
        if (i <= 0 && i != Integer.MIN_VALUE) {
            do {
                value = nextInt();
            } while (from > value || value >= until);
            return value;
        }
        // power-of-two width: the top bits are uniform already
        if (((-i) & i) == i) {
            offset = nextBits(31 - Integer.numberOfLeadingZeros(i));
            return from + offset;
        }
        // reject draws from the incomplete last bucket
        do {
            bits = nextInt() >>> 1;
            remainder = bits % i;
        } while ((bits - remainder) + (i - 1) < 0);
        return from + remainder;
    }
}
