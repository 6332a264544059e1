package V;

/** Stand-in: the Compose Applier type under its R8 name; the view applier implements it. */
public interface e_2 {

    /** up() */
    default void c() {
    }
}
