/*
 * Keeps notes, a state with the readable decrypted notes, in step with the repository, and writes
 * notes back encrypted. reload runs once at construction and can be run again to restart the
 * collection with the current password. Every write and collection is launched in scope and
 * returns at once.
 */
package store

import androidx.compose.runtime.mutableStateOf
import com.eldevia.writeon.domain.model.Note
import com.eldevia.writeon.domain.model.Status
import com.eldevia.writeon.domain.repository.NoteRepository
import com.eldevia.writeon.domain.usecase.NoteUseCase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The notes as stored, kept current from the repository in its own scope, and the writes to it. An
 * encrypted note is held with its text decrypted under the password entered (NoteUseCase), and left
 * out while that fails; it is written encrypted.
 */
class ItemStore(private val repository: NoteRepository, @JvmField val scope: CoroutineScope, private val useCase: NoteUseCase) {
    @JvmField
    val notes = mutableStateOf<List<Note>>(emptyList())
    private var job: Job? = null

    init {
        reload()
    }

    /** Collects the stored notes again from the start, decrypting them with the password now entered. */
    fun reload() {
        // Cancelling the old job first leaves only one collection writing into notes.
        job?.cancel()
        job = scope.launch { repository.getAllNotes().collect { notes.value = it.mapNotNull(::readable) } }
    }

    /**
     * decryptNote yields a note and a Status, taken apart here. Any status other than SUCCESS
     * gives null, which mapNotNull drops.
     */
    private fun readable(note: Note): Note? = useCase.decryptNote(note).let { (plain, status) -> plain.takeIf { status == Status.SUCCESS } }

    fun updateNote(note: Note) {
        // The note is encrypted by the use case before it reaches the repository.
        scope.launch { repository.updateNote(useCase.encryptNote(note)) }
    }

    /** Hands the stored note of that id to block, now and after each change of it. */
    fun collectNote(id: Int, block: suspend (Note) -> Unit) {
        scope.launch { repository.getNoteById(id).collect { block(it) } }
    }

    fun insertNote(note: Note) {
        scope.launch { repository.insertNote(useCase.encryptNote(note)) }
    }
}
