package G;

/** Stand-in: a lazy list state (R8 name); its members as ComponentDispatcher reads them. */
public abstract class A_2 {
    public int f;
    public int g;
    public Position e;
    public V.T0_2 x_3;

    public abstract int k();

    public abstract int l();

    public abstract int m();

    public abstract int n();

    public abstract Info j();

    public abstract static class Position {
        public Index b;
        public Index f;
        public Offset c;
        public Object e;
    }

    public abstract static class Index {
        public abstract int d();

        public abstract void e(int value);

        public abstract void b(int value);
    }

    public abstract static class Offset {
        public abstract void e(float value);
    }

    public static class Info {
        public java.util.List<Object> a = new java.util.ArrayList<>();
    }
}
