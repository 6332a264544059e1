package K2;

/** Stand-in: a disk cache (R8 name). */
public abstract class g_2 {
    public abstract Object f(Object key);
}
