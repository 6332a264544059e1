package Q0;

/** Stand-in: Q0.v_2 (TextFieldValue) under its readable name. */
public class TextFieldValue extends v_2 {
    public TextFieldValue(String text, long selection, int mask) {
        super(text, selection, mask);
    }
}
