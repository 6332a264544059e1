/*
 * Function4 whose index chooses between two bodies that share one payload. Index 0 treats the
 * payload as a SettingsViewModel and draws checkboxSettings; any other index treats it as a List
 * of Strings and draws one settingsItem per call. The payload type must match the index, or the
 * casts throw.
 */
package app.settings.nav;

import kotlin.Unit;

import V.r_2;

import app.content.ScreenContent;

import app.items.ItemStyle;

import viewmodel.SettingsViewModel;

import app.settings.CheckboxComposables;

import f2.h_2;

import java.util.List;

import s.p_2;

public final class SettingsComposable implements kotlin.jvm.functions.Function4 {
    public final int index;
    public final Object payload;

    public SettingsComposable(int index, Object payload) {
        super();
        this.index = index;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        switch (this.index) {
            case 0: {
                p_2 animatedComposable = (p_2)arg1;
                h_2 it = (h_2)arg2;
                r_2 $composer = (r_2)arg3;
                ((Number)arg4).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animatedComposable, "$this$animatedComposable");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                CheckboxComposables.checkboxSettings((SettingsViewModel)this.payload, $composer, 8);
                return Unit.INSTANCE;
            }
            default: {
                // In this branch the arguments are a receiver, a list position, the r_2 and a set
                // of bit flags, not the route arguments used by case 0.
                D.p_2 items = (D.p_2)arg1;
                int index = ((Number)arg2).intValue();
                r_2 $composer = (r_2)arg3;
                int idx = ((Number)arg4).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(items, "$this$items");
                int bits = idx;
                // Mask 112 covers bits 16, 32 and 64; when none of them is set, e(index) decides
                // whether 32 or 16 is added, so idx 0 becomes 16 or 32.
                if((idx & 112) == 0) {
                    bits |= ($composer.e(index) ? 32 : 16);
                }

                // Skip the item when nothing it depends on has changed
                if((bits & 721) == 144 && $composer.C()) {
                    $composer.Q();
                } else {
                    // get throws IndexOutOfBoundsException when index falls outside the list, and
                    // the cast throws if the element is not a String.
                    ScreenContent.settingsItem((String)((List)this.payload).get(index), new ItemStyle(2), $composer, 48);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
