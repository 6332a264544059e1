/*
 * Exports or restores a backup at a document Uri the user picked, choosing by kind. Both paths use
 * the app's injected component and a fresh BackupConfig. Export checkpoints the database's
 * write-ahead log and then runs BackupExporter on the calling thread. Restore reads the whole
 * document into memory, decrypts it unless it is already a zip, and unpacks it to a temporary
 * SQLite file. Each notes row is then inserted through the note DAO, and both paths report their
 * outcome in a toast.
 */
package app.backup

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.net.Uri
import android.widget.Toast
import com.eldevia.writeon.App
import com.eldevia.writeon.data.local.database.TagConverter
import com.eldevia.writeon.domain.model.Note
import injection.AppComponent
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import viewmodel.SettingsViewModel
import java.io.File
import java.util.zip.ZipInputStream
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec

/**
 * What the privacy page does with a picked document: kind 0 exports the backup there
 * (BackupExporter, encrypted with the backup password while one is set); kind 1 restores the notes
 * of the backup there, decrypting it with that password when it is not a plain zip.
 */
class BackupActions(private val settingsViewModel: SettingsViewModel, private val context: Context, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        // A null result does nothing and returns Unit.
        val uri = p1 as Uri? ?: return Unit
        val component = (context.applicationContext as App).generatedComponent() as AppComponent
        val config = BackupConfig(context.applicationContext, RoomDbHolder(null))
        val password = settingsViewModel.backupPassword
        if (kind == 0) {
            // The open database writes its last changes into the file first, so that the copy holds them.
            component.database().openHelper.writableDatabase.query("PRAGMA wal_checkpoint(FULL)").use { it.moveToFirst() }
            // runBlocking holds the calling thread until the export finishes. A null result counts
            // as failure.
            val done = runBlocking { BackupExporter(config, uri, password).invoke() }
            Toast.makeText(context, if (done == null) "Backup failed" else "Backup exported", Toast.LENGTH_SHORT).show()
            return Unit
        }
        val bytes = context.contentResolver.openInputStream(uri)?.use { it.readBytes() } ?: return Unit
        // Only the zip check and decryption are inside this try, so later failures in extraction
        // or reading rows are not reported as a wrong password.
        val zip = try {
            // A zip begins with the bytes "PK", so such a document is used as it is. A document of
            // fewer than two bytes, or with any other start, goes to decrypt. With no password
            // set, the SecurityException falls into the same catch and shows the same toast.
            if (bytes.size >= 2 && bytes[0] == 'P'.code.toByte() && bytes[1] == 'K'.code.toByte()) bytes
            else decrypt(config, bytes, password ?: throw SecurityException("The backup is encrypted"))
        } catch (failure: Exception) {
            Toast.makeText(context, "Wrong password", Toast.LENGTH_SHORT).show()
            return Unit
        }
        val file = File.createTempFile("restore", ".db", context.cacheDir)
        // Every entry is copied into the same temporary file, each write replacing the last. With
        // several entries, only the last entry's bytes remain.
        ZipInputStream(zip.inputStream()).use { entries ->
            while (entries.nextEntry != null) {
                file.outputStream().use { entries.copyTo(it) }
            }
        }
        val store = component.itemStore()
        // Columns are read by position in this SELECT's order, so the Note arguments must keep
        // that order: name, description, pinned, encrypted, createdAt, trashed, tags.
        SQLiteDatabase.openDatabase(file.path, null, SQLiteDatabase.OPEN_READONLY).use { db ->
            db.rawQuery("SELECT name, description, pinned, encrypted, createdAt, trashed, tags FROM notes", null).use { rows ->
                while (rows.moveToNext()) {
                    // As stored: an encrypted note's fields are its ciphertext already.
                    val note = Note(0, rows.getString(0), rows.getString(1), rows.getInt(2) != 0, rows.getInt(3) != 0, rows.getLong(4),
                        rows.getInt(5) != 0, TagConverter().toTags(rows.getString(6)))
                    // Each insert is launched on the store's scope and not awaited. The "Backup
                    // restored" toast can therefore appear before the inserts finish.
                    store.scope.launch { component.database().noteDao().insertNote(note) }
                }
            }
        }
        file.delete()
        Toast.makeText(context, "Backup restored", Toast.LENGTH_SHORT).show()
        return Unit
    }

    /** The zip inside an encrypted backup: salt, IV, then the AES ciphertext, as BackupExporter writes it. */
    private fun decrypt(config: BackupConfig, bytes: ByteArray, password: String): ByteArray {
        val cipher = Cipher.getInstance("AES/CBC/PKCS5Padding")
        cipher.init(Cipher.DECRYPT_MODE, config.deriveKey(password, bytes.copyOfRange(0, 16)), IvParameterSpec(bytes.copyOfRange(16, 32)))
        // The layout is bytes 0 to 15 salt, 16 to 31 IV, and the rest ciphertext; a 1000-byte file
        // gives 968 bytes of ciphertext. A wrong password usually fails the padding check in
        // doFinal, and a file shorter than 32 bytes fails in copyOfRange. Both throw into invoke's
        // catch.
        return cipher.doFinal(bytes, 32, bytes.size - 32)
    }
}
