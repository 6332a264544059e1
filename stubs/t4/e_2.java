package t4;

/** Stand-in: kotlinx.coroutines' ContextScope under its R8 name. */
public class e_2 extends PagerScope {
    public e_2(kotlin.coroutines.CoroutineContext context) {
        super(context);
    }
}
