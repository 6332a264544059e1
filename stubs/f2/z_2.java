package f2;

import android.os.Bundle;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in: NavHostController: a back stack of routes with their arguments, in a snapshot list so
 * that the host recomposes on a change. Routes are matched against the graph's patterns, such as
 * "edit/{id}/{encrypted}".
 */
public final class z_2 {
    public final SnapshotStateList<h_2> backStack = SnapshotStateKt.mutableStateListOf();
    public final List<String> routes = new ArrayList<>();
    /** The navigators for the graph's kinds of destination. */
    public final NavigatorProvider navigatorProvider = new NavigatorProvider();

    public z_2() {
    }

    public z_2(android.content.Context context) {
    }

    public static final class NavigatorProvider {
        public final List<Object> navigators = new ArrayList<>();

        public void addNavigator(Object navigator) {
            navigators.add(navigator);
        }
    }

    /** navigate$default: navigate with no options. */
    public static void m(z_2 controller, String route, Object options, int mask) {
        controller.navigate(route);
    }

    public void navigate(String route) {
        // Routes match segment by segment: a {name} takes any segment, even an empty one, and is
        // stored as a string, with no typed arguments or query parameters as the library parses.
        String[] parts = route.split("/", -1);
        for (String pattern : routes) {
            String[] patternParts = pattern.split("/", -1);
            if (patternParts.length != parts.length) {
                continue;
            }
            Bundle arguments = new Bundle();
            boolean matches = true;
            for (int i = 0; i < parts.length && matches; i++) {
                String part = patternParts[i];
                if (part.startsWith("{") && part.endsWith("}")) {
                    arguments.putString(part.substring(1, part.length() - 1), parts[i]);
                } else {
                    matches = part.equals(parts[i]);
                }
            }
            if (matches) {
                backStack.add(new h_2(pattern, arguments));
                return;
            }
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph");
    }

    /** navigateUp: false at the start destination. */
    public boolean n() {
        return o();
    }

    /** popBackStack: false at the start destination. */
    public boolean o() {
        if (backStack.size() <= 1) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        return true;
    }

    public boolean navigateUp() {
        return n();
    }
}
