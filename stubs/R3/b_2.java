package R3;

/** Stand-in: KotlinNullPointerException (R8 name). */
public final class b_2 extends NullPointerException {
}
