package n0;

/** Stand-in: SolidColor, a brush of one colour. */
public final class O {
    public final long value;

    public O(long value) {
        this.value = value;
    }
}
