package androidx.compose.foundation;

import java.util.List;

/** Stand-in: the border modifier (width, brush, shape); the views draw no border. */
public final class BorderModifierNodeElement implements h0.p_2 {
    public final float width;
    public final Object brush;
    public final Object shape;

    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public List<h0.Element> elements() {
        // No element, where Compose draws the border from width, brush and shape.
        return List.of();
    }
}
