package h0;

/**
 * Stand-in: Modifier.Node (R8 name): i the node itself, m its parent, n its child, k its kind
 * flags, l the aggregate flags of its children, u whether it is attached.
 */
public abstract class o_2 {
    public o_2 i = this;
    public o_2 m;
    public o_2 n;
    public int k;
    public int l;
    public boolean u;

    // The same under the readable names that app/settings/ComposeUtils.kt reads.

    public o_2 getNode() {
        return i;
    }

    public boolean isAttached() {
        return u;
    }

    public int getKindSet() {
        return k;
    }

    public int getAggregateChildKindSet() {
        return l;
    }

    public o_2 getParent() {
        return m;
    }

    public o_2 getChild() {
        return n;
    }
}
