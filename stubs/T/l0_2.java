package T;

/** Stand-in: LocalColorScheme, whose default is the light scheme. */
public final class l0_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<j0_2> a =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(j0_2::new);
}
