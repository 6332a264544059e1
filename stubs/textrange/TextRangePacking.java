package textrange;

/** Stand-in: TextRange(start, end) packed in a long, the start in the high half. */
public final class TextRangePacking {
    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
