package f2;

/** Stand-in: NavigatorProvider; there is one navigator, the Compose one. */
public final class G_2 {
    public final g2.i_2 compose = new g2.i_2();

    public Object b(kotlin.reflect.KClass<?> navigatorClass) {
        // The class is ignored, so every lookup gives the Compose navigator, where the library
        // throws for a navigator that was never added.
        return compose;
    }
}
