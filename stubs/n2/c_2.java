package n2;

/** Stand-in: the holder of a cached database wrapper (R8 name). */
public final class c_2 {
    public b_2 a;
}
