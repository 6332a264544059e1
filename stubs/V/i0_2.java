package V;

/** Stand-in: the current composition-local map under its R8 name. */
public final class i0_2 {
    public final androidx.compose.runtime.CompositionLocalMap real;

    public i0_2(androidx.compose.runtime.CompositionLocalMap real) {
        this.real = real;
    }
}
