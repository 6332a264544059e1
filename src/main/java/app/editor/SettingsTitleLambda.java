/*
 * Repeats one of two calls from captured arguments, reusing the untyped fields first and second
 * for different values depending on the constructor. With kind 0, first is a NoteEditorViewModel
 * and second a G.A_2, and both go to PagerContents.renderSecondPage. With kind 1, first is a title
 * String and second a d0.a_2 content lambda, and both go to settingsScaffold. Each branch casts
 * the fields to what its constructor stored, so kind and field contents stay in step because each
 * constructor sets both.
 */
package app.editor;

import viewmodel.SettingsViewModel;
import app.viewmodel.NoteEditorViewModel;

public final class SettingsTitleLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object first;
    public final SettingsViewModel settingsViewModel;
    public final Object second;
    public final kotlin.jvm.functions.Function0 onBack;
    public final int changed;

    /**
     * Kind 0 constructor: the view model goes into first and the pager state into second.
     */
    public SettingsTitleLambda(NoteEditorViewModel noteEditorViewModel, SettingsViewModel settingsViewModel, G.A_2 pagerState, kotlin.jvm.functions.Function0 onClickBack, int i) {
        this.kind = 0;
        this.first = noteEditorViewModel;
        this.settingsViewModel = settingsViewModel;
        this.second = pagerState;
        this.onBack = onClickBack;
        this.changed = i;
    }

    /**
     * Kind 1 constructor: the title goes into first and the content lambda into second, and
     * onBackNavClicked shares the onBack field with the other constructor's back action.
     */
    public SettingsTitleLambda(SettingsViewModel settingsViewModel, String str, kotlin.jvm.functions.Function0 onBackNavClicked, d0.a_2 composableLambda, int i) {
        this.kind = 1;
        this.settingsViewModel = settingsViewModel;
        this.first = str;
        this.onBack = onBackNavClicked;
        this.second = composableLambda;
        this.changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                V.r_2 composer = (V.r_2) obj;
                ((Integer) obj2).intValue();
                NoteEditorViewModel noteEditorViewModel = (NoteEditorViewModel) this.first;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(noteEditorViewModel, "$viewModel");
                SettingsViewModel settingsViewModel = this.settingsViewModel;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(settingsViewModel, "$settingsViewModel");
                G.A_2 pagerState = (G.A_2) this.second;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pagerState, "$pagerState");
                kotlin.jvm.functions.Function0 onClickBack = this.onBack;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClickBack, "$onClickBack");
                app.pages.PagerContents.renderSecondPage(noteEditorViewModel, settingsViewModel, pagerState, onClickBack, composer, V.s_2.V(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                V.r_2 composer2 = (V.r_2) obj;
                ((Integer) obj2).getClass();
                SettingsViewModel settingsViewModel2 = this.settingsViewModel;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(settingsViewModel2, "$settingsViewModel");
                String str = (String) this.first;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "$title");
                kotlin.jvm.functions.Function0 onBackNavClicked = this.onBack;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onBackNavClicked, "$onBackNavClicked");
                // content is read as Function2 for the null check, then cast to d0.a_2, the type
                // the kind 1 constructor stored.
                kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2) this.second;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(content, "$content");
                int flags = V.s_2.V(this.changed | 1);
                app.components.SettingsScreenLambdaHolder.settingsScaffold(settingsViewModel2, str, onBackNavClicked, (d0.a_2) content, composer2, flags);
                return kotlin.Unit.INSTANCE;
        }
    }
}
