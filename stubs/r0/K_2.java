package r0;

/** Stand-in: PathFillType; a is NonZero. */
public final class K_2 {
    public static final int a = 0;
}
