/*
 * Exports the note-list.db database as a zip to a content Uri, either as plain zip bytes or, when
 * a password is given, AES-CBC encrypted with the salt and a random IV written in front. All of it
 * runs under the config's backup mutex, after any open session in the shared holder has been
 * closed.
 */
package app.backup

import android.net.Uri
import kotlinx.coroutines.sync.withLock
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.security.SecureRandom
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec

internal class BackupExporter(
    private val config: BackupConfig,
    private val destination: Uri,
    private val password: String?,
) {

    /**
     * Returns null if no output stream can be opened; otherwise it returns the result of deleting
     * the temp zip.
     */
    suspend operator fun invoke(): Boolean? {
        return config.backupMutex.withLock {
            val holder = config.backupRoomDbHolder
            val salt = config.salt
            val appContext = config.context
            // Closing and clearing the session under the holder's lock means this holder has no
            // open session while the database file is copied.
            synchronized(holder) {
                holder.session?.close()
                holder.session = null
            }

            destination.run {
                destination.let { destination ->
                    (appContext.contentResolver.openOutputStream(destination) ?: return null)
                        .use { destOs ->
                            val dbFile = appContext.getDatabasePath("note-list.db")
                            val tempZip = File.createTempFile("backup", ".zip", appContext.cacheDir)

                            ZipOutputStream(FileOutputStream(tempZip)).use { zos ->
                                FileInputStream(dbFile).use { fis ->
                                    val entry = ZipEntry(dbFile.name)
                                    zos.putNextEntry(entry)
                                    fis.copyTo(zos)
                                    zos.closeEntry()
                                }
                            }

                            val content = tempZip.readBytes()
                            if (password != null) {
                                // The key is derived with the same salt that is written before the
                                // IV, so a reader of the output can derive it again.
                                val key = config.deriveKey(password, salt)
                                val cipher = Cipher.getInstance("AES/CBC/PKCS5Padding")
                                val iv = ByteArray(16).apply { SecureRandom().nextBytes(this) }
                                cipher.init(Cipher.ENCRYPT_MODE, key, IvParameterSpec(iv))
                                // PKCS5 padding fills out 16-byte blocks, so a 1000-byte zip
                                // encrypts to 1008 bytes.
                                val encrypted = cipher.doFinal(content)
                                // Layout: salt, IV, ciphertext
                                destOs.write(salt + (iv + encrypted))
                            } else {
                                destOs.write(content)
                            }
                            tempZip.delete()
                        }
                }
            }
        }
    }
}
