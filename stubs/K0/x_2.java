package K0;

/** Stand-in: TextRange's companion (R8 name); c its Zero marker, only read. */
public final class x_2 {
    public static final int c = 0;
}
