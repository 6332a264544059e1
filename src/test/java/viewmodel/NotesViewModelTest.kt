/*
 * Runs NotesViewModel over a real database holding three notes, one of them trashed, and checks
 * the listed notes, the search, clearing the search and pinning a selection. It polls wherever a
 * change is written asynchronously.
 */
package viewmodel

import app.flashcards.ui.NoteListActions
import com.eldevia.writeon.data.local.database.NoteDatabase
import com.eldevia.writeon.domain.model.Note
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import security.PasswordHolder
import store.ItemStore

@RunWith(RobolectricTestRunner::class)
class NotesViewModelTest {
    private val db = NoteDatabase.open(RuntimeEnvironment.getApplication())
    private val dao = db.noteDao()

    @After
    fun close() = db.close()

    /**
     * Pins of the untrashed notes in stored order, read once from the DAO's flow.
     */
    private fun storedPins() = runBlocking { dao.getAllNotes().first().filter { !it.trashed }.map { it.pinned } }

    /**
     * Polls every 20 ms for up to 5 seconds, then asserts the last value, since the writes go
     * through Dispatchers.IO.
     */
    private fun <T> await(value: () -> T, expected: T) {
        val end = System.currentTimeMillis() + 5000
        while (value() != expected && System.currentTimeMillis() < end) Thread.sleep(20)
        assertEquals(expected, value())
    }

    @Test
    fun searchSelectionAndPinningOfTheListedNotes() = runBlocking {
        dao.insertNote(Note(name = "Shopping", description = "milk", pinned = true))
        dao.insertNote(Note(name = "Ideas", description = "an app"))
        dao.insertNote(Note(name = "Old milk", description = "", trashed = true))
        val holder = PasswordHolder()
        val vm = NotesViewModel(ItemStore(dao, CoroutineScope(Dispatchers.IO), com.eldevia.writeon.domain.usecase.NoteUseCase(dao, CoroutineScope(Dispatchers.IO),
            com.eldevia.writeon.domain.util.EncryptionHelper(holder), RuntimeEnvironment.getApplication())), holder)
        // Awaited because the notes load asynchronously; the trashed note never appears in the
        // list.
        await({ vm.visibleNotes().map { it.name } }, listOf("Shopping", "Ideas"))
        // Despite the leading space and upper case, the query still finds Shopping by its
        // description milk; Old milk also matches but stays out because it is trashed.
        vm.searchQuery.setValue(" MILK")
        assertEquals(listOf("Shopping"), vm.visibleNotes().map { it.name })
        // The action built with 4 must leave the query empty.
        NoteListActions(vm, 4).invoke()
        assertEquals("", vm.searchQuery.getValue())

        // Pinning the selection pins all when any is unpinned, else unpins all; the selection clears.
        NoteListActions(vm, 2).invoke()
        assertEquals(true, vm.selectionMode.getValue())
        NoteListActions(vm, 0).invoke()
        assertEquals(false, vm.selectionMode.getValue())
        await(::storedPins, listOf(true, true))
        // The view model's list must follow the stored pins too, not only the database.
        await({ vm.visibleNotes().map { it.pinned } }, listOf(true, true))
        // Both notes are pinned now, so this round unpins both.
        NoteListActions(vm, 2).invoke()
        NoteListActions(vm, 0).invoke()
        await(::storedPins, listOf(false, false))
    }
}
