package V0;

/** Stand-in: TextDecoration (R8 name); c Underline. */
public final class j {
    public static final String c = "Underline";
}
