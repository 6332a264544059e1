package app.settings;

import java.util.Iterator;

/** Navigation helpers of the settings screens. */
public final class NavComposables {
    /**
     * Adds a destination for the route to the graph, drawn by content, with the default
     * transitions.
     */
    public static final void addComposable(f2.x_2 navGraphBuilder, String route, d0.a_2 content) {
        f2.G_2 navigatorProvider = navGraphBuilder.g;
        g2.i_2 navigator = (g2.i_2) navigatorProvider.b(kotlin.jvm.JvmClassMappingKt.getKotlinClass(g2.i_2.class));
        g2.h_2 destination = new g2.h_2(navigator, content);
        destination.n(route);
        navGraphBuilder.i.add(destination);
    }
}
