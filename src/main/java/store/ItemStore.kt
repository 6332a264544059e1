package store

import androidx.compose.runtime.mutableStateOf
import com.eldevia.writeon.domain.model.Note
import com.eldevia.writeon.domain.repository.NoteRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** The notes as stored, kept current from the repository in its own scope, and the writes to it. */
class ItemStore(private val repository: NoteRepository, @JvmField val scope: CoroutineScope) {
    @JvmField
    val notes = mutableStateOf<List<Note>>(emptyList())
    private var job: Job? = null

    init {
        reload()
    }

    /** Collects the stored notes again from the start. */
    fun reload() {
        job?.cancel()
        job = scope.launch { repository.getAllNotes().collect { notes.value = it } }
    }

    fun updateNote(note: Note) {
        scope.launch { repository.updateNote(note) }
    }

    /** Hands the stored note of that id to block, now and after each change of it. */
    fun collectNote(id: Int, block: suspend (Note) -> Unit) {
        scope.launch { repository.getNoteById(id).collect { block(it) } }
    }

    fun insertNote(note: Note) {
        scope.launch { repository.insertNote(note) }
    }
}
