/*
 * Runs the backup exporter against a Robolectric database and files in the cache directory. It
 * checks the plain zip layout, the password-protected layout of salt, IV and ciphertext, the null
 * result for an output that cannot be opened, and which preference keys WidgetPrefs reads as
 * widget notes. export() seeds one note before each run so the archive has data to hold.
 */
package app.backup

import android.content.ContentProvider
import android.content.ContentValues
import android.content.Context
import android.net.Uri
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import com.eldevia.writeon.data.local.database.NoteDatabase
import com.eldevia.writeon.domain.model.Note
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Robolectric
import settings.dataStore
import java.io.ByteArrayInputStream
import java.io.File
import java.util.zip.ZipInputStream
import javax.crypto.BadPaddingException
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec

@RunWith(RobolectricTestRunner::class)
class BackupExporterTest {
    private val context = RuntimeEnvironment.getApplication()
    private val out = File(context.cacheDir, "out.bin")

    /**
     * Returns the config alongside the exporter's result, so that tests can inspect its salt, its
     * key derivation and its database holder after the run.
     */
    private fun export(password: String?): Pair<BackupConfig, Boolean?> = runBlocking {
        val db = NoteDatabase.open(context)
        db.noteDao().insertNote(Note(name = "a", description = "b"))
        val config = BackupConfig(context, RoomDbHolder(db))
        config to BackupExporter(config, Uri.fromFile(out), password)()
    }

    private fun zipEntries(bytes: ByteArray) =
        ZipInputStream(ByteArrayInputStream(bytes)).use { zip -> generateSequence { zip.nextEntry?.name }.toList() }

    @Test
    fun exportWritesAZipHoldingTheDatabase() {
        val (config, result) = export(null)
        assertEquals(true, result)
        // The test expects the holder's session to be back at null once a successful export ends.
        assertNull(config.backupRoomDbHolder.session)
        assertEquals(listOf("note-list.db"), zipEntries(out.readBytes()))
    }

    @Test
    fun exportWithAPasswordWritesSaltIvAndCiphertextOfTheZip() {
        val (config, _) = export("pw")
        val bytes = out.readBytes()
        // Under a password, bytes 0-15 are the config's salt, bytes 16-31 are the CBC
        // initialization vector, and everything from byte 32 on is the ciphertext of the zip.
        assertEquals(config.salt.toList(), bytes.copyOfRange(0, 16).toList())
        fun decrypt(password: String) = Cipher.getInstance("AES/CBC/PKCS5Padding").run {
            init(Cipher.DECRYPT_MODE, config.deriveKey(password, config.salt), IvParameterSpec(bytes, 16, 16))
            doFinal(bytes, 32, bytes.size - 32)
        }
        assertEquals(listOf("note-list.db"), zipEntries(decrypt("pw")))
        // A key derived from another password is expected to fail the PKCS5 padding check on the
        // last block, rather than yield a different zip.
        assertThrows(BadPaddingException::class.java) { decrypt("wrong") }
    }

    @Test
    fun exportToAnOutputTheResolverCannotOpenGivesNull() = runBlocking {
        val uri = Uri.parse("content://nofile/backup")
        // Registering the provider under the "nofile" authority routes the content uri to
        // NoFileProvider, whose openFile returns null.
        Robolectric.setupContentProvider(NoFileProvider::class.java, "nofile")
        assertNull(BackupExporter(BackupConfig(context, RoomDbHolder(null)), uri, null)())
    }

    @Test
    fun widgetNotesAreReadFromWidgetNoteKeys() = runBlocking {
        context.dataStore.edit {
            it[intPreferencesKey("widgetNote_7")] = 3
            it[intPreferencesKey("widgetNote_x")] = 4
            it[stringPreferencesKey("theme")] = "dark"
        }
        // Only int entries named widgetNote_ followed by a number count, each giving a (widget id,
        // note id) pair. widgetNote_x and the string entry theme are skipped.
        assertEquals(listOf(7 to 3), WidgetPrefs(context).loadWidgetNotes())
    }
}

/** A provider that gives no file for any uri. */
class NoFileProvider : ContentProvider() {
    /**
     * Every member answers with null or 0, so no query, insert or file open through this provider
     * yields anything.
     */
    override fun onCreate() = true
    override fun openFile(uri: Uri, mode: String) = null
    override fun query(uri: Uri, p: Array<String>?, s: String?, a: Array<String>?, o: String?) = null
    override fun getType(uri: Uri) = null
    override fun insert(uri: Uri, values: ContentValues?) = null
    override fun delete(uri: Uri, s: String?, a: Array<String>?) = 0
    override fun update(uri: Uri, values: ContentValues?, s: String?, a: Array<String>?) = 0
}
