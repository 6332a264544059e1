package C0;

/** Stand-in: a delegating modifier node; w its first delegate. */
public abstract class m_2 extends h0.o_2 {
    public h0.o_2 w;
}
