package E;

/** Stand-in: an empty pointer position (R8 name). */
public final class y_2 {
    public static final Object a = new Object();
}
