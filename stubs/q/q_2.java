package q;

/** Stand-in: a scatter map (R8 name): metadata a, keys b, values c; kept empty here. */
public class q_2 {
    public long[] a = new long[0];
    public Object[] b = new Object[0];
    public Object[] c = new Object[0];

    public Object e(Object key) {
        return null;
    }

    public void g(Object key) {
    }

    public int d(Object key) {
        return -1;
    }

    public void h(int index) {
    }
}
