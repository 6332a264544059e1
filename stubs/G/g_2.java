package G;

/** Stand-in: a lazy list item (R8 name). */
public class g_2 {
    public int a;
    public int m;
}
