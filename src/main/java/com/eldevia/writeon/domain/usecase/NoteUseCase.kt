/*
 * Sits between callers and the note repository, normalising tags, encrypting or decrypting note
 * text and keeping observable state current. saveNote normalises the tags of every note, while
 * saveNotes does so only for encrypted notes. Both encrypt the name and description of flagged
 * notes before writing. observeChanges must be called to start two collectors on the repository's
 * notes flow in the injected scope: one rebuilds the sorted tag list, and the other sets
 * loadingState. deleteTag rewrites the notes carrying a tag, then recomputes tags from a fresh
 * read.
 */
package com.eldevia.writeon.domain.usecase

import android.content.Context
import android.util.Log
import androidx.compose.runtime.mutableStateOf
import com.eldevia.writeon.domain.model.Note
import com.eldevia.writeon.domain.model.Status
import com.eldevia.writeon.domain.repository.NoteRepository
import com.eldevia.writeon.domain.util.EncryptionHelper
import com.google.gson.Gson
import dagger.hilt.android.qualifiers.ApplicationContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class NoteUseCase(
    private val noteRepository: NoteRepository,
    private val coroutineScope: CoroutineScope,
    private val encryptionHelper: EncryptionHelper,
    @ApplicationContext private val context: Context
) {

    /**
     * Starts as LOADING and becomes SUCCESS on the first emission seen by observeNotes; nothing
     * here sets it back.
     */
    val loadingState = mutableStateOf(Status.LOADING)
    var notesJob: Job? = null
    var tagsJob: Job? = null
    private val tags = mutableStateOf<List<String>>(emptyList()) // Explicitly typed
    private val manualTags = mutableStateOf<List<String>>(emptyList()) // Explicitly typed

    suspend fun saveNote(note: Note) {
        val encryptedNote = when {
            // Tags are trimmed, lowercased, then deduplicated, so [" Work", "work ", "Home"]
            // becomes ["work", "home"]; the text is encrypted only when the flag is set.
            note.encrypted -> encryptNote(note.copy(tags = note.tags.map { it.trim().lowercase() }.distinct()))
            else -> note.copy(tags = note.tags.map { it.trim().lowercase() }.distinct())
        }
        Log.d("NoteUseCase", "Saving note ${encryptedNote.id} with tags ${encryptedNote.tags}")
        // An id of 0 is the entity's default, meaning the row has not been stored yet and Room
        // assigns the id on insert.
        if (encryptedNote.id == 0) {
            noteRepository.insertNote(encryptedNote)
        } else {
            noteRepository.updateNote(encryptedNote)
            // Reads the row back once after the update, only to log the stored tags.
            val updatedNote = noteRepository.getNoteById(encryptedNote.id).first()
            Log.d("NoteUseCase", "Note ${encryptedNote.id} after update has tags: ${updatedNote.tags}")
        }
    }

    suspend fun saveNotes(notes: ArrayList<Note>) {
        val encryptedNotes = notes.map { note ->
            when {
                // Only notes flagged as encrypted get their tags normalised here; the rest are
                // passed to updateNotes as given.
                note.encrypted -> encryptNote(note.copy(tags = note.tags.map { it.trim().lowercase() }.distinct()))
                else -> note
            }
        }
        Log.d("NoteUseCase", "Batch updating notes: ${encryptedNotes.map { it.id to it.tags }}")
        val gson = Gson()
        val tagsJson = gson.toJson(encryptedNotes.firstOrNull()?.tags ?: emptyList<String>())
        Log.d("NoteUseCase", "Tags JSON: $tagsJson")
        noteRepository.updateNotes(encryptedNotes)
    }

    fun decryptNote(note: Note): Pair<Note, Status> {
        // Both fields are decrypted before the flag is checked, but the results are used only when
        // the note is encrypted; a failure of either is the note's status. A null result becomes an
        // empty string.
        val (decryptedTitle, titleStatus) = encryptionHelper.decrypt(note.name)
        val (decryptedContent, decryptionStatusForNote) = encryptionHelper.decrypt(note.description)
        return when {
            note.encrypted -> {
                note.copy(name = decryptedTitle ?: "", description = decryptedContent ?: "") to
                    if (titleStatus == Status.SUCCESS) decryptionStatusForNote else titleStatus
            }

            else -> note to Status.SUCCESS
        }
    }

    suspend fun deleteTag(tag: String) {
        // The argument is trimmed and lowercased, but stored tags are only lowercased, so " Work "
        // removes "work" and "WORK" but not " work".
        val tagToDelete = tag.trim().lowercase()
        val existingNotes = noteRepository.getAllNotes().first() // Fetch all notes

        val notesToUpdate = existingNotes.map { note ->
            if (note.tags.any { it.lowercase() == tagToDelete }) {
                val updatedTags = note.tags.filter { it.lowercase() != tagToDelete }
                Log.d("NoteUseCase", "Removing tag '$tagToDelete' from note ${note.id}: ${note.tags} -> $updatedTags")
                note.copy(tags = updatedTags)
            } else {
                note
            }
        }.filter { updatedNote ->
            // Only include notes that have actually changed (i.e., had the tag removed)
            val originalNote = existingNotes.find { it.id == updatedNote.id }
            // Keeps a note only when its tag list changed; for example, ["Work", "home"] with
            // "work" removed gives ["home"], so that note is kept.
            originalNote?.tags != updatedNote.tags
        }

        if (notesToUpdate.isNotEmpty()) {
            Log.d("NoteUseCase", "Batch updating ${notesToUpdate.size} notes for tag deletion")
            noteRepository.updateNotes(ArrayList(notesToUpdate))
        } else {
            Log.d("NoteUseCase", "No notes updated for tag '$tagToDelete' (already removed or no matches)")
        }

        // Recompute tags regardless of whether notes were updated
        val updatedNotes = noteRepository.getAllNotes().first()
        // Reads all notes again after the write so the list reflects stored state. Blank tags are
        // dropped after sorting, and the result goes to manualTags, not the observed tags.
        val newTags = updatedNotes
            .flatMap { note -> note.tags.map { note to it } }
            .map { (_, tag) -> tag.trim().lowercase() }
            .distinct()
            .sorted()
            .filter { it.isNotBlank() }

        setManualTags(newTags) // Update tags once
        if (notesToUpdate.isNotEmpty()) {
            Log.d("NoteUseCase", "Tags after deletion: $newTags")
        } else {
            Log.d("NoteUseCase", "Tags after recomputation: $newTags")
        }
    }

    fun encryptNote(note: Note): Note {
        return when {
            // Both text fields go through encrypt; a note whose flag is false comes back
            // unchanged, so callers set encrypted before calling.
            note.encrypted -> note.copy(
                name = encryptionHelper.encrypt(note.name),
                description = encryptionHelper.encrypt(note.description),
                encrypted = true
            )

            else -> note
        }
    }

    fun observeChanges() {
        // Track changes in notes (for tags)
        tagsJob?.cancel()
        tagsJob = coroutineScope.launch {
            observeTags()
        }
        // Cancelling first means repeated calls leave one collector per job rather than stacking
        // duplicates.
        notesJob?.cancel()
        notesJob = coroutineScope.launch {
            observeNotes()
        }
    }

    // Keeps the tag list in sync with the stored notes
    private suspend fun observeTags() {
        // Runs until tagsJob is cancelled, replacing the tag list on every emission of the notes
        // flow.
        noteRepository.getAllNotes().collect { notes ->
            tags.value = notes
                .flatMap { it.tags }
                .map { it.trim().lowercase() }
                .distinct()
                .sorted()
                .filter { it.isNotBlank() }
        }
    }

    private suspend fun observeNotes() {
        noteRepository.getAllNotes().collect {
            loadingState.value = Status.SUCCESS
        }
    }

    suspend fun updatePinned(noteId: Int, isPinned: Boolean) {
        // Loads the current row and writes a copy with only pinned changed, so all other fields
        // keep their stored values.
        val note = noteRepository.getNoteById(noteId).first().copy(pinned = isPinned)
        noteRepository.updateNote(note)
    }

    fun setManualTags(newTags: List<String>) {
        Log.d("NoteUseCase", "Manually updating tags: $newTags")
        manualTags.value = newTags
    }

}
