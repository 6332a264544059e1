package C4;

/** Stand-in: an interval list (R8 name): size b, and l(index) the interval holding it. */
public abstract class i_2 {
    public int b;

    public abstract Interval l(int index);

    public static class Interval {
        public int a;
        public Object c;
    }
}
