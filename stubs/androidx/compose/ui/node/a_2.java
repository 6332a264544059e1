package androidx.compose.ui.node;

/** Stand-in: a layout node (R8 name): its node chain D, its parent q() and its remeasure hook j(). */
public abstract class a_2 {
    public C0.X_2 D;

    public a_2 q() {
        return null;
    }

    public abstract void j();

    public C0.X_2 getNodes() {
        return D;
    }

    public a_2 getParent() {
        return q();
    }
}
