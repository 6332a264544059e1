package x;

/** Stand-in: the edge effect of older APIs (R8 name). */
public final class V_2 extends android.widget.EdgeEffect {
    public V_2(android.content.Context context) {
        super(context);
    }
}
