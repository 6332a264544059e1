package content;

import android.view.View;

/** Stand-in for the renderer's part of Compose UI: a modifier applied to a node's view. */
public final class Nodes {
    public static void applyModifier(View view, h0.p_2 modifier) {
        // Each application first clears click handlers, padding, background and tag, so an element
        // that leaves the modifier also loses its effect; Compose UI instead updates its modifier
        // chain node by node.
        view.setOnClickListener(null);
        view.setOnLongClickListener(null);
        view.setClickable(false);
        view.setLongClickable(false);
        view.setPadding(0, 0, 0, 0);
        view.setBackground(null);
        view.setTag(null);
        for (h0.Element element : modifier.elements()) {
            element.apply(view);
        }
    }

    /**
     * A layout node of that kind: its group, the node, its policy and modifier, then the children
     * that body composes into it, in a group of their own as a layout's content is (the runtime
     * realizes the removal of trailing children only within such a group).
     */
    public static void layout(V.r_2 composer, int key, String kind, int gravity, h0.p_2 modifier, Runnable body) {
        node(composer, key, C0.i_2.b, () -> {
            V.s_2.T(composer, C0.i_2.f, new A0.K_2(kind, gravity));
            V.s_2.T(composer, C0.i_2.d, modifier != null ? modifier : h0.m_2.b);
            composer.W(2058660585);
            if (body != null) {
                body.run();
            }
            composer.u(false);
        });
    }

    /** A node from that factory in its group: the updates (and any children) go between its start and end. */
    public static void node(V.r_2 composer, int key, kotlin.jvm.functions.Function0<?> factory, Runnable updates) {
        composer.W(key);
        composer.Z();
        if (composer.O_2) {
            composer.o(factory);
        } else {
            composer.l0();
        }
        updates.run();
        composer.u(true);
        composer.u(false);
    }

    /** dp in pixels of the current screen. */
    public static int px(View view, float dp) {
        return Math.round(dp * view.getResources().getDisplayMetrics().density);
    }
}
