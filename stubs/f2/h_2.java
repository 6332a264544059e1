package f2;

import android.os.Bundle;

/** Stand-in: NavBackStackEntry: a destination's route pattern and the arguments it was opened with. */
public final class h_2 {
    private static int nextId;
    /**
     * Ids come from a counter here; the library's entries use random UUID strings.
     */
    public final int id = nextId++;
    public final String route;
    public final Bundle arguments;

    public h_2(String route, Bundle arguments) {
        this.route = route;
        this.arguments = arguments;
    }

    /** The arguments. */
    public Bundle d() {
        return arguments;
    }
}
