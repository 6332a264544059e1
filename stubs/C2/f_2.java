package C2;

/**
 * Stand-in: library functions that R8 merged under this name: b LazyColumn, d LazyRow (all items
 * in one horizontal node), n dimensionResource (in dp), i the restore icon's cache.
 */
public final class f_2 {
    /** the restore icon's cache, filled by its builder on first use */
    public static r0.e_2 i;

    public static void b(h0.p_2 modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 builder, V.r_2 composer, int changed, int defaults) {
        lazy.LazyDslKt.LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, builder, composer, changed, defaults);
    }

    public static void d(h0.p_2 modifier, Object state, Object contentPadding, boolean reverseLayout, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 builder, V.r_2 composer, int changed, int defaults) {
        C.LazyListScope scope = new C.LazyListScope();
        builder.invoke(scope);
        content.Nodes.layout(composer, 1787206452, "LazyRow", android.view.Gravity.CENTER_VERTICAL, modifier,
                () -> lazy.LazyDslKt.items(scope.t, C.b_2.INSTANCE, composer));
    }

    public static float n(int id, V.r_2 composer) {
        android.content.res.Resources resources = content.ComposeHost.context.getResources();
        return resources.getDimension(id) / resources.getDisplayMetrics().density;
    }
}
