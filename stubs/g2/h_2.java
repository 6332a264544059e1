package g2;

/** Stand-in: ComposeNavigator.Destination: a route, its content and its transitions. */
public final class h_2 {
    public final i_2 navigator;
    public final d0.a_2 content;
    public String route;
    public final java.util.List<Object> deepLinks = new java.util.ArrayList<>();
    public kotlin.jvm.functions.Function1 s;
    public kotlin.jvm.functions.Function1 t;
    public kotlin.jvm.functions.Function1 u;
    public kotlin.jvm.functions.Function1 v;

    public h_2(i_2 navigator, d0.a_2 content) {
        this.navigator = navigator;
        this.content = content;
    }

    /** setRoute */
    public void n(String route) {
        // Only stored here; NavDestination rejects a blank route and derives its id from it.
        this.route = route;
    }

    /** addDeepLink */
    public void f(f2.r_2 deepLink) {
        deepLinks.add(deepLink);
    }
}
