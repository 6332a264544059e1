/*
 * Renders one page of a horizontal pager. invoke receives the pager scope, a page index, a
 * composer and a flags value, and chooses what to draw from the index alone. Page 0 draws the
 * first page with the note editor model, the coroutine scope, the settings model, the pager state
 * and the back action. Page 1 draws the second page with the same objects except the scope. Any
 * other index draws nothing.
 */
package app.editor;

import app.settings.nav.BackAction;
import app.pages.PagerContents;
import viewmodel.SettingsViewModel;
import app.viewmodel.NoteEditorViewModel;

import kotlinx.coroutines.CoroutineScope;

public final class PasswordPagerContent implements kotlin.jvm.functions.Function4 {
    public final G.A_2 pagerState;
    public final kotlin.jvm.functions.Function0 callback;
    public final NoteEditorViewModel config;
    public final CoroutineScope scope;
    public final SettingsViewModel viewModel;

    public PasswordPagerContent(G.D_2 pagerState, BackAction backAction, NoteEditorViewModel noteEditorViewModel, SettingsViewModel settingsViewModel, t4.e_2 scope) {
        this.config = noteEditorViewModel;
        this.scope = scope;
        this.viewModel = settingsViewModel;
        this.pagerState = pagerState;
        this.callback = backAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        G.s_2 HorizontalPager = (G.s_2) obj;
        int intValue = ((Number) obj2).intValue();
        V.r_2 $composer = (V.r_2) obj3;
        ((Number) obj4).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(HorizontalPager, "$this$HorizontalPager");
        // intValue is the page index; only pages 0 and 1 have content
        if (intValue == 0) {
            $composer.W(1299966302);
            PagerContents.renderFirstPage(this.config, this.scope, this.viewModel, this.pagerState, this.callback, $composer, 584);
            $composer.u(false);
        } else if (intValue != 1) {
            $composer.W(1644422773);
            $composer.u(false);
        } else {
            $composer.W(1299969457);
            PagerContents.renderSecondPage(this.config, this.viewModel, this.pagerState, this.callback, $composer, 72);
            $composer.u(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
