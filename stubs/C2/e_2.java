package C2;

/** Stand-in: an emoji edit text helper (R8 name). */
public final class e_2 {
    public final android.widget.EditText view;

    public e_2(android.widget.EditText view) {
        this.view = view;
    }
}
