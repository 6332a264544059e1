package K2;

/** Stand-in: a cache key (R8 name). */
public class c_2 {
    public Object a;
}
