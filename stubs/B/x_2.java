package B;

/** Stand-in: columnMeasurePolicy. */
public final class x_2 {
    /**
     * The arrangement is ignored here, unlike Compose, which spaces the column's children by it.
     */
    public static A0.K_2 a(c_2 verticalArrangement, h0.e_2 horizontalAlignment, V.r_2 composer) {
        return new A0.K_2("Column", horizontalAlignment.gravity);
    }
}
