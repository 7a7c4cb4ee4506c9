package com.telvirel.cryptomanager.impl

import android.app.Application
import com.telvirel.data.sessiondata.model.GetDecryptedKey
import com.telvirel.domain.syncstore.record.note.model.NoteStoreRecordModel
import java.util.Date
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Jobs 19, 31: a vault record leaves the device with its text fields encrypted under the user's key
 * ("ENC_" prefix, record id as salt) while its id and bookkeeping stay readable, and comes back whole.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SyncStoreRecordCryptoManagerImplTest {

    private val manager = SyncStoreRecordCryptoManagerImpl(GetDecryptedKey { "5f2b9c0e7a41d3386b1e0f94c27a5d10" })

    @Test
    fun textFieldsEncryptAndDecryptBack() {
        val note = NoteStoreRecordModel(
            domain = "bank.example", description = "PIN 4721", id = "0a1b2c3d", label = "Bank",
            createDate = Date(0), modifyDate = Date(0), datasetName = "BlurData", originalJson = "{}",
            isSynchronized = false, isDeleted = false, recordType = "Note",
        )

        val sealed = manager.encrypt(note)
        assertTrue(sealed.description.startsWith("ENC_"))
        assertTrue(sealed.label.startsWith("ENC_"))
        assertNotEquals(note.description, sealed.description)
        assertEquals(note.id, sealed.id)
        assertEquals(note.recordType, sealed.recordType)
        // Encrypting again leaves already-encrypted fields alone.
        assertEquals(sealed, manager.encrypt(sealed))

        assertEquals(note, manager.decrypt(sealed))
    }
}
