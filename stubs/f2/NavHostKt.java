package f2;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in: navigation-compose's NavHost. It builds the graph once, opens the start route, and
 * composes the destination of the top entry. The back key pops the back stack; at the start
 * destination it is the activity's.
 */
public final class NavHostKt {
    @SuppressWarnings("unchecked")
    public static void NavHost(z_2 navController, String startRoute, kotlin.jvm.functions.Function1 builder, V.r_2 composer) {
        composer.W(-1);
        Object remembered = composer.L();
        if (remembered == V.m_2.a) {
            x_2 graph = new x_2();
            builder.invoke(graph);
            Map<String, d0.a_2> destinations = new LinkedHashMap<>();
            for (Object destination : graph.i) {
                g2.h_2 composable = (g2.h_2) destination;
                destinations.put(composable.route, composable.content);
                navController.routes.add(composable.route);
            }
            if (navController.backStack.isEmpty()) {
                navController.navigate(startRoute);
            }
            if (content.ComposeHost.context instanceof activity.StoreProvider) {
                ((activity.StoreProvider) content.ComposeHost.context).backHandlers.add(navController::o);
            }
            remembered = destinations;
            composer.i0(remembered);
        }
        composer.u(false);
        h_2 entry = navController.backStack.get(navController.backStack.size() - 1);
        composer.real.startMovableGroup(entry.id, entry);
        ((Map<String, d0.a_2>) remembered).get(entry.route).invoke(s.p_2.a, entry, composer, 0);
        composer.real.endMovableGroup();
    }
}
