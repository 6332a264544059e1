package V;

/** Stand-in: a ProvidableCompositionLocal (R8 name), holding the runtime's. */
public final class U0_2 {
    public final androidx.compose.runtime.ProvidableCompositionLocal<Object> real;

    @SuppressWarnings("unchecked")
    public U0_2(androidx.compose.runtime.ProvidableCompositionLocal<?> real) {
        this.real = (androidx.compose.runtime.ProvidableCompositionLocal<Object>) real;
    }

    /** staticCompositionLocalOf with that default. */
    public static U0_2 of(kotlin.jvm.functions.Function0<?> defaultValue) {
        return new U0_2(androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(defaultValue));
    }
}
