package C4;

/** Stand-in: a thread-local source of Random (R8 name); each thread gets its own. */
public final class c_2 extends ThreadLocal<Object> {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    protected Object initialValue() {
        return new java.util.Random();
    }
}
