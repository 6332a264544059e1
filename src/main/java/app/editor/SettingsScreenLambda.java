/*
 * Repeats one of two screen-level calls that share the same captured pager state, coroutine scope,
 * two view models and back action. The constructor used fixes the kind. The one taking the
 * concrete G.D_2, t4.e_2 and BackAction sets kind 1 and leads invoke to
 * SettingsScreens.EditorScreenContent. The one taking the general types sets kind 0 and leads to
 * PagerContents.renderFirstPage. Only kind 1 casts its fields back to the concrete types, so kind
 * 0 works with any G.A_2, CoroutineScope and Function0.
 */
package app.editor;

import viewmodel.SettingsViewModel;
import app.settings.nav.BackAction;
import app.viewmodel.NoteEditorViewModel;
import kotlinx.coroutines.CoroutineScope;

public final class SettingsScreenLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final G.A_2 pagerState;
    public final CoroutineScope coroutineScope;
    public final NoteEditorViewModel viewModel;
    public final SettingsViewModel settingsViewModel;
    public final kotlin.jvm.functions.Function0 onClickBack;
    public final int changed;

    /**
     * Sets kind 1, with the pager state first; the parameter order differs from the other
     * constructor, so callers must follow the signature rather than where the view model sits.
     */
    public SettingsScreenLambda(G.D_2 pagerState, t4.e_2 coroutineScope, NoteEditorViewModel noteEditorViewModel, SettingsViewModel settingsViewModel, BackAction backAction, int i) {
        this.kind = 1;
        this.pagerState = pagerState;
        this.coroutineScope = coroutineScope;
        this.viewModel = noteEditorViewModel;
        this.settingsViewModel = settingsViewModel;
        this.onClickBack = backAction;
        this.changed = i;
    }

    /**
     * Sets kind 0, taking the view model first and the pager state fourth, which is the order
     * renderFirstPage receives them in.
     */
    public SettingsScreenLambda(NoteEditorViewModel noteEditorViewModel, CoroutineScope coroutineScope, SettingsViewModel settingsViewModel, G.A_2 pagerState, kotlin.jvm.functions.Function0 onClickBack, int i) {
        this.kind = 0;
        this.viewModel = noteEditorViewModel;
        this.coroutineScope = coroutineScope;
        this.settingsViewModel = settingsViewModel;
        this.pagerState = pagerState;
        this.onClickBack = onClickBack;
        this.changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                V.r_2 composer = (V.r_2) obj;
                ((Integer) obj2).intValue();
                NoteEditorViewModel noteEditorViewModel = this.viewModel;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(noteEditorViewModel, "$viewModel");
                CoroutineScope d2 = this.coroutineScope;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(d2, "$coroutineScope");
                SettingsViewModel settingsViewModel = this.settingsViewModel;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(settingsViewModel, "$settingsViewModel");
                G.A_2 pagerState = this.pagerState;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pagerState, "$pagerState");
                kotlin.jvm.functions.Function0 onClickBack = this.onClickBack;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClickBack, "$onClickBack");
                // Arguments reach renderFirstPage in the order view model, scope, settings view
                // model, pager state and back action, then the composer and changed with its
                // lowest bit set, passed through V.s_2.V.
                app.pages.PagerContents.renderFirstPage(noteEditorViewModel, d2, settingsViewModel, pagerState, onClickBack, composer, V.s_2.V(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                V.r_2 composer2 = (V.r_2) obj;
                ((Integer) obj2).getClass();
                G.A_2 pagerState2 = this.pagerState;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pagerState2, "$pagerState");
                CoroutineScope d22 = this.coroutineScope;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(d22, "$coroutineScope");
                NoteEditorViewModel noteEditorViewModel2 = this.viewModel;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(noteEditorViewModel2, "$viewModel");
                SettingsViewModel settingsViewModel2 = this.settingsViewModel;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(settingsViewModel2, "$settingsViewModel");
                kotlin.jvm.functions.Function0 onClickBack2 = this.onClickBack;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClickBack2, "$onClickBack");
                int flags = V.s_2.V(this.changed | 1);
                // These casts hold only for objects built by the kind 1 constructor, which stores
                // exactly these concrete types; a kind 0 object never reaches this branch.
                SettingsScreens.EditorScreenContent((G.D_2) pagerState2, (t4.e_2) d22, noteEditorViewModel2, settingsViewModel2, (BackAction) onClickBack2, composer2, flags);
                return kotlin.Unit.INSTANCE;
        }
    }
}
