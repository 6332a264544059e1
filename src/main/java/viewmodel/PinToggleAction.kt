/*
 * Writes the editor's pinned value into the stored note whose id equals the editor's currentIndex,
 * run as a coroutine body.
 */
package viewmodel

import app.viewmodel.NoteEditorViewModel
import kotlin.coroutines.Continuation

/** Stores the editor's pin in its note as the notes keep it (a new note takes its pin when it is stored). */
class PinToggleAction(private val viewModel: NoteEditorViewModel, private val pinned: Boolean, completion: Continuation<*>?) :
    (Any?, Continuation<*>) -> Any? {
    override fun invoke(scope: Any?, continuation: Continuation<*>): Any? {
        val store = viewModel.dataStore
        // When no stored note has that id yet, nothing is written.
        store.notes.value.firstOrNull { it.id == viewModel.currentIndex.intValue }?.let { store.updateNote(it.copy(pinned = pinned)) }
        return Unit
    }
}
