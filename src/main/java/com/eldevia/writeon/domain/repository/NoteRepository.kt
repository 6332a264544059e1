/*
 * Notes are written through suspend functions called from a coroutine, and read as Flows of one
 * note or of the whole list.
 */
package com.eldevia.writeon.domain.repository

import com.eldevia.writeon.domain.model.Note
import kotlinx.coroutines.flow.Flow

/** The stored notes; the Room DAO (dao.NoteDao) implements it. */
interface NoteRepository {
    suspend fun insertNote(note: Note)

    suspend fun updateNote(note: Note)

    suspend fun updateNotes(notes: List<Note>)

    fun getNoteById(id: Int): Flow<Note>

    fun getAllNotes(): Flow<List<Note>>
}
