package o4;

/** Stand-in: CoroutineScope under its R8 name. */
public interface D_2 extends kotlinx.coroutines.CoroutineScope {
}
