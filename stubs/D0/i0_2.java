package D0;

/** Stand-in: ClipboardManager (R8 name), the composition's clipboard. */
public interface i0_2 {
}
