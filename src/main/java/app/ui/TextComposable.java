/*
 * Runs one of four text composables, chosen by variant, passing the captured string and the
 * composer received as the first argument, with s_2.V(changed | 1) last. The targets are
 * currentTextView, titleTextView, titleView and customTextView. The second argument is unboxed
 * only so that a null or non-Integer value throws; its value is discarded. Each branch returns
 * kotlin.Unit.INSTANCE.
 */
package app.ui;

import V.r_2;
import V.s_2;
import widgets.TextWidgets;
import widgets.Calculator;

public final class TextComposable implements kotlin.jvm.functions.Function2 {
    // Selects which of the merged composable calls runs in m().
    public final int variant;
    public final String text;
    /**
     * Forwarded with bit value 1 OR-ed in. For example, 4 becomes 5, and 5 stays 5.
     */
    public final int changed;

    /**
     * Parameters are text, changed, variant, in that order.
     */
    public TextComposable(String text, int changed, int variant) {
        this.variant = variant;
        this.text = text;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                r_2 composer = (r_2) obj;
                ((Integer) obj2).intValue();
                String str = this.text;
                // The check throws before the composable is called if the captured text is null.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "$currentText");
                Calculator.currentTextView(str, composer, s_2.V(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            case 1:
                r_2 composer2 = (r_2) obj;
                ((Integer) obj2).intValue();
                String str2 = this.text;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str2, "$titleText");
                TextWidgets.titleTextView(str2, composer2, s_2.V(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            case 2:
                r_2 composer3 = (r_2) obj;
                ((Integer) obj2).intValue();
                String str3 = this.text;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str3, "$title");
                Calculator.titleView(str3, composer3, s_2.V(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                // Reached for variant 3 and for any value outside 0 to 2.
                r_2 composer4 = (r_2) obj;
                ((Integer) obj2).intValue();
                String str4 = this.text;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str4, "$customText");
                TextWidgets.customTextView(str4, composer4, s_2.V(this.changed | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
