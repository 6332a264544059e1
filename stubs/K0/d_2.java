package K0;

/** Stand-in: AnnotatedString.Range under its R8 name: a style over start until end. */
public final class d_2 {
    public final int start;
    public final int end;
    public final Object item;

    public d_2(int start, int end, Object item) {
        this.start = start;
        this.end = end;
        this.item = item;
    }
}
