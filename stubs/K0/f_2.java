package K0;

/** Stand-in: AnnotatedString; i is its text. */
public class f_2 {
    public final String i;

    public f_2(String text) {
        this.i = text;
    }

    /** AnnotatedString(text, spanStyles, mask): the renderer shows the text. */
    public f_2(String text, java.util.List<?> spanStyles, int mask) {
        this(text);
    }

    /** AnnotatedString(text, spanStyles, paragraphStyles) */
    public f_2(String text, java.util.List<?> spanStyles, java.util.List<?> paragraphStyles) {
        this(text);
    }

    @Override
    public String toString() {
        return i;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).i.equals(i);
    }

    @Override
    public int hashCode() {
        return i.hashCode();
    }
}
