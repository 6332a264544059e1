/*
 * Builds the note editor's screen. EditorScreenContent reads the settings and current text and
 * remembers an export launcher and an image launcher. It then fills a scaffold with a bar of icon
 * actions and a pager body. A remembered information flag links the bar and the body: the
 * Information button sets it, and the sheet in the body clears it on dismiss or Close. EditorBar
 * puts SectionLambda's content into a top bar, and the two transition functions each return a
 * fresh object.
 */
package app.editor

import app.settings.nav.BackAction
import app.viewmodel.NoteEditorViewModel
import viewmodel.SettingsViewModel

/** The editor's screen and bar, and the transitions of the screens' animated parts. */
object SettingsScreens {
    /**
     * The editor: its bar (StatsPanelLambda kind 0, left out while the bar is hidden) with its
     * actions (the page button, StatsSheetLambda kind 1; pin, NoteActionCallback kind 0; information, share, export as text,
     * DeferredAction kind 6; insert an image, BackupLauncherAction kind 0), then its pager
     * (PagerContents' pages). The information sheet (StatsSheetLambda kind 0) shows over it while open.
     */
    @JvmStatic
    fun EditorScreenContent(pagerState: G.D_2, coroutineScope: t4.e_2, viewModel: NoteEditorViewModel, settingsViewModel: SettingsViewModel,
        onClickBack: BackAction, composer: V.r_2, changed: Int) {
        composer.X(-1627512310)
        val context = composer.m(D0.W_2.b) as android.content.Context
        val settings = settingsViewModel.state.value as model.SettingsSnapshot
        // The text is read once per pass, so the export handler receives the text as it stood when
        // this pass ran.
        val text = (viewModel.descriptionState.value as Q0.v_2).a.i
        val exportLauncher = c.Launchers.rememberDocumentLauncher(true, "text/plain", app.ui.UriResultHandler(context, 0, text), composer)
        val imageLauncher = c.Launchers.rememberDocumentLauncher(false, "image/*", app.ui.UriResultHandler(context, 2, viewModel), composer)
        var remembered = composer.L()
        if (remembered === V.m_2.a) {
            // The information flag starts false and is created only on the first pass, so an open
            // sheet stays open across recompositions.
            remembered = V.s_2.L(false, null)
            composer.i0(remembered)
        }
        val info = remembered as V.X_2
        val topBar = d0.f_2.b(composer, -1627512311, { c: Any?, _: Any? ->
            val bar = c as V.r_2
            StatsPanelLambda(settingsViewModel, pagerState, onClickBack, viewModel, 0).invoke(bar, 0)
            StatsSheetLambda(pagerState, 1, coroutineScope).invoke(C.b_2.INSTANCE, bar, 0)
            // The pin callback receives the pinned value read on this pass.
            components.ScreenComponents.IconAction(r0.e_2("Pin"), "Pin", app.editor.NoteActionCallback(0, viewModel, context, viewModel.isPinned.value as Boolean),
                bar, 0)
            action("Information", bar) { info.value = true }
            components.ScreenComponents.IconAction(r0.e_2("Share"), "Share", app.ui.ShareClick(6, context, viewModel), bar, 0)
            components.ScreenComponents.IconAction(r0.e_2("Export"), "Export", app.ui.DeferredAction(context, 6, exportLauncher), bar, 0)
            action("Image", bar) { app.ui.editor.BackupLauncherAction(imageLauncher, 0).invoke() }
        })
        val body = d0.f_2.b(composer, -1627512312, { _: Any?, c: Any?, _: Any? ->
            val page = c as V.r_2
            // The pager's pages (PasswordPagerContent): the text and its toolbar, then its preview.
            G.Pagers.horizontalPager(pagerState, app.editor.PasswordPagerContent(pagerState, onClickBack, viewModel, settingsViewModel, coroutineScope), page)
            page.W(-1627512315)
            // The sheet is composed only while the flag is true. Once it is cleared, the sheet
            // leaves the composition.
            if (info.value as Boolean) {
                T3.c_2.b({ info.value = false; Unit }, Z0.s_2(), d0.f_2.b(page, -1627512316, { c2: Any?, _: Any? ->
                    StatsSheetLambda(settingsViewModel, 0, viewModel).invoke(object : B.y_2 {}, c2, 0)
                    action("Close", c2 as V.r_2) { info.value = false }
                }), page, 0, 0)
            }
            page.u(false)
        })
        T.a2.b(null, topBar, null, null, null, 0, 0L, 0L, null, body, composer, 805306416, 493)
        // The restart replays EditorScreenContent with the same pager, scope, view models, back
        // action and flags.
        composer.w()?.let { scope -> scope.d = app.editor.SettingsScreenLambda(pagerState, coroutineScope, viewModel, settingsViewModel, onClickBack, changed) }
    }

    /** An icon button with that description, running the block. */
    private fun action(name: String, composer: V.r_2, block: () -> Unit) {
        // The one name is both the icon's argument and its description, so the two always match.
        components.ScreenComponents.IconAction(r0.e_2(name), name, block, composer, 0)
    }

    /** The editor's bar: its content (SectionLambda kind 1, TopBarContent) in a centred top bar. */
    @JvmStatic
    fun EditorBar(pagerState: G.D_2, onClickBack: BackAction, viewModel: NoteEditorViewModel, composer: V.r_2, changed: Int) {
        composer.X(-1627512317)
        // The title slot is an empty lambda, so the bar shows only SectionLambda's content.
        val title = d0.f_2.b(composer, -1627512314, { _: Any?, _: Any? -> Unit })
        T.O.c(title, null, null, d0.f_2.b(composer, -1627512313, SectionLambda(pagerState, onClickBack, viewModel, 1)), null, null, composer, 0, 0)
        composer.w()?.let { scope -> scope.d = app.editor.EditorScreenLambda(pagerState, onClickBack, viewModel, changed, 0) }
    }

    @JvmStatic
    fun enterTransition(): s.B_2 = s.B_2()

    @JvmStatic
    fun exitTransition(): s.C_2 = s.C_2()
}
