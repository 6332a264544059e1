package G1;

/** Stand-in: an emoji text view helper (R8 name). */
public final class g_2 {
    public final android.widget.TextView view;

    public g_2(android.widget.TextView view) {
        this.view = view;
    }
}
