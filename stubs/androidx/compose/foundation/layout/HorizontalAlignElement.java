package androidx.compose.foundation.layout;

/** Stand-in: the align(horizontal) modifier of a column child; the layout here leaves the chain unchanged. */
public final class HorizontalAlignElement implements h0.p_2 {
    /**
     * Ignores horizontal, where Compose aligns the child in its column by it.
     */
    public HorizontalAlignElement(h0.e_2 horizontal) {
    }

    @Override
    public java.util.List<h0.Element> elements() {
        return java.util.List.of();
    }
}
