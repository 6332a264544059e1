package B;

/** Stand-in: rowMeasurePolicy. */
public final class e0_2 {
    /**
     * The arrangement is ignored here, unlike Compose, which spaces the row's children by it.
     */
    public static A0.K_2 a(e_2 horizontalArrangement, h0.f_2 verticalAlignment, V.r_2 composer) {
        return new A0.K_2("Row", verticalAlignment.gravity);
    }
}
