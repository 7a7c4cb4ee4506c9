package com.telvirel.cryptomanager.impl

import android.app.Application
import co.touchlab.kermit.LogWriter
import co.touchlab.kermit.Logger
import co.touchlab.kermit.Severity
import com.telvirel.cryptomanager.base.SkipStringFieldCrypto
import com.telvirel.data.sessiondata.model.GetDecryptedKey
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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

        assertEquals(record, manager.decrypt(record.id, encrypted))

        val text = manager.encrypt("rec-2", "hello")
        assertTrue(text.startsWith("ENC_"))
        assertEquals("hello", manager.decrypt("rec-2", text))
        // Plain text is left as it is by decryption.
        assertEquals("hello", manager.decrypt("rec-2", "hello"))
    }

    @Test
    fun aFailedEncryptionLogsNoPlainText() {
        val logged = mutableListOf<String>()
        val writers = Logger.config.logWriterList
        Logger.setLogWriters(object : LogWriter() {
            override fun log(severity: Severity, message: String, tag: String, throwable: Throwable?) {
                logged += message
            }
        })
        // The key goes away (the user signs out) while the record is being encrypted.
        var keys = 1
        val signingOut = SyncStoreRecordCryptoManagerImpl(GetDecryptedKey { if (keys-- > 0) "user-decrypted-key" else null })
        val record = Record("rec-1", "My bank", "", Details("PIN is in the safe", 3), null)

        runCatching { signingOut.encrypt(record.id, record) }
        Logger.setLogWriters(writers)

        assertTrue(logged.any { it.contains("rec-1") })
        assertFalse(logged.toString(), logged.any { it.contains("My bank") || it.contains("PIN is in the safe") })
    }
}
