package T;

/** Stand-in: LocalTypography. */
public final class w3_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<v3_2> a =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(v3_2::new);
}
