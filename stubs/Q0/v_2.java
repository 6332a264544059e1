package Q0;

/**
 * Stand-in: TextFieldValue: the text a (an annotated string) and the selection b (start and end
 * packed in a long). The mask marks defaults: bit 1 the text (empty), bit 2 the selection (0). As
 * TextFieldValue does, the selection is kept within the text.
 */
public class v_2 {
    public final K0.f_2 a;
    public final long b;

    public v_2(String text, long selection, int mask) {
        this.a = new K0.f_2((mask & 1) != 0 || text == null ? "" : text);
        int length = this.a.i.length();
        long start = (mask & 2) != 0 ? 0 : Math.max(0, Math.min(length, (int) (selection >> 32)));
        long end = (mask & 2) != 0 ? 0 : Math.max(0, Math.min(length, (int) selection));
        this.b = start << 32 | end;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && ((v_2) other).a.equals(a) && ((v_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + Long.hashCode(b);
    }
}
