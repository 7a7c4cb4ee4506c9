/*
 * Builds the crypto manager with a fixed key supplier and checks that encrypt walks a data class,
 * including the nested Details. Non-empty String fields become ENC_-prefixed text. The
 * @SkipStringFieldCrypto id, the empty string, the null field and the Int are left as they were.
 * decrypt with the same record id restores an equal record, and both calls also accept a bare
 * String.
 */
package com.telvirel.cryptomanager.impl

import android.app.Application
import com.telvirel.cryptomanager.base.SkipStringFieldCrypto
import com.telvirel.data.sessiondata.model.GetDecryptedKey
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Sync-store records leave the device encrypted with the user's key and come back readable (the
 * sync jobs): every text field is encrypted under the record id, except the ones marked to skip.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SyncStoreRecordCryptoManagerImplTest {

    data class Details(val note: String, val count: Int)

    data class Record(
        @SkipStringFieldCrypto val id: String,
        val title: String,
        val empty: String,
        val details: Details,
        val missing: String?,
    )

    /**
     * GetDecryptedKey is built from a lambda that returns the same key on every call, so encrypt
     * and decrypt see one key.
     */
    private val manager = SyncStoreRecordCryptoManagerImpl(GetDecryptedKey { "user-decrypted-key" })

    @Test
    fun recordFieldsRoundTripThroughEncryption() {
        val record = Record("rec-1", "My bank", "", Details("PIN is in the safe", 3), null)

        val encrypted = manager.encrypt(record.id, record)

        assertEquals("rec-1", encrypted.id)
        assertTrue(encrypted.title.startsWith("ENC_"))
        assertTrue(encrypted.details.note.startsWith("ENC_"))
        assertNotEquals(record.title, encrypted.title)
        assertEquals("", encrypted.empty)
        assertEquals(3, encrypted.details.count)
        assertNull(encrypted.missing)
        // Already encrypted text is not encrypted again.
        assertEquals(encrypted, manager.encrypt(record.id, encrypted))

        // Decryption takes the same id given to encrypt, and the result must equal the original
        // record field by field.
        assertEquals(record, manager.decrypt(record.id, encrypted))

        val text = manager.encrypt("rec-2", "hello")
        assertTrue(text.startsWith("ENC_"))
        assertEquals("hello", manager.decrypt("rec-2", text))
        // Plain text is left as it is by decryption.
        assertEquals("hello", manager.decrypt("rec-2", "hello"))
    }
}
