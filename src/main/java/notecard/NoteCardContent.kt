package notecard

import app.settings.ComposeUtils
import com.eldevia.writeon.domain.model.Note
import model.SettingsSnapshot
import viewmodel.SettingsViewModel

/**
 * A note card's content (kind 2): its title, then, unless the settings show titles only, the
 * start of its text as markdown in the settings' font size. A box ticked in the text hands the
 * changed note to onNoteUpdate.
 */
class NoteCardContent(private val note: Note, private val settingsViewModel: SettingsViewModel, private val onNoteUpdate: (Any?) -> Any?, val kind: Int) :
    (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composerArg: Any?, changed: Any?): Any? {
        val composer = composerArg as V.r_2
        val settings = settingsViewModel.state.value as SettingsSnapshot
        content.Nodes.layout(composer, 1653171935, "Column", 0, androidx.compose.foundation.layout.PaddingKt.padding(h0.m_2.b, 12f)) {
            material.Texts.text(note.name, null, 0L, 0L, null, P0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
            composer.startReplaceableGroup(-1807473470)
            if (!settings.showOnlyTitle) {
                ComposeUtils.MarkdownText(
                    settings.cornerRadius, note.description, true, settings.markdownEnabled, h0.m_2.b, P0.k_2.normal,
                    widget.Graphics.textUnit(settings.fontSize.toFloat(), 4294967296L), 2f,
                    { description -> onNoteUpdate(note.copy(description = description as String)) }, composer, 0, 0
                )
            }
            composer.endGroup(false)
        }
        return Unit
    }
}
