/*
 * Draws one row of a settings list from a display-data pair and flags saying whether the row is
 * first or last. It builds a dirty mask from the incoming change mask. If nothing relevant
 * changed, it skips via composer.Q(); otherwise it styles the row from its position and the view
 * model's current corner radius. Variant 0 draws a text row that shows the pair's second element
 * and a check-mark string. Any other variant draws a radio-button row, selected when its language
 * tag matches the first app locale.
 */
package app.settings;

import java.util.Locale;

import app.settings.ui.ActionType;
import callbacks.DisplayDataLambda;
import components.Preconditions;
import model.SettingsSnapshot;
import viewmodel.SettingsViewModel;

public final class SettingsRowRenderer implements d4.h_2 {
    public final int variant;
    /**
     * The current SettingsSnapshot's cornerRadius is read on every drawn row, so a radius change
     * reaches each row the next time it is drawn.
     */
    public final SettingsViewModel viewModel;

    public SettingsRowRenderer(SettingsViewModel settingsViewModel, int variant) {
        this.variant = variant;
        this.viewModel = settingsViewModel;
    }

    @Override
    public final Object a(Boolean isFirst, Boolean isLast, kotlin.Pair displayData,
            Object composerArg, Integer changedArg) {
        switch (variant) {
            case 0: {
                boolean first = isFirst.booleanValue();
                boolean last = isLast.booleanValue();
                V.r_2 composer = (V.r_2) composerArg;
                int changed = changedArg.intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(displayData, "displayData");
                int dirty;
                // When bits 1 to 3 of changed are clear, composer.h is asked about first and sets
                // 4 when it returns true, 2 otherwise; if those bits are set, the caller's bits
                // are kept. Bits 4 to 6 are filled the same way for last, and bits 7 to 9 for
                // displayData.
                if ((changed & 14) == 0) {
                    dirty = (composer.h(first) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 112) == 0) {
                    dirty |= composer.h(last) ? 32 : 16;
                }
                // Example: with changed 1024 and all three checks false, dirty is 1024|2|16|128 =
                // 1170, which passes the 5851 mask unchanged, so the row is skipped if
                // composer.C() is true. If first reports true, dirty becomes 1172, the mask gives
                // 1168, and the row is drawn. With changed 0, dirty tops out below 1024, so the
                // row is always drawn.
                if ((((896 & changed) == 0 ? dirty | (composer.g(displayData) ? 256 : 128) : dirty) & 5851) == 1170 && composer.C()) {
                    composer.Q();
                } else {
                    String title = (String) displayData.getFirst();
                    // Both variants build the style from the last and first flags and the
                    // snapshot's cornerRadius, with a fixed leading false and trailing 1.
                    J.e_2 style = CheckboxComposables.itemStyle(false, last, first,
                            ((SettingsSnapshot) this.viewModel.state.getValue()).cornerRadius, 1);
                    Preconditions.settingsItem(title, false, (String) displayData.getSecond(), null, style, false, false,
                            ActionType.TEXT, null, null, null, null, "✅", null, composer, 12582912, 384,
                            12138);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                boolean first = isFirst.booleanValue();
                boolean last = isLast.booleanValue();
                V.r_2 composer = (V.r_2) composerArg;
                int changed = changedArg.intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(displayData, "displayData");
                int dirty;
                if ((changed & 14) == 0) {
                    dirty = (composer.h(first) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 112) == 0) {
                    dirty |= composer.h(last) ? 32 : 16;
                }
                if ((changed & 896) == 0) {
                    dirty |= composer.g(displayData) ? 256 : 128;
                }
                if ((dirty & 5851) == 1170 && composer.C()) {
                    composer.Q();
                } else {
                    String title = (String) displayData.getFirst();
                    J.e_2 style = CheckboxComposables.itemStyle(false, last, first,
                            ((SettingsSnapshot) this.viewModel.state.getValue()).cornerRadius, 1);
                    // Here the pair's second element is treated as a language tag. It is compared
                    // with getLanguage() of the first entry in i.m_2.b().a.a.
                    Object language = displayData.getSecond();
                    // A blank language tag stands for the system default, i.e. no app locale set.
                    boolean selected;
                    if (!kotlin.text.StringsKt.isBlank((CharSequence) language)) {
                        Locale locale = i.m_2.b().a.a.get(0);
                        // Example: tag "de" is selected only when the first locale reports
                        // language "de". A null first entry yields null, which never equals a
                        // non-blank tag.
                        selected = kotlin.jvm.internal.Intrinsics.areEqual(locale != null ? locale.getLanguage() : null, language);
                    } else {
                        selected = i.m_2.b().a.a.isEmpty();
                    }
                    composer.W(1961783173);
                    Object remembered = composer.L();
                    // The click handler is cached in the composer slot. It is rebuilt only when
                    // bits 7 to 9 of dirty equal 256 (composer.g returned true, or the caller
                    // passed 256) or the slot holds V.m_2.a. Otherwise repeated draws with the
                    // same data reuse one DisplayDataLambda.
                    if ((dirty & 896) == 256 || remembered == V.m_2.a) {
                        remembered = new DisplayDataLambda(6, displayData);
                        composer.i0(remembered);
                    }
                    kotlin.jvm.functions.Function1 onClick = (kotlin.jvm.functions.Function1) remembered;
                    composer.u(false);
                    Preconditions.settingsItem(title, false, null, null, style, false, false,
                            ActionType.RADIOBUTTON, selected, onClick, null, null, null,
                            null, composer, 12582960, 0, 15468);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
