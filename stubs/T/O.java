package T;

/** Stand-in: TopAppBar: the navigation icon, the title and the actions in a row. */
public final class O {
    private static final B.f0_2 rowScope = new B.f0_2() { };

    public static void c(d0.a_2 title, h0.p_2 modifier, d0.a_2 navigationIcon, d0.a_2 actions, Object windowInsets, Object colors,
            V.r_2 composer, int changed, int defaults) {
        // windowInsets and colors are ignored here, unlike TopAppBar, which applies both.
        content.Nodes.layout(composer, -1906353009, "TopAppBar", android.view.Gravity.CENTER_VERTICAL, modifier, () -> {
            if (navigationIcon != null) {
                navigationIcon.invoke(composer, 0);
            }
            title.invoke(composer, 0);
            if (actions != null) {
                actions.invoke(rowScope, composer, 0);
            }
        });
    }
}
