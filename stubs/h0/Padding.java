package h0;

/** Stand-in: a padding element, in dp. */
public final class Padding implements Element {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * No check here; Compose's padding rejects negative values with IllegalArgumentException.
     */
    public Padding(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public void apply(android.view.View view) {
        view.setPaddingRelative(view.getPaddingStart() + content.Nodes.px(view, start), view.getPaddingTop() + content.Nodes.px(view, top),
                view.getPaddingEnd() + content.Nodes.px(view, end), view.getPaddingBottom() + content.Nodes.px(view, bottom));
    }
}
