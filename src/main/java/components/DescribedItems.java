/*
 * DescribedItem attaches onClick to the modifier given to the card call and fills the card with
 * SettingCardContent made from shape, large, icon, title and description. Every argument, bold,
 * navigationType, onSecondaryClick and trailingContent included, also goes into the ListItemLambda
 * set as the scope's d.
 */
package components;

import app.settings.ui.NavigationType;

/** A settings item with its description: an elevated card (SettingCardContent) that takes the tap on the whole card. */
public final class DescribedItems {
    public static final void DescribedItem(String title, String description, r0.e_2 icon, J.e_2 shape, boolean bold, boolean large,
            NavigationType navigationType, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onSecondaryClick, kotlin.jvm.functions.Function3 trailingContent, V.r_2 composer, int changed, int defaults) {
        composer.X(-1416413474);
        T.t0_2.f(androidx.compose.foundation.a_2.d(h0.m_2.b, false, onClick, 7), shape, null, T.t0_2.u(6, composer, 0x3E),
                d0.f_2.b(composer, -1416413475, new app.settings.ui.SettingCardContent(shape, large, icon, title, description)), composer, 0x6000, 4);
        V.n0_2 scope = composer.w();
        if (scope != null) {
            // Passing changed and defaults as received lets the rerun draw the same item.
            scope.d = new app.settings.ui.ListItemLambda(title, description, icon, shape, bold, large, navigationType, onClick, onSecondaryClick,
                    trailingContent, changed, defaults);
        }
    }
}
