package T;

/** Stand-in: material Scaffold (R8 name), rendered as the readable-name twin does. */
public final class a2 {
    public static void b(h0.p_2 modifier, d0.a_2 topBar, d0.a_2 bottomBar, d0.a_2 snackbarHost, d0.a_2 floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, d0.a_2 content,
            V.r_2 composer, int changed, int defaults) {
        material.Scaffolds.INSTANCE.scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
                containerColor, contentColor, contentWindowInsets, content, composer, changed, defaults);
    }
}
