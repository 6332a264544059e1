package com.eldevia.writeon.domain.util

import android.content.Context
import com.eldevia.writeon.domain.model.Status
import java.io.File
import java.util.Base64
import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.SecretKeySpec

/**
 * AES-GCM under one key of the app's, kept in its no-backup files. A field is stored as Base64 of
 * the 12-byte IV followed by the ciphertext.
 */
class EncryptionHelper(context: Context) {
    private val key: SecretKey = File(context.noBackupFilesDir, "note.key").let { file ->
        if (file.exists()) SecretKeySpec(file.readBytes(), "AES")
        else KeyGenerator.getInstance("AES").apply { init(256) }.generateKey().also { file.writeBytes(it.encoded) }
    }

    fun encrypt(text: String): String {
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        cipher.init(Cipher.ENCRYPT_MODE, key)
        return Base64.getEncoder().encodeToString(cipher.iv + cipher.doFinal(text.toByteArray()))
    }

    /** The plain text with SUCCESS, or null with ERROR when the text is not this key's ciphertext. */
    fun decrypt(text: String): Pair<String?, Status> = try {
        val bytes = Base64.getDecoder().decode(text)
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        cipher.init(Cipher.DECRYPT_MODE, key, GCMParameterSpec(128, bytes, 0, 12))
        String(cipher.doFinal(bytes, 12, bytes.size - 12)) to Status.SUCCESS
    } catch (e: Exception) {
        null to Status.ERROR
    }
}
