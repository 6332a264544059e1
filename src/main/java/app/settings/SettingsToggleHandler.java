/*
 * Serves two kinds of callers through one Function1. List variants get a LazyColumn scope and add
 * items, each built around the same SettingsViewModel. Toggle variants get a Boolean, read the
 * view model's current snapshot from state, copy it with that value in one position, and pass the
 * copy to update. Only the two final fields are kept, so every call reads state afresh and calls
 * may come in any order.
 */
package app.settings;

import model.SettingsSnapshot;
import app.flashcards.test.SettingsListContent;
import viewmodel.SettingsViewModel;

/**
 * Handlers picked by variant. Variants 0 and 10 expect a C.h_2 scope and add list items. Every
 * other variant expects a Boolean and sends update a copy of the current snapshot with that value
 * in one slot. Passing the other kind fails the cast.
 */
public final class SettingsToggleHandler implements kotlin.jvm.functions.Function1 {
    /**
     * Fixed at construction and the only input that picks a case in invoke; values above 11 and
     * negative values both go to default.
     */
    public final int variant;
    /**
     * Shared by every case: list variants pass it into each SettingsListContent they create, and
     * toggle variants both read its state and call its update.
     */
    public final SettingsViewModel viewModel;

    /**
     * Neither argument is checked here; a null view model is caught only later, when invoke calls
     * checkNotNullParameter, which throws.
     */
    public SettingsToggleHandler(SettingsViewModel settingsViewModel, int variant) {
        this.variant = variant;
        this.viewModel = settingsViewModel;
    }

    @Override
    public final Object invoke(Object value) {
        // Variants 0 and 10 return without touching the snapshot; each other case does exactly one
        // state read, one copy and one update call.
        switch (variant) {
            case 0: {
                // The cast comes before the null checks, so a Boolean sent to this variant fails
                // here with ClassCastException.
                C.h_2 scope = (C.h_2) value;
                SettingsViewModel settingsViewModel = this.viewModel;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(settingsViewModel, "$settingsViewModel");
                // Throws on a null scope before any item is added, so the list never gets a
                // partial set of items.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                // Items are added in this order: SettingsListContent variants 3, 4, then 5, each
                // with its own leading d0.a_2 constant.
                C.h_2.G(scope, new d0.a_2(597862339, new SettingsListContent(settingsViewModel, 3), true));
                // All three items hold the same view model, so they read and change one shared
                // settings state.
                C.h_2.G(scope, new d0.a_2(83639674, new SettingsListContent(settingsViewModel, 4), true));
                C.h_2.G(scope, new d0.a_2(-917416197, new SettingsListContent(settingsViewModel, 5), true));
                return kotlin.Unit.INSTANCE;
            }
            // 2097023 is 2097151 (two to the 21st, minus one) minus 128, so only bit 7 is clear in
            // it.
            case 1: {
                // Unboxing a null value throws NullPointerException before the view model is read.
                boolean enabled = ((Boolean) value).booleanValue();
                SettingsViewModel settingsViewModel = this.viewModel;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(settingsViewModel, "$settingsViewModel");
                // enabled is the seventh boolean argument, paired with 2097023. Each toggle case
                // here uses a distinct slot with a distinct trailing constant, so change the slot
                // and the constant together.
                settingsViewModel.update(SettingsSnapshot.copy(
                        (SettingsSnapshot) settingsViewModel.state.getValue(), false, false, false, false, false, false, enabled, false, false, false, false, false, false, false, false, 0.0f, 0, 0, 2097023));
                return kotlin.Unit.INSTANCE;
            }
            // 2088959 is 2097151 minus 8192, which leaves only bit 13 clear.
            case 2: {
                boolean enabled = ((Boolean) value).booleanValue();
                SettingsViewModel settingsViewModel = this.viewModel;
                // The copy starts from whatever state holds at the moment of the call, not from a
                // snapshot taken when the handler was built.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(settingsViewModel, "$settingsViewModel");
                // Eleventh boolean slot, constant 2088959.
                settingsViewModel.update(SettingsSnapshot.copy(
                        (SettingsSnapshot) settingsViewModel.state.getValue(), false, false, false, false, false, false, false, false, false, false, enabled, false, false, false, false, 0.0f, 0, 0, 2088959));
                return kotlin.Unit.INSTANCE;
            }
            // 2080767 is 2097151 minus 16384, which leaves only bit 14 clear.
            case 3: {
                boolean enabled = ((Boolean) value).booleanValue();
                SettingsViewModel settingsViewModel = this.viewModel;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(settingsViewModel, "$settingsViewModel");
                // Twelfth boolean slot, constant 2080767. The default case makes exactly the same
                // change.
                settingsViewModel.update(SettingsSnapshot.copy(
                        (SettingsSnapshot) settingsViewModel.state.getValue(), false, false, false, false, false, false, false, false, false, false, false, enabled, false, false, false, 0.0f, 0, 0, 2080767));
                return kotlin.Unit.INSTANCE;
            }
            // 2097149 is 2097151 minus 2, which leaves only bit 1 clear.
            case 4: {
                boolean enabled = ((Boolean) value).booleanValue();
                SettingsViewModel settingsViewModel = this.viewModel;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(settingsViewModel, "$settingsViewModel");
                // Second boolean slot, constant 2097149.
                settingsViewModel.update(SettingsSnapshot.copy(
                        (SettingsSnapshot) settingsViewModel.state.getValue(), false, enabled, false, false, false, false, false, false, false, false, false, false, false, false, false, 0.0f, 0, 0, 2097149));
                return kotlin.Unit.INSTANCE;
            }
            // 2097145 is 2097151 minus 6, so bits 1 and 2 are both clear here, unlike the single
            // cleared bit in most other cases.
            case 5: {
                boolean enabled = ((Boolean) value).booleanValue();
                SettingsViewModel settingsViewModel = this.viewModel;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(settingsViewModel, "$settingsViewModel");
                // Third boolean slot, constant 2097145.
                settingsViewModel.update(SettingsSnapshot.copy(
                        (SettingsSnapshot) settingsViewModel.state.getValue(), false, false, enabled, false, false, false, false, false, false, false, false, false, false, false, false, 0.0f, 0, 0, 2097145));
                return kotlin.Unit.INSTANCE;
            }
            // 2097141 is 2097151 minus 10, so bits 1 and 3 are clear; as in case 5, bit 1 is clear
            // alongside the slot's own bit.
            case 6: {
                boolean enabled = ((Boolean) value).booleanValue();
                SettingsViewModel settingsViewModel = this.viewModel;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(settingsViewModel, "$settingsViewModel");
                // Fourth boolean slot, constant 2097141.
                settingsViewModel.update(SettingsSnapshot.copy(
                        (SettingsSnapshot) settingsViewModel.state.getValue(), false, false, false, enabled, false, false, false, false, false, false, false, false, false, false, false, 0.0f, 0, 0, 2097141));
                return kotlin.Unit.INSTANCE;
            }
            // 2097135 is 2097151 minus 16, which leaves only bit 4 clear.
            case 7: {
                boolean enabled = ((Boolean) value).booleanValue();
                SettingsViewModel settingsViewModel = this.viewModel;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(settingsViewModel, "$settingsViewModel");
                // Fifth boolean slot, constant 2097135.
                settingsViewModel.update(SettingsSnapshot.copy(
                        (SettingsSnapshot) settingsViewModel.state.getValue(), false, false, false, false, enabled, false, false, false, false, false, false, false, false, false, false, 0.0f, 0, 0, 2097135));
                return kotlin.Unit.INSTANCE;
            }
            // 2097087 is 2097151 minus 64, which leaves only bit 6 clear; bit 5 stays set.
            case 8: {
                boolean enabled = ((Boolean) value).booleanValue();
                SettingsViewModel settingsViewModel = this.viewModel;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(settingsViewModel, "$settingsViewModel");
                // Sixth boolean slot, constant 2097087.
                settingsViewModel.update(SettingsSnapshot.copy(
                        (SettingsSnapshot) settingsViewModel.state.getValue(), false, false, false, false, false, enabled, false, false, false, false, false, false, false, false, false, 0.0f, 0, 0, 2097087));
                return kotlin.Unit.INSTANCE;
            }
            // 2097150 is 2097151 minus 1, which leaves only bit 0 clear.
            case 9: {
                boolean enabled = ((Boolean) value).booleanValue();
                SettingsViewModel settingsViewModel = this.viewModel;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(settingsViewModel, "$settingsViewModel");
                // First boolean slot, constant 2097150.
                settingsViewModel.update(SettingsSnapshot.copy(
                        (SettingsSnapshot) settingsViewModel.state.getValue(), enabled, false, false, false, false, false, false, false, false, false, false, false, false, false, false, 0.0f, 0, 0, 2097150));
                return kotlin.Unit.INSTANCE;
            }
            // Like case 0, this expects a scope rather than a Boolean; the same cast and null
            // checks apply before the item is added.
            case 10: {
                C.h_2 scope = (C.h_2) value;
                SettingsViewModel settingsViewModel = this.viewModel;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(settingsViewModel, "$settingsViewModel");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                // Adds a single item, built from SettingsListContent variant 17.
                C.h_2.G(
                        scope,
                        new d0.a_2(-465641409, new SettingsListContent(settingsViewModel, 17), true));
                return kotlin.Unit.INSTANCE;
            }
            // 2096127 is 2097151 minus 1024, which leaves only bit 10 clear.
            case 11: {
                boolean enabled = ((Boolean) value).booleanValue();
                SettingsViewModel settingsViewModel = this.viewModel;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(settingsViewModel, "$settingsViewModel");
                // Tenth boolean slot, constant 2096127.
                settingsViewModel.update(SettingsSnapshot.copy(
                        (SettingsSnapshot) settingsViewModel.state.getValue(), false, false, false, false, false, false, false, false, false, enabled, false, false, false, false, false, 0.0f, 0, 0, 2096127));
                return kotlin.Unit.INSTANCE;
            }
            // Passing a non-Boolean here fails the cast, as in every toggle case.
            default: {
                boolean enabled = ((Boolean) value).booleanValue();
                SettingsViewModel settingsViewModel = this.viewModel;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(settingsViewModel, "$settingsViewModel");
                // Same slot and constant as case 3, so any variant above 11 behaves like variant
                // 3.
                settingsViewModel.update(SettingsSnapshot.copy(
                        (SettingsSnapshot) settingsViewModel.state.getValue(), false, false, false, false, false, false, false, false, false, false, false, enabled, false, false, false, 0.0f, 0, 0, 2080767));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
