/*
 * Converts an identity phone choice to and from its stored form. Each of the four cases becomes a
 * marker or a number string that is encrypted with the record id, and mapTo decrypts before
 * matching.
 */
package com.telvirel.domain.synctore.record.identity.impl.mapper

import com.telvirel.common.mapper.BaseMapper
import com.telvirel.cryptomanager.SyncStoreRecordCryptoManager
import com.telvirel.domain.syncstore.record.identity.model.IdentityPhoneModel
import com.telvirel.domain.syncstore.record.identity.model.MaskIdentityPhoneModel
import com.telvirel.domain.syncstore.record.identity.model.NoIdentityPhoneModel
import com.telvirel.domain.syncstore.record.identity.model.PrimaryIdentityPhoneModel
import com.telvirel.domain.syncstore.record.identity.model.RealNumberIdentityPhoneModel

internal class IdentityPhoneDomainModelMapper(
    private val cryptoManager: SyncStoreRecordCryptoManager,
): BaseMapper<IdentityPhoneModel, String> {

    // "none", "mask" and "real" are stored as markers; any other value is a phone number
    fun mapFrom(recordId: String, model: IdentityPhoneModel): String {
        // This when has no else branch and is used as an expression, so it must cover every model
        // type; adding a phone model type needs a branch here.
        val modelStr = when(model) {
            NoIdentityPhoneModel -> "none"
            MaskIdentityPhoneModel -> "mask"
            PrimaryIdentityPhoneModel -> "real"
            is RealNumberIdentityPhoneModel -> model.phone
        }
        return cryptoManager.encrypt(recordId, modelStr)
    }

    fun mapTo(recordId: String, model: String): IdentityPhoneModel {
        val decrypted = cryptoManager.decrypt(recordId, model)
        // Matching happens on the decrypted text, so a stored number equal to "real" decodes as
        // PrimaryIdentityPhoneModel.
        return when (decrypted) {
            "none" -> NoIdentityPhoneModel
            "mask" -> MaskIdentityPhoneModel
            "real" -> PrimaryIdentityPhoneModel
            else -> RealNumberIdentityPhoneModel(decrypted)
        }
    }
}
