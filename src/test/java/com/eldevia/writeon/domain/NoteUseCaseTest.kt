/*
 * Exercises NoteUseCase against a Robolectric database: tag normalization, update versus insert by
 * id, encryption under the password in a shared PasswordHolder, tag deletion across notes, and pin
 * updates. The database is opened per test instance and closed after each test. Assertions read
 * the rows back through notes().
 */
package com.eldevia.writeon.domain

import android.content.Context
import com.eldevia.writeon.data.local.database.NoteDatabase
import com.eldevia.writeon.domain.model.Note
import com.eldevia.writeon.domain.model.Status
import com.eldevia.writeon.domain.usecase.NoteUseCase
import com.eldevia.writeon.domain.util.EncryptionHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class NoteUseCaseTest {
    private val context = RuntimeEnvironment.getApplication()
    private val db = NoteDatabase.open(context)
    private val dao = db.noteDao()
    private val holder = security.PasswordHolder().apply { password.append("right") }
    private val helper = EncryptionHelper(holder)
    private val useCase = NoteUseCase(dao, CoroutineScope(Dispatchers.IO), helper, context)

    @After
    fun close() = db.close()

    /**
     * first() takes a single snapshot of the flow instead of following it. Sorting by id puts the
     * rows in insertion order.
     */
    private fun notes() = runBlocking { dao.getAllNotes().first().sortedBy { it.id } }

    @Test
    fun savingInsertsNewNotesAndUpdatesStoredOnesWithTagsNormalized() = runBlocking {
        useCase.saveNote(Note(name = "a", description = "x", tags = listOf(" Work", "work", "Home")))
        val stored = notes().single()
        // Tags are trimmed and lowercased, then duplicates are dropped, keeping the first
        // appearance: " Work", "work", "Home" become work, home.
        assertEquals(listOf("work", "home"), stored.tags)
        useCase.saveNote(stored.copy(description = "y", tags = listOf("HOME ")))
        // Saving a note that carries a stored id updates that row rather than inserting a new one.
        // There is still one row, with only the description and the normalized tag changed.
        assertEquals(listOf(stored.copy(description = "y", tags = listOf("home"))), notes())
    }

    @Test
    fun encryptedNoteIsStoredAsCiphertextAndDecryptsBack() = runBlocking {
        useCase.saveNote(Note(name = "secret", description = "body", encrypted = true))
        val stored = notes().single()
        assertNotEquals("secret", stored.name)
        assertNotEquals("body", stored.description)
        val (plain, status) = useCase.decryptNote(stored)
        assertEquals(Status.SUCCESS, status)
        assertEquals("secret" to "body", plain.name to plain.description)
        // Ciphertext that was tampered with, or text that never was ciphertext, fails without a crash.
        val tampered = stored.description.replaceRange(20, 21, if (stored.description[20] == 'A') "B" else "A")
        assertEquals(Status.ERROR, useCase.decryptNote(stored.copy(description = tampered)).second)
        assertEquals(null to Status.ERROR, helper.decrypt("not base64!"))
        // Under another password the note is refused.
        holder.password.setLength(0)
        holder.password.append("wrong")
        assertEquals(Status.ERROR, useCase.decryptNote(stored).second)
        // and the editor takes nothing of it.
        val editor = app.viewmodel.NoteEditorViewModel(null, helper)
        app.viewmodel.RestoreEntryCoroutine(editor, null).invoke(stored, null)
        // After the failed decryption, the editor is left at index 0 and not marked encrypted.
        assertEquals(0 to false, editor.currentIndex.intValue to editor.isEncrypted.value)
    }

    @Test
    fun deletingATagRemovesItFromEveryNote() = runBlocking {
        useCase.saveNote(Note(name = "a", description = "", tags = listOf("work", "home")))
        useCase.saveNote(Note(name = "b", description = "", tags = listOf("Work")))
        useCase.saveNote(Note(name = "c", description = "", tags = listOf("home")))
        // The argument is normalized like saved tags, so " WORK " also removes note b's "Work",
        // which was stored as work.
        useCase.deleteTag(" WORK ")
        assertEquals(listOf(listOf("home"), emptyList(), listOf("home")), notes().map { it.tags })
    }

    @Test
    fun pinningChangesOnlyThePinnedFlag() = runBlocking {
        useCase.saveNote(Note(name = "a", description = "b", createdAt = 5, tags = listOf("t")))
        val stored = notes().single()
        useCase.updatePinned(stored.id, true)
        // createdAt, tags and every other field keep their values; the expected row differs only
        // in pinned.
        assertEquals(listOf(stored.copy(pinned = true)), notes())
    }
}
