package T;

/** Stand-in: LocalTypography. */
public final class w3_2 {
    public static final V.U0_2 a = V.U0_2.of(v3_2::new);
}
