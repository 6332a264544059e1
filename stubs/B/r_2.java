package B;

/** Stand-in: rememberBoxMeasurePolicy. */
public final class r_2 {
    /**
     * propagateMinConstraints is ignored here, unlike Compose, which passes the minimum
     * constraints on to the children.
     */
    public static A0.K_2 c(h0.g_2 contentAlignment, boolean propagateMinConstraints, V.r_2 composer) {
        return new A0.K_2("Box", contentAlignment.gravity);
    }
}
