package V;

/**
 * Stand-in: a merged class of the runtime's singletons (R8 name): m the structural equality
 * policy, and the empty-slot marker (V.m_2.a).
 */
public final class T_2 {
    public static final T_2 m = new T_2(androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public final Object real;

    T_2(Object real) {
        this.real = real;
    }
}
