package T;

/** Stand-in: LocalColorScheme, whose default is the light scheme. */
public final class l0_2 {
    public static final V.U0_2 a = V.U0_2.of(j0_2::new);
}
