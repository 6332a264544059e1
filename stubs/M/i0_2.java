package M;

/** Stand-in: a text field selection manager (R8 name); its members as ComponentDispatcher reads them. */
public abstract class i0_2 {
    public Layout d;
    public Job j_2;
    public long l;
    public int q;

    public abstract Value k();

    public abstract void h(boolean value);

    public static void c(i0_2 manager, Value value, long position, boolean first, boolean extend, q_2 adjustment, boolean touch) {
    }

    public interface Job {
        void a();
    }

    public static class Value {
        public Text a = new Text();
    }

    public static class Text {
        public String i = "";
    }

    public abstract static class Layout {
        public abstract Object d();
    }
}
