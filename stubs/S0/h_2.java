package S0;

/** Stand-in: an immutable state (R8 name). */
public final class h_2 implements V.T0_2 {
    public final Object value;

    public h_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
