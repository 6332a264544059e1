package runtime;

/** Stand-in: a snapshot mutable state (V.f0_2) under another name. */
public class MutableFuture extends V.f0_2 {
    public MutableFuture(androidx.compose.runtime.MutableState<Object> real) {
        super(real);
    }
}
