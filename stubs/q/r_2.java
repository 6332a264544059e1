package q;

/** Stand-in: a scatter set (R8 name): metadata a, elements b. */
public class r_2 {
    public long[] a = new long[0];
    public Object[] b = new Object[0];

    public boolean a(Object element) {
        return false;
    }

    public boolean h(Object element) {
        return false;
    }

    public boolean g() {
        return true;
    }

    public void i(int index) {
    }
}
