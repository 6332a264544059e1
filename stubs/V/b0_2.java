package V;

/** Stand-in: MutableFloatState (R8 name), on the real runtime's: d its value, e sets it. */
public final class b0_2 {
    public final androidx.compose.runtime.MutableFloatState real;

    public b0_2(float value) {
        this.real = androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }

    public float d() {
        return real.getFloatValue();
    }

    public void e(float value) {
        real.setFloatValue(value);
    }
}
