package T3

import app.editor.EditorEventLambda
import app.editor.SectionLambda
import app.editor.StatsPanelLambda
import app.settings.nav.BackAction
import app.viewmodel.NoteEditorViewModel
import viewmodel.SettingsViewModel

/** The editor's screen and bar, and the transitions of the screens' animated parts. */
object SettingsScreens {
    /**
     * The editor: its bar (StatsPanelLambda kind 0, left out while the bar is hidden), then the
     * title and text fields.
     */
    @JvmStatic
    fun EditorScreenContent(pagerState: G.D_2, coroutineScope: t4.e_2, viewModel: NoteEditorViewModel, settingsViewModel: SettingsViewModel,
        onClickBack: BackAction, composer: V.r_2, changed: Int) {
        composer.X(-1627512310)
        val topBar = d0.f_2.b(composer, -1627512311, StatsPanelLambda(settingsViewModel, pagerState, onClickBack, viewModel, 0))
        // The fields' text in the font size that the settings keep.
        val style = K0.y_2(0L, U1.i_2.c0((settingsViewModel.state.value as model.SettingsSnapshot).fontSize), null, 0)
        val body = d0.f_2.b(composer, -1627512312, { _: Any?, c: Any?, _: Any? ->
            field("Title", (viewModel.nameState.value as Q0.v_2).a.i, { text: Any? -> viewModel.updateName(Q0.v_2(text as String, 0L, 6)) }, true,
                style, c as V.r_2)
            field("Note", (viewModel.descriptionState.value as Q0.v_2).a.i, EditorEventLambda(viewModel, 2), false, style, c)
        })
        T.a2.b(null, topBar, null, null, null, 0, 0L, 0L, null, body, composer, 805306416, 493)
        composer.w()?.let { scope ->
            scope.d = { c: Any?, _: Any? ->
                EditorScreenContent(pagerState, coroutineScope, viewModel, settingsViewModel, onClickBack, c as V.r_2, V.s_2.V(changed or 1))
            }
        }
    }

    private fun field(label: String, value: String, onValueChange: (Any?) -> Any?, singleLine: Boolean, style: K0.y_2, composer: V.r_2) {
        T.M1_2.a(value, onValueChange, null, true, false, style,
            d0.f_2.b(composer, label.hashCode(), { c: Any?, _: Any? ->
                T.s3.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null, c as V.r_2, 0, 0, 0)
            }),
            null, null, null, null, null, null, false, null, null, null, singleLine, if (singleLine) 1 else Int.MAX_VALUE, 1, null, null, null,
            composer, 0, 0, 0, 0)
    }

    /** The editor's bar: its content (SectionLambda kind 1, TopBarContent) in a centred top bar. */
    @JvmStatic
    fun EditorBar(pagerState: G.D_2, onClickBack: BackAction, viewModel: NoteEditorViewModel, composer: V.r_2, changed: Int) {
        val title = d0.f_2.b(composer, -1627512314, { _: Any?, _: Any? -> Unit })
        T.O.c(title, null, null, d0.f_2.b(composer, -1627512313, SectionLambda(pagerState, onClickBack, viewModel, 1)), null, null, composer, 0, 0)
    }

    @JvmStatic
    fun enterTransition(): s.B_2 = s.B_2()

    @JvmStatic
    fun exitTransition(): s.C_2 = s.C_2()
}
