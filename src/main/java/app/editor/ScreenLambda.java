/*
 * Fills a lazy list by passing a series of item contents, each wrapped in a new d0.a_2, to C.h_2.G
 * in a fixed sequence. Variant 0 fills the note editor's LazyRow, interleaving ItemLambda,
 * SectionLambda and ActionLambda items with three shared ComposableCache items. Variant 1 and the
 * default branch fill LazyColumns on the settings side from SettingsEntry, SettingsLauncherEntry,
 * SettingsDialogEntry, SettingsListContent and SettingsNavLambda. The three generic value fields
 * carry objects whose type depends on the branch, which casts them back, so the constructor
 * arguments must match the variant.
 */
package app.editor;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import app.flashcards.test.SettingsListContent;
import app.flashcards.test.SettingsNavLambda;

import viewmodel.SettingsViewModel;
import app.viewmodel.NoteEditorViewModel;

import app.settings.SettingsDialogEntry;
import app.settings.SettingsEntry;
import app.settings.SettingsLauncherEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class ScreenLambda implements Function1 {

    // Selects which list content invoke builds
    public final int variant;

    /**
     * This field is typed as the base ViewModel so one field serves every branch. Variant 0 casts
     * it to NoteEditorViewModel and the others cast it to SettingsViewModel, so a mismatch throws
     * ClassCastException on invoke.
     */
    public final ViewModel viewModel;

    public final Context context;

    /**
     * Holds the V.X_2 show-buttons state for variant 0, the navigation controller for variant 1
     * and the font size dialog state for the default branch.
     */
    public final Object thirdValue;

    /**
     * Holds the pager state for variant 0, the export launcher for variant 1 and the search dialog
     * state for the default branch.
     */
    public final Object firstValue;

    /**
     * Holds the coroutine scope for variant 0, the import launcher for variant 1 and the
     * navigation controller for the default branch.
     */
    public final Object secondValue;

    /**
     * Fixes variant 2 and maps the arguments so the default branch reads showSearchDialog from
     * firstValue, navController from secondValue and showFontSizeDialog from thirdValue; the
     * parameter order does not follow the field order.
     */
    public ScreenLambda(V.X_2 showFontSizeDialog, V.X_2 showSearchDialog, Context context, f2.z_2 navController, SettingsViewModel settingsViewModel) {
        this.variant = 2;
        this.viewModel = settingsViewModel;
        this.context = context;
        this.thirdValue = showFontSizeDialog;
        this.firstValue = showSearchDialog;
        this.secondValue = navController;
    }

    /**
     * General constructor for the other variants; the caller must put in firstValue to thirdValue
     * the types that the chosen branch of invoke casts to.
     */
    public ScreenLambda(ViewModel viewModel, Context context, Object firstValue, Object secondValue, Object thirdValue, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.context = context;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                C.h_2 lazyListScope = (C.h_2) obj;
                NoteEditorViewModel noteEditorViewModel = (NoteEditorViewModel) this.viewModel;
                // Each captured value is null-checked before use, so a null given to the
                // constructor fails here on invoke, not at construction.
                Intrinsics.checkNotNullParameter(noteEditorViewModel, "$viewModel");
                Context context = this.context;
                Intrinsics.checkNotNullParameter(context, "$context");
                G.A_2 pagerState = (G.A_2) this.firstValue;
                Intrinsics.checkNotNullParameter(pagerState, "$pagerState");
                CoroutineScope coroutineScope = (CoroutineScope) this.secondValue;
                Intrinsics.checkNotNullParameter(coroutineScope, "$coroutineScope");
                V.X_2 showButtons = (V.X_2) this.thirdValue;
                Intrinsics.checkNotNullParameter(showButtons, "$showButtons");
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");

                // The row opens with ItemLambda variant 0, which draws noteActionButton with
                // ShareClick variant 2.
                ItemLambda itemLambda = new ItemLambda(0, context, noteEditorViewModel);
                C.h_2.G(lazyListScope, new d0.a_2(1444479555, itemLambda, true));

                // Cached contents sit between the lambda items, giving seven items in all: four
                // built here and three taken from ComposableCache.
                C.h_2.G(lazyListScope, ComposableCache.firstItemContent);

                // The slot order matches SectionLambda variant 0's casts: pager state first,
                // coroutine scope second, show-buttons state third.
                SectionLambda sectionLambda = new SectionLambda(pagerState, coroutineScope, showButtons, 0);
                C.h_2.G(lazyListScope, new d0.a_2(-1820207749, sectionLambda, true));

                C.h_2.G(lazyListScope, ComposableCache.secondItemContent);

                ActionLambda actionLambda = new ActionLambda(noteEditorViewModel, 0);
                C.h_2.G(lazyListScope, new d0.a_2(-1655400579, actionLambda, true));

                C.h_2.G(lazyListScope, ComposableCache.thirdItemContent);

                // The row ends with ItemLambda variant 1, which draws noteMenuAction with
                // ShareClick variant 3.
                ItemLambda itemLambda1 = new ItemLambda(1, context, noteEditorViewModel);
                C.h_2.G(lazyListScope, new d0.a_2(-1490593409, itemLambda1, true));

                return Unit.INSTANCE;
            }

            case 1: {
                C.h_2 lazyListScope = (C.h_2) obj;
                // This branch adds seven items: SettingsEntry variants 0 to 3, two launcher
                // entries and one navigation item.
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.viewModel;
                Intrinsics.checkNotNullParameter(settingsViewModel, "$settingsViewModel");
                Context context = this.context;
                Intrinsics.checkNotNullParameter(context, "$context");
                c.h_2 activityResultLauncher = (c.h_2) this.firstValue;
                Intrinsics.checkNotNullParameter(activityResultLauncher, "$exportBackupLauncher");
                c.h_2 activityResultLauncher1 = (c.h_2) this.secondValue;
                Intrinsics.checkNotNullParameter(activityResultLauncher1, "$importBackupLauncher");
                f2.z_2 navController = (f2.z_2) this.thirdValue;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");

                SettingsEntry settingsEntry = new SettingsEntry(settingsViewModel, context, 0);
                C.h_2.G(lazyListScope, new d0.a_2(-704362463, settingsEntry, true));

                SettingsEntry settingsEntryA = new SettingsEntry(settingsViewModel, context, 1);
                C.h_2.G(lazyListScope, new d0.a_2(-1092196918, settingsEntryA, true));

                SettingsEntry settingsEntry2 = new SettingsEntry(settingsViewModel, context, 2);
                C.h_2.G(lazyListScope, new d0.a_2(-842095639, settingsEntry2, true));

                SettingsEntry settingsEntry3 = new SettingsEntry(settingsViewModel, context, 3);
                C.h_2.G(lazyListScope, new d0.a_2(-591994360, settingsEntry3, true));

                // The launcher entries use variants 1 and 3: firstValue goes to variant 1 and
                // secondValue goes to variant 3.
                SettingsLauncherEntry settingsEntryB = new SettingsLauncherEntry(settingsViewModel, context, activityResultLauncher, 1);
                C.h_2.G(lazyListScope, new d0.a_2(-341893081, settingsEntryB, true));

                SettingsLauncherEntry settingsEntryC = new SettingsLauncherEntry(settingsViewModel, context, activityResultLauncher1, 3);
                C.h_2.G(lazyListScope, new d0.a_2(-91791802, settingsEntryC, true));

                // SettingsNavLambda variant 11 closes this list; the default branch uses variant
                // 12 with its own controller.
                SettingsNavLambda settingsNavLambda = new SettingsNavLambda(settingsViewModel, navController, 11);
                C.h_2.G(lazyListScope, new d0.a_2(158309477, settingsNavLambda, true));

                return Unit.INSTANCE;
            }

            // Reached by variant 2 from the first constructor, or by any unmatched value from the
            // second; it adds seven items mixing list content, entries, dialog entries and a
            // navigation item.
            default: {
                C.h_2 lazyListScope = (C.h_2) obj;
                SettingsViewModel settingsViewModel1 = (SettingsViewModel) this.viewModel;
                Intrinsics.checkNotNullParameter(settingsViewModel1, "$settingsViewModel");
                Context context1 = this.context;
                Intrinsics.checkNotNullParameter(context1, "$context");
                V.X_2 showFontSizeDialog = (V.X_2) this.thirdValue;
                Intrinsics.checkNotNullParameter(showFontSizeDialog, "$showFontSizeDialog$delegate");
                V.X_2 showSearchDialog = (V.X_2) this.firstValue;
                Intrinsics.checkNotNullParameter(showSearchDialog, "$showSearchDialog$delegate");
                f2.z_2 navController1 = (f2.z_2) this.secondValue;
                Intrinsics.checkNotNullParameter(navController1, "$navController");
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");

                SettingsListContent settingsListContent = new SettingsListContent(settingsViewModel1, 18);
                C.h_2.G(lazyListScope, new d0.a_2(-1656032773, settingsListContent, true));

                // SettingsEntry variants 4 and 5 continue the numbering of variant 1's entries 0
                // to 3.
                SettingsEntry settingsEntry1 = new SettingsEntry(settingsViewModel1, context1, 4);
                C.h_2.G(lazyListScope, new d0.a_2(1177046052, settingsEntry1, true));

                SettingsEntry settingsEntry4 = new SettingsEntry(settingsViewModel1, context1, 5);
                C.h_2.G(lazyListScope, new d0.a_2(-202739261, settingsEntry4, true));

                SettingsListContent settingsListContent1 = new SettingsListContent(settingsViewModel1, 19);
                C.h_2.G(lazyListScope, new d0.a_2(-1582524574, settingsListContent1, true));

                // Each SettingsDialogEntry receives one dialog state: variant 0 gets the font size
                // state and variant 1 gets the search state.
                SettingsDialogEntry settingsEntryD = new SettingsDialogEntry(settingsViewModel1, showFontSizeDialog, 0);
                C.h_2.G(lazyListScope, new d0.a_2(1332657409, settingsEntryD, true));

                SettingsDialogEntry settingsEntryE = new SettingsDialogEntry(settingsViewModel1, showSearchDialog, 1);
                C.h_2.G(lazyListScope, new d0.a_2(-47127904, settingsEntryE, true));

                SettingsNavLambda settingsNavLambda1 = new SettingsNavLambda(settingsViewModel1, navController1, 12);
                C.h_2.G(lazyListScope, new d0.a_2(-1426913217, settingsNavLambda1, true));

                return Unit.INSTANCE;
            }
        }
    }
}
