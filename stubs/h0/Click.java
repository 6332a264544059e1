package h0;

/** Stand-in: a click element: the view's click and long-click listeners. */
public final class Click implements Element {
    public final kotlin.jvm.functions.Function0<?> onClick;
    public final kotlin.jvm.functions.Function0<?> onLongClick;
    public final boolean enabled;

    public Click(kotlin.jvm.functions.Function0<?> onClick, kotlin.jvm.functions.Function0<?> onLongClick, boolean enabled) {
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.enabled = enabled;
    }

    @Override
    public void apply(android.view.View view) {
        view.setEnabled(enabled);
        if (onClick != null) {
            view.setOnClickListener(v -> onClick.invoke());
        }
        if (onLongClick != null) {
            view.setOnLongClickListener(v -> {
                onLongClick.invoke();
                return true;
            });
        }
    }
}
