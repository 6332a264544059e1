package input;

/** Stand-in: Q0.v_2 (TextFieldValue) under another name. */
public class TextValue extends Q0.v_2 {
    public TextValue(String text, long selection, int mask) {
        super(text, selection, mask);
    }
}
