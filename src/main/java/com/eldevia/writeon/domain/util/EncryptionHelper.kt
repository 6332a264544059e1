/*
 * Seals note fields with AES-GCM and opens them again. Both directions call key() anew, so the
 * holder's password at that moment decides the key. Text sealed under another password fails the
 * tag check and returns ERROR.
 */
package com.eldevia.writeon.domain.util

import com.eldevia.writeon.domain.model.Status
import security.PasswordHolder
import java.security.MessageDigest
import java.util.Base64
import javax.crypto.Cipher
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.SecretKeySpec

/**
 * AES-GCM under a key made (SHA-256) from the password last entered, as PasswordHolder holds it. A
 * field is stored as Base64 of the 12-byte IV followed by the ciphertext.
 */
class EncryptionHelper(private val passwordHolder: PasswordHolder) {
    private fun key() = SecretKeySpec(MessageDigest.getInstance("SHA-256").digest(passwordHolder.password.toString().toByteArray()), "AES")

    fun encrypt(text: String): String {
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        // No IV is given, so init draws a fresh one, which is read back for the prefix.
        cipher.init(Cipher.ENCRYPT_MODE, key())
        return Base64.getEncoder().encodeToString(cipher.iv + cipher.doFinal(text.toByteArray()))
    }

    /** The plain text with SUCCESS, or null with ERROR when the text is not ciphertext of this password. */
    fun decrypt(text: String): Pair<String?, Status> = try {
        val bytes = Base64.getDecoder().decode(text)
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        // The first 12 bytes are the IV and the rest is ciphertext with its 128-bit tag; input
        // that is not Base64 or is shorter than 12 bytes throws and ends in the catch.
        cipher.init(Cipher.DECRYPT_MODE, key(), GCMParameterSpec(128, bytes, 0, 12))
        String(cipher.doFinal(bytes, 12, bytes.size - 12)) to Status.SUCCESS
    } catch (e: Exception) {
        null to Status.ERROR
    }
}
