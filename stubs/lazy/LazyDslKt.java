package lazy;

/**
 * Stand-in: LazyColumn and LazyVerticalStaggeredGrid. All items are composed, in order, into one
 * vertical node; each item keeps its own group, keyed by its key where it has one.
 */
public final class LazyDslKt {
    public static void LazyColumn(h0.p_2 modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 builder, V.r_2 composer, int changed, int defaults) {
        C.LazyListScope scope = new C.LazyListScope();
        builder.invoke(scope);
        // reverseLayout is ignored, so items always compose first to last, where LazyColumn would
        // show them bottom up.
        content.Nodes.layout(composer, -1792286476, "LazyColumn", 0, modifier, () -> items(scope.t, C.b_2.INSTANCE, composer));
    }

    /** LazyVerticalStaggeredGrid in that many columns: its items in one column, as Android lays out. */
    public static void LazyVerticalStaggeredGrid(int columns, h0.p_2 modifier, kotlin.jvm.functions.Function1 builder, V.r_2 composer) {
        F.f_2 scope = new F.f_2();
        builder.invoke(scope);
        content.Nodes.layout(composer, 1355293017, "LazyVerticalStaggeredGrid", 0, modifier, () -> items(scope.t, F.i_2.INSTANCE, composer));
    }

    /** Composes every item of the intervals with that item scope. */
    public static void items(C4.i_2 intervals, Object itemScope, V.r_2 composer) {
        for (C4.i_2.Interval interval : intervals.intervals) {
            for (int index = 0; index < interval.size; index++) {
                Object key = interval.a + index;
                d0.a_2 item;
                boolean indexed = true;
                if (interval.c instanceof C.e_2) {
                    C.e_2 lazyInterval = (C.e_2) interval.c;
                    key = lazyInterval.a != null ? lazyInterval.a.invoke(index) : key;
                    item = lazyInterval.d;
                } else if (interval.c instanceof F.d_2) {
                    F.d_2 gridInterval = (F.d_2) interval.c;
                    key = gridInterval.a != null ? gridInterval.a.invoke(index) : key;
                    item = gridInterval.d;
                } else {
                    item = (d0.a_2) interval.c;
                    indexed = false;
                }
                // Duplicate keys pass unchecked here, where LazyColumn throws
                // IllegalArgumentException for a key already used.
                composer.real.startMovableGroup(-1001, key);
                if (indexed) {
                    item.invoke(itemScope, index, composer, 0);
                } else {
                    item.invoke(itemScope, composer, 0);
                }
                composer.real.endMovableGroup();
            }
        }
    }
}
