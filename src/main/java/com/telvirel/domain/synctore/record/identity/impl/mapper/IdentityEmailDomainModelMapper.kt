/*
 * Converts an identity email choice to and from its stored form. The choice becomes a marker or an
 * address string, which is encrypted with the record id, and mapTo reverses both steps. Both
 * methods pass the record id to the crypto manager along with the value.
 */
package com.telvirel.domain.synctore.record.identity.impl.mapper

import com.telvirel.common.mapper.BaseMapper
import com.telvirel.cryptomanager.SyncStoreRecordCryptoManager
import com.telvirel.domain.syncstore.record.identity.model.IdentityEmailModel
import com.telvirel.domain.syncstore.record.identity.model.MaskIdentityEmailModel
import com.telvirel.domain.syncstore.record.identity.model.NoIdentityEmailModel
import com.telvirel.domain.syncstore.record.identity.model.RealIdentityEmailModel

internal class IdentityEmailDomainModelMapper(
    private val cryptoManager: SyncStoreRecordCryptoManager,
): BaseMapper<IdentityEmailModel, String> {

    // "none" and "mask" are stored as markers; any other value is a real address
    fun mapFrom(recordId: String, model: IdentityEmailModel): String {
        val modelStr = when(model) {
            NoIdentityEmailModel -> "none"
            MaskIdentityEmailModel -> "mask"
            is RealIdentityEmailModel -> model.email
        }
        return cryptoManager.encrypt(recordId, modelStr)
    }

    fun mapTo(recordId: String, model: String): IdentityEmailModel {
        // Decryption comes before matching, so an address that is literally "none" or "mask" comes
        // back as the marker, not as a real email.
        val decrypted = cryptoManager.decrypt(recordId, model)
        return when (decrypted) {
            "none" -> NoIdentityEmailModel
            "mask" -> MaskIdentityEmailModel
            else -> RealIdentityEmailModel(decrypted)
        }
    }
}
