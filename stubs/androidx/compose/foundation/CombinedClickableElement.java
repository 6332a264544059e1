package androidx.compose.foundation;

import java.util.List;

/** Stand-in: the combinedClickable modifier: the view's click and long-click listeners. */
public final class CombinedClickableElement implements h0.p_2 {
    private final h0.Click click;

    public CombinedClickableElement(boolean enabled, String onClickLabel, Object role, String onLongClickLabel,
            kotlin.jvm.functions.Function0<?> onClick, kotlin.jvm.functions.Function0<?> onDoubleClick, kotlin.jvm.functions.Function0<?> onLongClick) {
        // onDoubleClick goes unused, where Compose runs it on a double tap.
        this.click = new h0.Click(onClick, onLongClick, enabled);
    }

    @Override
    public List<h0.Element> elements() {
        return List.of(click);
    }
}
