/*
 * Room generates the implementation from these annotations; the two queries return Flows that emit
 * again whenever the notes table changes.
 */
package dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import com.eldevia.writeon.domain.model.Note
import com.eldevia.writeon.domain.repository.NoteRepository
import kotlinx.coroutines.flow.Flow

@Dao
interface NoteDao : NoteRepository {
    @Insert
    override suspend fun insertNote(note: Note)

    @Update
    override suspend fun updateNote(note: Note)

    @Update
    override suspend fun updateNotes(notes: List<Note>)

    @Query("SELECT * FROM notes WHERE id = :id")
    override fun getNoteById(id: Int): Flow<Note>

    @Query("SELECT * FROM notes")
    override fun getAllNotes(): Flow<List<Note>>
}
