package V;

import androidx.compose.runtime.SnapshotStateKt;

/** Stand-in: the runtime's top-level helpers under their R8 name. */
public class s_2 {
    /** invalidApplier */
    /** rememberCompositionContext: the parent of a sub-composition. */
    public static o_2 O(r_2 composer) {
        // The context returned here is new and tied to nothing, whereas the runtime's
        // rememberCompositionContext links it to the calling composition.
        return new o_2();
    }

    public static void G() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Updater.set: writes value through setter when inserting or when it differs from the slot. */
    @SuppressWarnings("unchecked")
    public static void T(r_2 composer, kotlin.jvm.functions.Function2 setter, Object value) {
        if (composer.O_2 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), value)) {
            composer.i0(value);
            composer.real.apply(value, setter);
        }
    }

    /** updateChangedFlags */
    public static int V(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** mutableStateOf with the structural policy */
    public static f0_2 L(Object value, Object policy) {
        // The policy argument is ignored and structural equality is always used; the runtime's
        // mutableStateOf honours the policy it is given.
        return new f0_2(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** whether the slot at that index holds a node */
    public static boolean l(Object groups, int address) {
        // Always false here, whereas the runtime's slot table reads the group's node flag.
        return false;
    }

    /** DisposableEffect(key) { effect }: the effect runs as it enters the composition; what it returns (B.LifecycleRemover) is disposed as it leaves. */
    public static void disposableEffect(Object key, kotlin.jvm.functions.Function1 effect, r_2 composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key,
                (kotlin.jvm.functions.Function1<androidx.compose.runtime.DisposableEffectScope, androidx.compose.runtime.DisposableEffectResult>) scope ->
                        ((B.LifecycleRemover) effect.invoke(new DisposableEffectScope()))::dispose, composer.real, 0);
        composer.sync();
    }

    /** LaunchedEffect(key) { block }: the block in the composition's coroutine scope while the key stays. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void d(r_2 composer, kotlin.jvm.functions.Function2 block, Object key) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, composer.real, 0);
        composer.sync();
    }
}
