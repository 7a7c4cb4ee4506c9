/*
 * Generates RSA key pairs as Base64 strings and decrypts data with them, and also decrypts AES-CBC
 * payloads whose key, IV and ciphertext all arrive as Base64. The private key from generateKeyPair
 * is the PKCS#8 encoding that loadPrivateKey parses in decryptData, so generated keys can be
 * passed straight back for decryption. generateKeyPair and decryptWithAES log failures and return
 * null, while decryptData lets decoding and cipher exceptions reach the caller.
 */
package com.telvirel.utility.crypto

import android.util.Base64
import com.telvirel.common.kotlin.extension.getNonNull
import com.telvirel.common.log.extension.log
import com.telvirel.common.log.extension.logError
import java.security.KeyFactory
import java.security.KeyPairGenerator
import java.security.PrivateKey
import java.security.SecureRandom
import java.security.spec.PKCS8EncodedKeySpec
import java.util.Arrays
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

object RsaEncryptor {

    /**
     * Returns the pair as (private, public), with the private key first, so callers must not read
     * it as (public, private); any exception during generation or encoding yields null.
     */
    fun generateKeyPair(): Pair<String, String>? {
        return try {
            val keyGen = KeyPairGenerator.getInstance("RSA")
            keyGen.initialize(2048, SecureRandom())
            val keyPair = keyGen.genKeyPair()

            // Base64.DEFAULT wraps output at 76 characters, so the newlines are stripped to give a
            // single-line string that the NO_WRAP decoding in loadPrivateKey accepts.
            val publicKey = runCatching { Base64.encodeToString(keyPair.public.encoded, Base64.DEFAULT).replace("\n", "") }.getOrNull().getNonNull()
            val privateKey = runCatching { Base64.encodeToString(keyPair.private.encoded, Base64.DEFAULT).replace("\n", "") }.getOrNull().getNonNull()

            Pair(privateKey, publicKey)
        } catch (e: Exception) {
            e.printStackTrace()
            logError(e) { "Error during generateKeyPair" }
            null
        }
    }

    private fun loadPrivateKey(key64: String): PrivateKey {
        val byteKey: ByteArray = Base64.decode(key64.toByteArray(), Base64.NO_WRAP)
        val keyFactory: KeyFactory = KeyFactory.getInstance("RSA")
        val keySpecPrivate: PKCS8EncodedKeySpec = PKCS8EncodedKeySpec(byteKey)
        val privateKey: PrivateKey = keyFactory.generatePrivate(keySpecPrivate)
        // The decoded key bytes are zeroed once the PrivateKey object has been built, so the raw
        // encoding does not stay in this array.
        Arrays.fill(byteKey, 0x00.toByte())
        return privateKey
    }

    /**
     * RSA/ECB/PKCS1Padding (lokalnie)
     */
    fun decryptData(privateKey: String, message: String): String {
        val cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding")
        cipher.init(Cipher.DECRYPT_MODE, loadPrivateKey(privateKey))
        // The result is the decrypted bytes encoded again as Base64, not the plaintext itself, so
        // callers must decode it once more.
        val decrypted = Base64.encodeToString(
            cipher.doFinal( Base64.decode(message, Base64.NO_WRAP)),
            Base64.NO_WRAP
        )
        return decrypted.also { log { "Decrypted text length is ${it.length}" } }
    }

    /**
     * AES/CBC/PKCS7Padding
     */
    fun decryptWithAES(key: String, strToDecrypt: String, iv: String): String? {
        try {
            val keyDC = Base64.decode(key.toByteArray(Charsets.UTF_8), Base64.NO_WRAP)
            val ivDC = Base64.decode(iv.toByteArray(Charsets.UTF_8), Base64.NO_WRAP)
            val skeySpec = SecretKeySpec(keyDC, "AES")
            val utf8EncodeText = strToDecrypt.toByteArray(Charsets.UTF_8)
            val dataToDecrypt = Base64.decode(utf8EncodeText, Base64.NO_WRAP)

            // Every AES decryption in the process takes this one lock on the Cipher class, so
            // concurrent calls run one at a time.
            synchronized(javax.crypto.Cipher::class.java) {
                val cipher = Cipher.getInstance("AES/CBC/PKCS7Padding")
                cipher.init(Cipher.DECRYPT_MODE, skeySpec, IvParameterSpec(ivDC))
                val decrypted = ByteArray(cipher.getOutputSize(dataToDecrypt.size))
                // update returns the number of bytes it wrote, and that number becomes the offset
                // where doFinal appends the rest; the buffer sized by getOutputSize can be longer
                // than the real plaintext, which leaves zero bytes at its end.
                cipher.doFinal(decrypted, cipher.update(dataToDecrypt, 0, dataToDecrypt.size, decrypted, 0))
                val text = String(decrypted, Charsets.UTF_8)
                // Trims leading and trailing characters up to and including space
                var firstNonSpaceFound = false
                var start = 0
                var end = text.length - 1
                // Characters at or below space, including those trailing zero bytes, are dropped
                // from both ends; for example "  ab \0\0" stops start at 2 and end at 3, giving
                // "ab", and an all-blank or empty text gives an empty string.
                while (start <= end) {
                    var isSpace: Boolean
                    val index = if (!firstNonSpaceFound) start else end
                    isSpace = text[index] <= ' '
                    if (!firstNonSpaceFound) {
                        if (!isSpace) {
                            firstNonSpaceFound = true
                        } else {
                            start++
                        }
                    } else {
                        if (!isSpace) {
                            break
                        }
                        end--
                    }
                }
                var result = text.subSequence(start, end + 1).toString()
                return result
            }
        } catch (e: Exception) {
            e.printStackTrace()
            log { "Error in decryption $e" }
        }
        return null
    }
}
