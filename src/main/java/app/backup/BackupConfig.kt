/*
 * Gathers what a backup export shares: a mutex, the database holder, the context, a salt and a
 * password-to-key derivation. deriveKey takes its salt as an argument rather than using the field.
 * That lets a restore pass the salt read from the file.
 */
package app.backup

import android.content.Context
import com.eldevia.writeon.data.local.database.NoteDatabase
import kotlinx.coroutines.sync.Mutex
import java.security.SecureRandom
import javax.crypto.SecretKey
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.PBEKeySpec
import javax.crypto.spec.SecretKeySpec

/** What a backup export needs: one lock for all exports, the open database, the app's context and
 * the salt and key derivation for a password. */
internal class BackupConfig(val context: Context, val backupRoomDbHolder: RoomDbHolder) {
    val backupMutex = Mutex()
    /**
     * Each BackupConfig draws its own 16 random bytes when it is built.
     */
    val salt = ByteArray(16).also { SecureRandom().nextBytes(it) }

    /** An AES-256 key from the password, by PBKDF2 with HMAC-SHA256. */
    fun deriveKey(password: String, salt: ByteArray): SecretKey {
        // The iteration count is 65536 and the key length 256 bits. The same password and salt
        // always give the same key, which is what lets a restore re-derive the export's key.
        val spec = PBEKeySpec(password.toCharArray(), salt, 65536, 256)
        return SecretKeySpec(SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(spec).encoded, "AES")
    }
}

/** The database session that an export closes before it copies the file. */
internal class RoomDbHolder(var session: NoteDatabase?)
