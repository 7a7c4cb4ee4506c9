package com.telvirel.common.data.source.local.impl

import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyPermanentlyInvalidatedException
import android.security.keystore.KeyProperties
import android.util.Base64
import com.google.gson.Gson
import java.nio.charset.Charset
import java.security.KeyStore
import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey
import javax.crypto.spec.GCMParameterSpec
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.reflect.KClass
import kotlin.text.Charsets

/**
 * Stores values as JSON encrypted with AES-GCM keys kept in the Android Keystore, one key per
 * alias.
 */
internal object EncryptionUtil {

    private const val PROVIDER = "AndroidKeyStore"
    private const val TRANSFORMATION = "AES/GCM/NoPadding"
    private const val ALGORITHM = KeyProperties.KEY_ALGORITHM_AES
    private const val BLOCK_MODE = KeyProperties.BLOCK_MODE_GCM
    private const val PADDING = KeyProperties.ENCRYPTION_PADDING_NONE
    private val charset: Charset = Charsets.UTF_8
    private val gson by lazy { Gson() }
    /**
     * A 96-bit IV, the size the Keystore generates for GCM; decryptData splits input at this
     * offset.
     */
    private const val GCM_IV_LENGTH = 12

    private fun getKeyStore(): KeyStore {
        val keyStore = KeyStore.getInstance(PROVIDER)
        // The Keystore must be loaded, with no input stream, before its entries can be read.
        keyStore.load(null)
        return keyStore
    }

    private fun obtainCipher(): Cipher = Cipher.getInstance(TRANSFORMATION)

    private fun generateKey(keyAlias: String): SecretKey {
        val keyGenerator = KeyGenerator.getInstance(ALGORITHM, PROVIDER)
        // Randomized encryption rejects caller-supplied IVs on encrypt, so each encryption gets a
        // fresh IV.
        val parameterSpec = KeyGenParameterSpec.Builder(
            /* keystoreAlias = */ keyAlias,
            /* purposes = */ KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT,
        )
            .setBlockModes(BLOCK_MODE)
            .setEncryptionPaddings(PADDING)
            .setRandomizedEncryptionRequired(true)
            .build()

        keyGenerator.init(parameterSpec)
        return keyGenerator.generateKey()
    }

    /**
     * Synchronized so concurrent first callers cannot each generate a key under the same alias.
     */
    @Synchronized
    private fun getOrCreateSecretKey(keyAlias: String): SecretKey {
        return try {
            getSecretKey(keyAlias) ?: generateKey(keyAlias)
        } catch (e: KeyPermanentlyInvalidatedException) {
            getKeyStore().deleteEntry(keyAlias)
            generateKey(keyAlias)
        }
    }

    @Synchronized
    private fun getSecretKey(keyAlias: String): SecretKey? {
        val keyStore = getKeyStore()
        val entry = keyStore.getEntry(keyAlias, null) as? KeyStore.SecretKeyEntry
        return entry?.secretKey
    }

    fun encryptDataInternal(keyAlias: String, value: String): Pair<ByteArray, ByteArray> {
        val key = getOrCreateSecretKey(keyAlias)
        val cipher = obtainCipher()
        // No IV is passed here; the cipher generates one, and cipher.iv reads it back.
        cipher.init(Cipher.ENCRYPT_MODE, key)

        val encryptedData = cipher.doFinal(value.toByteArray(charset))
        val iv = cipher.iv
        return iv to encryptedData
    }

    fun decryptDataInternal(keyAlias: String, iv: ByteArray, encryptedData: ByteArray): String {
        val key = getOrCreateSecretKey(keyAlias)
        // A 128-bit tag, which matches the default length used when encrypting.
        val spec = GCMParameterSpec(128, iv)
        val cipher = obtainCipher()
        cipher.init(Cipher.DECRYPT_MODE, key, spec)
        val value = cipher.doFinal(encryptedData)
        return String(value, charset)
    }

    @JvmName("obtainGson") fun getGson(): Gson = gson

    // Output is Base64 of the IV followed by the ciphertext.
    internal suspend fun <T : Any> encryptData(keyAlias: String, value: T?): String? = withContext(Dispatchers.IO) {
        // A null value gives null, never an encrypted empty string.
        value ?: return@withContext null
        val jsonString = getGson().toJson(value)
        val (iv, encryptedData) = encryptDataInternal(keyAlias, jsonString)
        return@withContext Base64.encodeToString(iv + encryptedData, Base64.NO_WRAP)
    }

    internal suspend fun <T : Any> decryptData(clazz: KClass<T>, key: String, encryptedValue: String?): T? = withContext(Dispatchers.IO) {
        // Null or blank input gives null. Base64 and decryption errors propagate; only JSON
        // parsing failures become null.
        if (encryptedValue.isNullOrBlank()) return@withContext null
        val byteArray = Base64.decode(encryptedValue, Base64.NO_WRAP)
        // For example, "{}" encrypts to 2 + 16 tag bytes, so there are 30 decoded bytes: IV 0..11,
        // data 12..29.
        val iv = byteArray.copyOfRange(0, GCM_IV_LENGTH)
        val encryptedData = byteArray.copyOfRange(GCM_IV_LENGTH, byteArray.size)
        val jsonString = decryptDataInternal(key, iv, encryptedData)
        runCatching { getGson().fromJson(jsonString, clazz.java) }.getOrNull()
    }

    internal suspend inline fun <reified T : Any> decryptData(key: String, encryptedValue: String?): T? =
        decryptData(T::class, key, encryptedValue)

}
