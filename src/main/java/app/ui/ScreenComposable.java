/*
 * Runs one of seven composable calls, chosen by variant, passing three captured objects plus the
 * composer received as the first argument. Every branch ends by passing s_2.V(changed | 1) as the
 * last argument. The targets are a pager button, an icon button, a backup section, a styled title,
 * settings content, announcement settings and an app list screen. The second argument must be an
 * Integer; its value is never used, but a null there throws. Every branch returns
 * kotlin.Unit.INSTANCE.
 */
package app.ui;

import V.r_2;
import V.s_2;
import viewmodel.SettingsViewModel;
import app.settings.CheckboxComposables;
import app.settings.SettingsScreenKt;
import components.SettingsComposables;
import widgets.TextWidgets;
import widgets.Calculator;

import android.content.Context;

import java.util.List;

public final class ScreenComposable implements kotlin.jvm.functions.Function2 {
    // Selects which of the merged composable calls runs in m().
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * A bit set forwarded to each target with bit value 1 OR-ed in. For example, changed 6 is
     * passed as 6 | 1 = 7, and 7 stays 7.
     */
    public final int changed;

    /**
     * Parameters follow field order, with variant last.
     */
    public ScreenComposable(Object first, Object second, Object third, int changed, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both casts happen before the switch. An obj that is not an r_2, or an obj2 that is not
        // an Integer, throws ClassCastException whatever the variant.
        r_2 composer = (r_2) obj;
        Integer num = (Integer) obj2;
        switch (this.variant) {
            case 0:
                // intValue is called only for its effect of throwing NullPointerException on a
                // null num; its result is discarded.
                num.intValue();
                G.A_2 pagerState = (G.A_2) this.first;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pagerState, "$pagerState");
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.second;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(coroutineScope, "$coroutineScope");
                kotlin.jvm.functions.Function0 clickCallback = (kotlin.jvm.functions.Function0) this.third;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(clickCallback, "$onClick");
                // The pager state, coroutine scope and onClick callback are passed to
                // Calculator.pagerButton in the order they were captured.
                Calculator.pagerButton(pagerState, coroutineScope, clickCallback, composer, s_2.V(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            case 1:
                num.intValue();
                r0.e_2 iconSource = (r0.e_2) this.first;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(iconSource, "$icon");
                String str = (String) this.second;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "$description");
                kotlin.jvm.functions.Function0 clickCallback2 = (kotlin.jvm.functions.Function0) this.third;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(clickCallback2, "$onClick");
                TextWidgets.iconButton(iconSource, str, clickCallback2, composer, s_2.V(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            case 2:
                num.intValue();
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.first;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(settingsViewModel, "$settingsViewModel");
                J.e_2 shapeSpec = (J.e_2) this.second;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(shapeSpec, "$shape");
                kotlin.jvm.functions.Function0 clickCallback3 = (kotlin.jvm.functions.Function0) this.third;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(clickCallback3, "$onRestore");
                // The view model, shape and onRestore callback go to
                // CheckboxComposables.backupSection; all three were null-checked just above.
                CheckboxComposables.backupSection(settingsViewModel, shapeSpec, clickCallback3, composer, s_2.V(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            case 3:
                // getClass on num gives the same null check as intValue in the other branches.
                num.getClass();
                String str2 = (String) this.first;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str2, "$titleText");
                // second and third are cast directly without going through kotlin.jvm.internal.Intrinsics.checkNotNullParameter. A null value
                // in either passes the cast unchanged.
                SettingsComposables.styledTitle(str2, (K0.y_2) this.second, (h0.p_2) this.third, composer, s_2.V(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            case 4:
                num.intValue();
                f2.z_2 navController = (f2.z_2) this.first;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "$navController");
                SettingsViewModel settingsViewModel2 = (SettingsViewModel) this.second;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(settingsViewModel2, "$settingsViewModel");
                kotlin.jvm.functions.Function0 clickCallback4 = (kotlin.jvm.functions.Function0) this.third;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(clickCallback4, "$onExit");
                // navController, the view model and onExit are forwarded to
                // SettingsComposables.settingsContent.
                SettingsComposables.settingsContent(navController, settingsViewModel2, clickCallback4, composer, s_2.V(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            case 5:
                num.intValue();
                SettingsViewModel settingsViewModel3 = (SettingsViewModel) this.first;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(settingsViewModel3, "$settingsViewModel");
                Context context = (Context) this.second;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "$context");
                f2.z_2 navController2 = (f2.z_2) this.third;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController2, "$navController");
                // Unlike most branches, the context is forwarded as well, between the view model
                // and navController.
                SettingsScreenKt.announcementSettings(settingsViewModel3, context, navController2, composer, s_2.V(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                num.intValue();
                // Reached for variant 6 and for any value outside 0 to 5. first must be a List,
                // which goes to appListScreen.
                List list = (List) this.first;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "$list");
                SettingsViewModel settingsViewModel4 = (SettingsViewModel) this.second;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(settingsViewModel4, "$settingsViewModel");
                kotlin.jvm.functions.Function0 clickCallback5 = (kotlin.jvm.functions.Function0) this.third;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(clickCallback5, "$onExit");
                SettingsScreenKt.appListScreen(list, settingsViewModel4, clickCallback5, composer, s_2.V(this.changed | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
