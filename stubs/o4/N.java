package o4;

/** Stand-in: Dispatchers: a Default, b IO. */
public final class N {
    public static final kotlinx.coroutines.CoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getDefault();
    public static final v4.d_2 b = new v4.d_2(kotlinx.coroutines.Dispatchers.getIO());
}
