package C0;

/** Stand-in: a layout node's chain of modifier nodes: d the head, e the tail (aggregate flags in its l). */
public final class X_2 {
    public h0.o_2 d;
    public h0.o_2 e;

    public h0.o_2 getHead() {
        return d;
    }

    public h0.o_2 getTail() {
        return e;
    }
}
