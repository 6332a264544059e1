package C0;

/** Stand-in: a delegating modifier node; w (getDelegate) its first delegate. */
public abstract class m_2 extends h0.o_2 {
    public h0.o_2 w;

    public h0.o_2 getDelegate() {
        return w;
    }
}
