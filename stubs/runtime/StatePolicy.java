package runtime;

/** Stand-in: the state policies; structural is structuralEqualityPolicy. */
public final class StatePolicy {
    public static final StatePolicy structural = new StatePolicy(androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public final Object real;

    private StatePolicy(Object real) {
        this.real = real;
    }
}
