package runtime;

import androidx.compose.runtime.SnapshotStateKt;

/** Stand-in: V.s_2 (the runtime's top-level helpers) under a readable name, with their own names too. */
public class FutureFactory extends V.s_2 {
    public static MutableFuture mutableStateOf(Object value, Object policy) {
        // Ignores the policy argument and always uses structural equality, unlike Compose.
        return new MutableFuture(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    public static IntState mutableIntStateOf(int value) {
        return new IntState(value);
    }

    public static void set(V.r_2 composer, kotlin.jvm.functions.Function2 setter, Object value) {
        T(composer, setter, value);
    }

    public static int updateChangedFlags(int flags) {
        return V(flags);
    }

    public static void composeRuntimeError() {
        throw new IllegalStateException("Compose runtime internal error");
    }
}
