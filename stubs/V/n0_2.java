package V;

/**
 * Stand-in: RecomposeScopeImpl as the code sees it after endRestartGroup: its block d (or block)
 * is what the runtime runs to recompose the scope, with the composer wrapped.
 */
public final class n0_2 {
    public Object d;

    public Object getBlock() {
        return d;
    }

    public void setBlock(Object block) {
        d = block;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    static n0_2 of(androidx.compose.runtime.ScopeUpdateScope real) {
        if (real == null) {
            return null;
        }
        n0_2 scope = new n0_2();
        real.updateScope((composer, changed) -> {
            // The runtime reads d at each recomposition, so d may be set later; when d is null,
            // nothing runs.
            if (scope.d != null) {
                ((kotlin.jvm.functions.Function2) scope.d).invoke(r_2.of(composer), changed);
            }
            return kotlin.Unit.INSTANCE;
        });
        return scope;
    }
}
