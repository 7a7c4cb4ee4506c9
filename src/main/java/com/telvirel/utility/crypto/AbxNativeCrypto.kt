/*
 * Derives keys from passwords and encrypts and decrypts strings with AES-CBC. A password and a hex
 * salt become a 32-byte key and a 16-byte IV through chained MD5 in CryptoContextData, which is
 * cached by createCryptoContextData. encryptInput and decryptInput do their own UTF-8 re-encoding
 * and line-feed padding around a NoPadding cipher, then Base64. The public extension functions
 * pick the salt and strip prefixes and whitespace before calling the private encrypt and decrypt
 * paths. Separately, an Argon2id hash and a server password are derived from a password through a
 * double encrypt-then-SHA-256 round.
 */
package com.telvirel.utility.crypto

import android.util.Base64
import com.telvirel.common.kotlin.extension.nonNull
import com.telvirel.common.kotlin.extension.removeAllWhiteSpaceCharacters
import com.telvirel.common.log.extension.log
import com.telvirel.common.log.extension.logError
import com.lambdapioneer.argon2kt.Argon2Kt
import com.lambdapioneer.argon2kt.Argon2Mode
import java.security.MessageDigest
import java.security.SecureRandom
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec
import kotlin.math.min
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

/**
 * Singleton, so the context cache below is shared by every caller in the process.
 */
object AbxNativeCrypto {

    /**
     * The private constructor means instances come only from fromPassword.
     */
    class AuthEncryptedData private constructor(
        val key: String,
        val verifyKey: String,
        val encryptedPassword: String
    ) {
        companion object {
            /**
             * Builds the three values from one password; each encryptWithKey call encrypts its
             * decryptedKey with the receiver as password and no salt.
             */
            fun fromPassword(password: String): AuthEncryptedData = with(AbxNativeCrypto) {
                // 16 random bytes give a 32-character lowercase hex string, which is used as both
                // plaintext and password below.
                val verifyKey = randomBytesOfLength(16).toHexString()
                // Encrypts verifyKey under the password, so the password alone can recover
                // verifyKey later through decryptWithKey.
                val userRecoveryKey = password.encryptWithKey(decryptedKey = verifyKey)
                // Encrypts verifyKey under itself, giving a value that can check a recovered
                // verifyKey.
                val verifyValue = verifyKey.encryptWithKey(decryptedKey = verifyKey)
                val encryptedPassword = password.asServerPassword
                AuthEncryptedData(userRecoveryKey, verifyValue, encryptedPassword)
            }
        }
    }

    // region PidCryptUtil Static

    // Context data is cached by the hex string of password and salt
    private var cryptoContextDataMap = mutableMapOf<String, CryptoContextData>()

    /**
     * The password fills %s, so the Argon2 salt depends only on the password and equal passwords
     * always hash to the same string.
     */
    private const val SALT_FORMAT = "KEYSTORE.EXAMPLE+%s"

    /**
     * Lazy, so the native library load and Argon2Kt construction happen on first hashing;
     * runCatching swallows any Throwable from the load.
     */
    private val argon: Argon2Kt by lazy {
        // Load the native library first; a failure here is ignored
        runCatching { System.loadLibrary("argon2jni") }
        Argon2Kt()
    }

    /**
     * Salt bytes are the UTF-8 encoding of the formatted string, with the password embedded after
     * the fixed prefix.
     */
    private val String.strongHashSaltByteArray: ByteArray
        get() = SALT_FORMAT.format(this)
            .toByteArray(Charsets.UTF_8)

    /**
     * Argon2 is CPU- and memory-heavy, so the work is moved to Dispatchers.Default; the result is
     * the library's encoded output string.
     */
    suspend fun getStrongHashFromPassword(password: String): String = coroutineScope {
        withContext(Dispatchers.Default) {
            // Argon2id with 3 iterations, 19456 KiB memory, parallelism 1 and a 64 byte hash
            argon.hash(
                Argon2Mode.ARGON2_ID,
                password.toByteArray(Charsets.UTF_8),
                password.strongHashSaltByteArray,
                3,
                19456,
                1,
                64,
            ).encodedOutputAsString()
        }
    }

    /**
     * Returns the lowercase hex String of the ByteArray, two characters per byte
     */
    fun ByteArray.toHexString(): String = joinToString(
        separator = "",
    ) { byte -> byte.toUByte().toString(16).padStart(2, '0') }

    /**
     * Concatenates the given two ByteArrays one to another
     */
    private fun abxAppend(data: ByteArray, toAppend: ByteArray): ByteArray = data + toAppend

    /**
     * Fills a fresh array from a new SecureRandom on each call.
     */
    private fun randomBytesOfLength(size: Int): ByteArray = ByteArray(size).also { SecureRandom().nextBytes(it) }

    /**
     * UTF-8 bytes go through two hash rounds; the final 32-byte SHA-256 becomes 64 hex characters.
     */
    val String.asServerPassword: String
        get() = serverPassword(encodeToByteArray()).toHexString()

    // endregion

    // region MD5Utils

    fun md5(dataIn: ByteArray): ByteArray = MessageDigest.getInstance("MD5")
        .digest(dataIn)

    // endregion MD5Utils

    // region SHA256Utils

    private fun sha256(dataIn: ByteArray): ByteArray = MessageDigest.getInstance("SHA-256")
        .digest(dataIn)

    // endregion SHA256Utils

    // region PidCryptUtil Instance -> Crypto Context Data

    class CryptoContextData(password: ByteArray, salt: ByteArray) {
        // 32 bytes from two MD5 digests, so AES runs with a 256-bit key.
        val key: SecretKeySpec
        // 16 bytes from the third MD5 digest, matching the AES block size.
        val iv: IvParameterSpec

        init {
            // The salt is a hex string that is converted to bytes and appended to the password
            val binSalt = pidCryptConvertFromHex(salt.decodeToString())
            // P = password bytes followed by the decoded salt bytes.
            val password2save = abxAppend(password, binSalt)

            // Chained MD5 hashes: each one hashes the previous hash followed by password and salt
            var parts = arrayOf(password2save)
            // Trace: parts[0]=P, parts[1]=MD5(P), parts[2]=MD5(parts[1]+P),
            // parts[3]=MD5(parts[2]+P); parts[0] is never used for the key.
            var md5Hash: ByteArray? = null
            for (index in 0 until 3) {
                // md5Hash is non-null from index 1 on because iteration 0 assigned it.
                val currentArray = if (index == 0) password2save else abxAppend(md5Hash!!, password2save)
                md5Hash = md5(currentArray)
                parts += md5Hash
            }

            // The first two hashes form the key, the third one the iv
            key = SecretKeySpec(parts[1] + parts[2], "AES")
            iv = IvParameterSpec(parts[3])
        }

        // component1 and component2 let callers write val (key, iv) = data.
        operator fun component1(): SecretKeySpec = key

        operator fun component2(): IvParameterSpec = iv
    }
    // endregion PidCryptUtil Instance

    // region Password Accessors

    private fun serverPassword(input: ByteArray): ByteArray = encryptedHashOfPassword(
        data = encryptedHashOfPassword(input).toHexString().encodeToByteArray()
    )


    /**
     * Uses data as both password and salt; the salt passes through pidCryptConvertFromHex, so
     * non-hex pairs become zero bytes. serverPassword calls this twice, the second time on the
     * 64-character hex of the first result. Base64 line breaks are stripped before SHA-256. A null
     * from encryptInput makes the !! throw instead of returning null.
     */
    private fun encryptedHashOfPassword(data: ByteArray): ByteArray {
        val encrypted = encryptInput(input = data, cryptoContextData = createCryptoContextData(data, data))

        return sha256(
            dataIn = encrypted?.removeAllWhiteSpaceCharacters()!!.encodeToByteArray()
        )
    }

    // endregion Password Accessors

    // region PidCryptDecodeEncode

    /**
     * This method will decode the given array of bytes to UTF-8.
     *
     * @param input The array of bytes to decode.
     * @return The decoded string.
     */
    private fun pidCryptDecodeUTF8(input: ByteArray): String {
        val inputSize = input.size
        // Unsigned values 0..255 make the range checks below work on raw byte values.
        val encodedData = input.map { it.toUByte() }

        val utfText = StringBuilder()

        // A high surrogate is kept until the following low surrogate is read
        var highSurrogate = 0

        // Iterate over input array
        var i = 0
        // Each step consumes 1, 2 or 3 bytes depending on which pattern matches at i.
        while (i < inputSize) {
            val c1 = encodedData[i]
            // Positions past the end read as 0, which fails the 128..191 continuation test, so a
            // truncated tail falls to the single-byte branch.
            val c2 = encodedData.getOrElse(i + 1) { 0.toUByte() }
            val c3 = encodedData.getOrElse(i + 2) { 0.toUByte() }
            var char = c1.toInt()

            // Example: bytes E2 82 AC give (2 shl 12) or (2 shl 6) or 0x2C = 0x20AC.
            if (char in 224..239 && c2.toInt() in 128..191 && c3.toInt() in 128..191) {
                // 3 byte sequence
                char = (char and 0x0F shl 12) or (
                    c2.toInt() and 0x3F shl 6
                    ) or (c3.toInt() and 0x3F)

                // pidCryptEncodeUTF8 writes each surrogate as its own 3-byte sequence, so here
                // they are paired back; a high surrogate is only emitted once a low one follows.
                if (char in 0xd800..0xdbff) {
                    // high surrogate
                    highSurrogate = char
                } else if (char in 0xdc00..0xdfff) {
                    // low surrogate, written together with the stored high surrogate
                    arrayOf(
                        highSurrogate.toChar(),
                        char.toChar()
                    ).forEach { utfText.append(it) }
                } else {
                    // A plain BMP character from the 3-byte form.
                    arrayOf(
                        char.toChar()
                    ).forEach { utfText.append(it) }
                }
                i += 3
            } else if (char in 192..223 && c2.toInt() in 128..191) {
                // 2 byte sequence
                arrayOf(
                    ((char and 0x1F shl 6) or
                        (c2.toInt() and 0x3F))
                        .toChar()
                ).forEach { utfText.append(it) }
                // Example: C3 A9 gives (3 shl 6) or 0x29 = 0xE9, 'é'.
                i += 2
            } else {
                // any other byte is taken as a single character
                arrayOf(char.toChar()).forEach { utfText.append(it) }
                // Stray continuation bytes and 4-byte lead bytes become chars with the same code,
                // 128..255.
                i += 1
            }
        }

        return utfText.toString()
    }

    /**
     * Pads the data to a multiple of 16 bytes with a line feed followed by the pad length repeated that many times.
     *
     * @param data The data to pad.
     * @return The padded data.
     */
    private fun pkcs5PadData(data: ByteArray): ByteArray {
        // n = 16 - ((size + 1) % 16) is 1..16; with size 10, n = 5, so '\n' plus five chars of
        // code 5 give 16 bytes. With size 15, n = 16, giving 32. Pad chars are below 128, so each
        // encodes to one byte.
        val padding =
            (16 - ((data.size + 1) % 16)).run { arrayOf('\n') + Array(this) { toChar() } }.toCharArray()
        return data + padding.concatToString().toByteArray(Charsets.UTF_8)
    }

    /**
     * This method will encode a string to UTF-8.
     *
     * @param data The data to encode.
     * @return The encoded data.
     */
    private fun pidCryptEncodeUTF8(data: ByteArray): ByteArray = String(data, Charsets.UTF_8).run {
        // The data is first decoded as standard UTF-8, then re-encoded per UTF-16 char: below 128
        // gives one byte, up to 2047 gives two, and the rest, surrogates included, gives three. A
        // supplementary character therefore takes 6 bytes, not 4. Example: 'é' (0xE9) becomes C3
        // A9.
        var utftext = arrayOf<Byte>()
        for (i in 0 until length) {
            val c = toCharArray()[i]
            utftext = when (c.code) {
                in 128..2047 -> utftext + arrayOf(((c.code shr 6) or 192), ((c.code and 63) or 128))
                    .map { it.toByte() }
                in 2048..65535 -> utftext + arrayOf(
                    ((c.code shr 12) or 224),
                    (((c.code shr 6) and 63) or 128),
                    ((c.code and 63) or 128)
                ).map { it.toByte() }
                else -> utftext + c.code.toByte()
            }
        }

        utftext.toByteArray()
    }

    /**
     * Converts a hex string to bytes, two characters per byte; a pair that cannot be parsed gives 0.
     */
    fun pidCryptConvertFromHex(hexString: String): ByteArray {
        // Two characters per output byte; an odd length leaves a final single character, so "abc"
        // gives [0xAB, 0x0C].
        val len = hexString.length
        var byteArray = arrayOf<Byte>()

        // Removes whitespace inside a pair and one non-hex character at the end of a pair before
        // parsing.
        val regex = Regex("\\s+|[^a-f\\d]\$", RegexOption.IGNORE_CASE)
        for (i in 0 until len step 2) {
            val end = min(i + 2, len)
            val sub = hexString.substring(i, end)
            // An unparsable pair, such as "re" from a non-hex id, becomes 0; an empty string gives
            // an empty array.
            val out = regex.replace(sub, "").toLongOrNull(radix = 16) ?: 0L
            byteArray += out.toByte()
        }

        return byteArray.toByteArray()
    }

    // endregion PidCryptDecodeEncode

    // region Encoding and decoding

    /**
     * Encrypts the given data with the given password and base64 encodes the result.
     *
     * @param password The password for encryption.
     * @param plain The data to encrypt.
     * @param saltOrNil The salt for encryption; when null, the hex string of the password's SHA-256 hash is used.
     * @return The encrypted data, or null if encryption failed.
     */
    private fun encryptKeyWithPassword(password: ByteArray, plain: ByteArray, saltOrNil: ByteArray?): String? {
        // The default salt is 64 hex characters, which CryptoContextData decodes back to the 32
        // digest bytes.
        val salt = saltOrNil ?: sha256(password).toHexString().encodeToByteArray()
        val cryptoContextData = createCryptoContextData(password, salt)
        return encryptInput(plain, cryptoContextData)
    }

    /**
     * Encrypts the input with the key and iv of the context data and base64 encodes the result.
     *
     * @param input The data to encrypt.
     * @param cryptoContextData The key and iv for encryption.
     * @return The encrypted data, or null if encryption failed.
     */
    private fun encryptInput(input: ByteArray, cryptoContextData: CryptoContextData): String? {
        // Any exception from re-encoding, padding or the cipher results in null.
        return try {
            val (key, iv) = cryptoContextData

            // Re-encoding comes before padding so the pad is computed on the bytes actually
            // encrypted.
            val inputUtf8 = pidCryptEncodeUTF8(input)

            // The padding is added here, so the cipher runs without padding
            val inputUtf8SizePadded = pkcs5PadData(inputUtf8)

            val cipher = Cipher.getInstance("AES/CBC/NoPadding")
            cipher.init(Cipher.ENCRYPT_MODE, key, iv)
            // With NoPadding, the output size equals the padded input size, always a multiple of
            // 16.
            val output = ByteArray(cipher.getOutputSize(inputUtf8SizePadded.size))
            val ctLength = cipher.update(inputUtf8SizePadded, 0, inputUtf8SizePadded.size, output, 0)
            cipher.doFinal(output, ctLength)

            // Base64.DEFAULT inserts line breaks, which encryptWithKey and encryptedHashOfPassword
            // strip afterwards.
            Base64.encodeToString(
                output,
                Base64.DEFAULT,
            )
        } catch (ex: Exception) {
            log { "Encryption failed for input byteArray of length ${input.size}" }
            ex.printStackTrace()
            null
        }
    }

    /**
     * Decrypts the given cipher with the given password.
     *
     * @param password The password for decryption.
     * @param cipher The base64 encoded and encrypted data.
     * @param saltOrNil The salt for decryption; when null, the hex string of the password's SHA-256 hash is used.
     * @return The decrypted data, or null if the cipher is blank or decryption failed.
     */
    private fun decryptKeyWithPassword(password: ByteArray, cipher: String, saltOrNil: ByteArray?): String? {
        // A blank cipher returns null before any key derivation or cache entry happens.
        if (cipher.isBlank()) {
            return null
        }
        return decryptInput(
            input = cipher,
            cryptoContextData = createCryptoContextData(
                password = password,
                // If saltOrNil is not provided, hash the password
                salt = saltOrNil ?: sha256(password).toHexString().encodeToByteArray()
            )
        )
    }

    /**
     * Decrypts the input with the key and iv of the context data.
     *
     * @param input The base64 encoded and encrypted data.
     * @param cryptoContextData The key and iv for decryption.
     * @return The decrypted data, or null if decryption failed.
     */
    private fun decryptInput(input: String, cryptoContextData: CryptoContextData): String? = try {
        val (key, iv) = cryptoContextData

        // Any Base64 decoding error is caught below and returns null.
        val cipherBytes: ByteArray = Base64.decode(input, Base64.DEFAULT)

        // No cipher padding: the pad written by pkcs5PadData stays in the output and is cut below.
        val cipher = Cipher.getInstance("AES/CBC/NoPadding")
        cipher.init(Cipher.DECRYPT_MODE, key, iv)
        // Without padding, a cipher length that is not a multiple of 16 makes the cipher throw,
        // which gives null.
        val outputSize = cipher.getOutputSize(cipherBytes.size)
        val output = ByteArray(outputSize)
        val ptLength = cipher.update(cipherBytes, 0, cipherBytes.size, output, 0)
        // Trace for the cut below: 32 output bytes with last byte 5 keep indices 0..25, dropping
        // five pad bytes and the '\n'.
        cipher.doFinal(output, ptLength)

        // The last byte gives the padding length; that many bytes plus one more are cut from the end
        output.sliceArray(0..outputSize - output.last() - 2)
            .run(::pidCryptDecodeUTF8)
    } catch (ex: Exception) {
        // Any failure in decoding, decryption or slicing is logged and turned into null.
        val message = "Decryption failed for input is $input"
        log { message }
        logError(ex) { message }
        ex.printStackTrace()
        null
    }
    // endregion Encoding and decoding

    // region CryptoJS CryptJSData creation

    /**
     * Returns the cached context data for the password and salt, creating it on first use.
     */
    private fun createCryptoContextData(password: ByteArray, salt: ByteArray): CryptoContextData {
        // The cache key is the hex of password bytes followed by salt bytes.
        val parts = abxAppend(password, salt)

        // getOrPut derives a context only on first use; entries are never removed, so the map
        // grows with each new pair.
        return parts.toHexString().let { serializedParts ->
            cryptoContextDataMap.getOrPut(serializedParts) { CryptoContextData(password, salt) }
        }
    }
    // endregion CryptoJS CryptJSData creation

    // region Runtime function accessors

    /**
     * Decrypts the string, without its "ENC_" prefix, with the password and the optional id as salt
     */
    fun String.decrypt(password: String, id: String? = null): String? {
        val pass = password.toByteArray(Charsets.UTF_8)
        // removePrefix leaves the string unchanged when "ENC_" is absent.
        val cipherAbcData = removePrefix("ENC_")

        // With a null id, the salt falls back to the password's SHA-256 hex.
        return decryptKeyWithPassword(
            password = pass,
            cipher = cipherAbcData,
            saltOrNil = id?.toByteArray(Charsets.UTF_8)
        )
    }

    /**
     * Encrypts the string with the password and the id as salt
     */
    fun String.encrypt(password: String, id: String): String? {
        // The result has no "ENC_" prefix and keeps Base64 line breaks.
        val pass = password.toByteArray(Charsets.UTF_8)
        val plain = toByteArray(Charsets.UTF_8)
        val salt = id.toByteArray(Charsets.UTF_8)

        return encryptKeyWithPassword(pass, plain, salt)
    }

    /**
     * The receiver is the password and key is the ciphertext, mirroring encryptWithKey:
     * pw.decryptWithKey(pw.encryptWithKey(k)) returns k.
     */
    fun String?.decryptWithKey(key: String?): String? = if (
        isNullOrBlank() || key.isNullOrBlank()
    ) {
        // A blank password or ciphertext gives null without decrypting.
        null
    } else {
        decryptKeyWithPassword(encodeToByteArray(), key, null)
    }

    /**
     * Encrypts the decrypted key with the string as password and no salt
     */
    fun String?.encryptWithKey(
        decryptedKey: String?,
    ): String = if (
        isNullOrBlank() || decryptedKey.isNullOrBlank()
    ) {
        ""
    } else {
        // With no salt, the key comes from the receiver and its SHA-256 hex; whitespace from
        // Base64 is removed before returning.
        encryptKeyWithPassword(
            password = encodeToByteArray(),
            plain = decryptedKey.encodeToByteArray(),
            saltOrNil = null
        )?.removeAllWhiteSpaceCharacters().nonNull
    }

    /**
     * Decrypts a sync-store field: the "ENC_" prefix is dropped, the hex key is the password and the
     * record id the salt. Null when decryption fails.
     */
    @JvmName("decryptRecordField")
    fun decrypt(dataEncryptedWithPrefix: String, keyHex: String, aad: String): String? =
        dataEncryptedWithPrefix.decrypt(password = keyHex, id = aad)

    /**
     * Encrypts a sync-store field with the hex key as password and the record id as salt; the result
     * has no prefix. Null when encryption fails.
     */
    @JvmName("encryptRecordField")
    fun encrypt(data: String, keyHex: String, aad: String): String? =
        data.encrypt(password = keyHex, id = aad)

    // endregion Runtime function accessors

}
