package t4;

/** Stand-in: kotlinx.coroutines' ContextScope (a scope over one context), under a readable name. */
public class PagerScope implements o4.D_2 {
    public final kotlin.coroutines.CoroutineContext context;

    public PagerScope(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return context;
    }
}
