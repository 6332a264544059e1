package U1;

/** Stand-in: kotlin.coroutines' intercepted() (R8 name): the continuation as it is. */
public final class f_2 {
    public static X3.c_2 S(X3.c_2 continuation) {
        return continuation;
    }
}
