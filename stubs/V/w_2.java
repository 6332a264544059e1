package V;

/** Stand-in: a sub-composition under a parent; a vector's content is drawn as a placeholder, so it keeps its content only. */
public final class w_2 implements t_2 {
    public d0.a_2 content;

    public w_2(o_2 parent, e_2 applier) {
    }

    @Override
    public boolean f() {
        // Never true here; the runtime's Composition reports true once it has been disposed.
        return false;
    }

    @Override
    public void e(d0.a_2 content) {
        this.content = content;
    }
}
