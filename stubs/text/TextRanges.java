package text;

/** Stand-in: TextRange's companion (readable name); marker its Zero marker, only read. */
public final class TextRanges {
    public static final int marker = 0;
}
