package content;

import android.view.View;

/** Stand-in for the renderer's part of Compose UI: a modifier applied to a node's view. */
public final class Nodes {
    public static void applyModifier(View view, h0.p_2 modifier) {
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

    /** dp in pixels of the current screen. */
    public static int px(View view, float dp) {
        return Math.round(dp * view.getResources().getDisplayMetrics().density);
    }
}
