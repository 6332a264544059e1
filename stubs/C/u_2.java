package C;

/** Stand-in: a lazy grid item (R8 name). */
public class u_2 {
    public int a;
    public int m;
    public int n;
}
