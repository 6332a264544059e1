/*
 * Calls NoteCard again with the arguments captured when this object was built, so it can serve as
 * a two-argument composable function.
 */
package notelist

import app.settings.ComposeUtils
import com.eldevia.writeon.domain.model.Note
import viewmodel.SettingsViewModel

/** Restarts a note card with its arguments. */
class NoteCardRestart(
    private val settingsViewModel: SettingsViewModel, private val containerColor: Long, private val note: Note, private val isBorderEnabled: Boolean,
    private val shape: J.e_2, private val onLongClick: () -> Any?, private val onClick: () -> Any?, private val onNoteUpdate: (Any?) -> Any?,
    private val changed: Int
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        // The changed value fixed at construction is passed with its lowest bit set, through
        // V.s_2.V. changedArg is not read.
        ComposeUtils.NoteCard(settingsViewModel, containerColor, note, isBorderEnabled, shape, onLongClick, onClick, onNoteUpdate, composer as V.r_2, V.s_2.V(changed or 1))
        return Unit
    }
}
