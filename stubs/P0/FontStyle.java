package P0;

/** Stand-in: FontStyle; 0 is Normal, 1 Italic. */
public final class FontStyle {
    public final int value;

    public FontStyle(int value) {
        this.value = value;
    }
}
