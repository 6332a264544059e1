package C;

/** Stand-in: a lazy grid state (R8 name); its members as ComponentDispatcher reads them. */
public abstract class C_2 {
    public Position c;
    public Pointers q;
    public androidx.compose.ui.node.a_2 n;

    public abstract int h();

    public abstract Layout i();

    public abstract static class Position {
        public Scroll c;
        public Object e;

        public abstract void a(int index, int offset);
    }

    public abstract static class Scroll {
        public abstract int d();
    }

    public static class Pointers {
        public Object a_3 = new java.util.LinkedHashMap<Object, Object>();
        public Object b;
    }

    public static class Layout {
        public int j;
        public int l;
        public java.util.List<Object> g = new java.util.ArrayList<>();
    }
}
