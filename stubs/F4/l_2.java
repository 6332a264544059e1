package F4;

/** Stand-in: Spacer, and the cache of the back-arrow icon (g) with its builder o(). */
public final class l_2 {
    public static r0.e_2 g;

    public static void d(V.r_2 composer, h0.p_2 modifier) {
        content.Nodes.layout(composer, -72882467, "Spacer", 0, modifier, null);
    }

    /** Icons.AutoMirrored.Filled.ArrowBack */
    public static r0.e_2 o() {
        if (g == null) {
            g = new r0.e_2("AutoMirrored.Filled.ArrowBack");
        }
        return g;
    }
}
