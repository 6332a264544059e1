package T;

import android.widget.ImageView;

/** Stand-in: material Icon: an ImageView with a plain placeholder and the content description. */
public final class Q0_2 {
    private static final C0.n_2 factory = () -> {
        ImageView view = new ImageView(content.ComposeHost.context);
        view.setImageDrawable(new android.graphics.drawable.ColorDrawable(0xFF79747E));
        return view;
    };
    private static final C0.h_2 setDescription = (view, description) -> {
        ((ImageView) view).setContentDescription((CharSequence) description);
        return kotlin.Unit.INSTANCE;
    };

    public static void b(r0.e_2 icon, String contentDescription, h0.p_2 modifier, long tint, V.r_2 composer, int changed, int defaults) {
        // icon and tint are ignored here, while Icon draws the given vector in the tint.
        content.Nodes.node(composer, -126890956, factory, () -> {
            V.s_2.T(composer, setDescription, contentDescription);
            V.s_2.T(composer, C0.i_2.d, modifier != null ? modifier : h0.m_2.b);
        });
    }
}
