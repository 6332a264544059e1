package K;

/** Stand-in: a key mapping (R8 name). */
public interface W_2 {
    int l(android.view.KeyEvent event);
}
