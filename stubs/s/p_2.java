package s;

/** Stand-in: AnimatedContentScope; animations jump to their end, so it holds nothing. */
public final class p_2 {
    public static final p_2 a = new p_2();
}
