/*
 * Builds the common frame of the settings pages. settingsScaffold wraps the title text, a back
 * icon button and the caller's body into composable lambdas. It places the title and button in a
 * top bar, hands bar and body to the scaffold, and then registers a restart lambda. sectionTitle
 * draws one text in the given style and modifier.
 */
package app.components;

import viewmodel.SettingsViewModel;

/** The settings screens' frame: a scaffold with a titled top bar and its back button, and a section title. */
public final class SettingsScreenLambdaHolder {
    public static final void settingsScaffold(SettingsViewModel settingsViewModel, String title, kotlin.jvm.functions.Function0 onBack, d0.a_2 content, V.r_2 composer, int changed) {
        composer.X(-1210562451);
        d0.a_2 titleContent = d0.f_2.b(composer, 1437196123, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            T.s3.b(title, null, 0L, 0L, null, P0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (V.r_2) c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        });
        d0.a_2 backButton = d0.f_2.b(composer, -1047390279, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            T.t0_2.i(onBack, null, false, null, null, d0.f_2.b((V.r_2) c, 1652264569, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> {
                T.Q0_2.b(new r0.e_2("ArrowBack"), "Back", null, 0L, (V.r_2) c2, 0, 12);
                return kotlin.Unit.INSTANCE;
            }), (V.r_2) c, 196608, 30);
            return kotlin.Unit.INSTANCE;
        });
        d0.a_2 topBar = d0.f_2.b(composer, 1790826155, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            T.O.c(titleContent, null, backButton, null, null, null, (V.r_2) c, 390, 124);
            return kotlin.Unit.INSTANCE;
        });
        // The scaffold's padding argument is not applied, and the body content is called with
        // changed flags 0.
        d0.a_2 body = d0.f_2.b(composer, -1468437077, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (padding, c, ch) -> {
            content.invoke(c, 0);
            return kotlin.Unit.INSTANCE;
        });
        T.a2.b(null, topBar, null, null, null, 0, 0L, 0L, null, body, composer, 805306416, 509);
        // When composer.w() gives no scope, no restart is registered. Otherwise
        // SettingsTitleLambda replays this call with the same settings, title, back action,
        // content and flags.
        V.n0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new app.editor.SettingsTitleLambda(settingsViewModel, title, onBack, content, changed);
        }
    }

    public static final void sectionTitle(String title, K0.y_2 style, h0.p_2 modifier, V.r_2 composer, int changed) {
        T.s3.b(title, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65534);
    }
}
