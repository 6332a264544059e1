/*
 * Runs one of three composables, chosen by variant, passing a captured string, a captured callback
 * and the composer received as the first argument. Variant 0 calls Calculator.textButton, variant
 * 1 calls SettingsComposables.topBar, and any other value calls SettingsComposables.itemRow. Each
 * branch null-checks both fields, then passes s_2.V(changed | 1) as the last argument. The second
 * argument must be an Integer, and its value is never used.
 */
package app.ui;

import V.r_2;
import V.s_2;
import callbacks.ClickHandler;
import handlers.ItemClickable;
import components.SettingsComposables;
import widgets.Calculator;

/**
 * The constructor accepts any kotlin.jvm.functions.Function0. Variant 0 still needs the callback to be a ClickHandler and
 * the default needs an ItemClickable, or m() throws ClassCastException. Only variant 1 passes it
 * through uncast.
 */
public final class TitleBarComposable implements kotlin.jvm.functions.Function2 {
    // Selects which of the merged composable calls runs in m().
    public final int variant;
    public final String text;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;

    public TitleBarComposable(String text, kotlin.jvm.functions.Function0 onClick, int changed, int variant) {
        this.variant = variant;
        this.text = text;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                r_2 composer = (r_2) obj;
                ((Integer) obj2).getClass();
                String str = this.text;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "$text");
                kotlin.jvm.functions.Function0 clickCallback = this.onClick;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(clickCallback, "$onClick");
                // Both null checks run before the ClickHandler cast, so a null text or callback
                // throws from checkNotNullParameter before textButton is reached.
                Calculator.textButton(str, (ClickHandler) clickCallback, composer, s_2.V(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            case 1:
                r_2 composer2 = (r_2) obj;
                ((Integer) obj2).intValue();
                String str2 = this.text;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str2, "$title");
                kotlin.jvm.functions.Function0 clickCallback2 = this.onClick;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(clickCallback2, "$onBackNavClicked");
                // The callback is passed through without a cast, so any Function0 works for this
                // variant.
                SettingsComposables.topBar(str2, clickCallback2, composer2, s_2.V(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                // Reached for variant 2 and for any value outside 0 and 1.
                r_2 composer3 = (r_2) obj;
                ((Integer) obj2).getClass();
                String str3 = this.text;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str3, "$itemName");
                kotlin.jvm.functions.Function0 clickCallback3 = this.onClick;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(clickCallback3, "$onClick");
                SettingsComposables.itemRow(str3, (ItemClickable) clickCallback3, composer3, s_2.V(this.changed | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
