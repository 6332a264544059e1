package C0;

import content.LayoutNode;

/**
 * Stand-in: ComposeUiNode's constructor (b) and setters: f the measure policy, e the composition
 * locals, i the compound key hash, d the modifier.
 */
public final class i_2 {
    public static final n_2 b = () -> new LayoutNode(content.ComposeHost.context);
    public static final h_2 f = (node, policy) -> {
        ((LayoutNode) node).setPolicy((A0.K_2) policy);
        return kotlin.Unit.INSTANCE;
    };
    public static final h_2 e = (node, locals) -> kotlin.Unit.INSTANCE;
    public static final h_2 i = (node, hash) -> kotlin.Unit.INSTANCE;
    public static final h_2 d = (node, modifier) -> {
        content.Nodes.applyModifier((android.view.View) node, (h0.p_2) modifier);
        return kotlin.Unit.INSTANCE;
    };
}
