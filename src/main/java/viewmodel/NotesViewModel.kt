/*
 * Holds the home screen's state and filters the store's notes for it. visibleNotes reads the
 * store's notes, the search text and noteContext on each call, so nothing is cached between calls.
 */
package viewmodel

import androidx.lifecycle.ViewModel
import com.eldevia.writeon.domain.model.Note
import security.PasswordHolder
import store.ItemStore

/**
 * The home screen's state: the search, the selected notes, the new-note and password dialogs, and
 * the notes that the list shows.
 */
class NotesViewModel(@JvmField val itemStore: ItemStore, @JvmField val passwordHolder: PasswordHolder) : ViewModel(),
    androidx.lifecycle.W_2 {
    @JvmField
    val selectedNotes = f0.r_2()

    @JvmField
    val searchQuery: V.X_2 = V.s_2.L("", null)

    @JvmField
    val showDialog: V.X_2 = V.s_2.L(false, null)

    @JvmField
    val showPasswordDialog: V.X_2 = V.s_2.L(false, null)

    /** Whether the notes listed are the encrypted ones; the editor's route carries it. */
    @JvmField
    val noteContext: V.X_2 = V.s_2.L(false, null)

    /** True while any note is selected. */
    @JvmField
    val selectionMode = V.T0_2 { selectedNotes.isNotEmpty() }

    /** The notes of the context (encrypted or not) not in the trash whose title or text holds the search text (any case). */
    fun visibleNotes(): ArrayList<Note> {
        // Example: a query "  Milk " trims to "Milk" and, ignoring case, matches a note titled
        // "buy milk". A blank query keeps every note of the context that is not trashed.
        val query = (searchQuery.value as String).trim()
        return itemStore.notes.value.filterTo(ArrayList()) {
            it.encrypted == noteContext.value && !it.trashed && (query.isEmpty() || it.name.contains(query, true) || it.description.contains(query, true))
        }
    }
}
