package V3;

/** Stand-in: CoroutineContext (R8 name). */
public interface i_2 extends kotlin.coroutines.CoroutineContext {
}
