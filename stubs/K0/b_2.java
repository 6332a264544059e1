package K0;

/** Stand-in: AnnotatedString.Builder's mutable range: its item (a style), start, end and tag. */
public final class b_2 {
    public final Object a;
    public final int b;
    public int c;
    public final String d;

    public b_2(Object item, int start, int end, int mask) {
        this.a = item;
        this.b = start;
        this.c = (mask & 4) != 0 ? Integer.MIN_VALUE : end;
        this.d = "";
    }
}
