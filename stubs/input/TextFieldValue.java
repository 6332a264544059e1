package input;

/** Stand-in: Q0.v_2 (TextFieldValue) under another name. */
public class TextFieldValue extends Q0.v_2 {
    public TextFieldValue(String text, long selection, int mask) {
        super(text, selection, mask);
    }
}
