package V;

/** Stand-in: the state policies (R8 name); m is the structural one. */
public final class T_2 {
    public static final Object m = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
}
