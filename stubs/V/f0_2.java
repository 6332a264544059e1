package V;

/** Stand-in: a snapshot mutable state under its R8 name, held by the real runtime's state. */
public class f0_2 implements X_2 {
    public final androidx.compose.runtime.MutableState<Object> real;

    public f0_2(androidx.compose.runtime.MutableState<Object> real) {
        this.real = real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        real.setValue(value);
    }
}
