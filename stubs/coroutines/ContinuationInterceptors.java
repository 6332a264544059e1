package coroutines;

/** Stand-in: kotlinx.coroutines' launch$default under another name: o4.F_2.w. */
public final class ContinuationInterceptors {
    @SuppressWarnings("rawtypes")
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return o4.F_2.w(scope, context, start, block, mask);
    }
}
