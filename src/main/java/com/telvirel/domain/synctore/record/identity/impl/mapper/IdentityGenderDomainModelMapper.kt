/*
 * Converts an identity gender to and from its stored form: "male" or "female" is encrypted with
 * the record id, and mapTo decrypts before matching.
 */
package com.telvirel.domain.synctore.record.identity.impl.mapper

import com.telvirel.common.mapper.BaseMapper
import com.telvirel.cryptomanager.SyncStoreRecordCryptoManager
import com.telvirel.domain.syncstore.record.identity.model.IdentityGenderType

internal class IdentityGenderDomainModelMapper(
    private val cryptoManager: SyncStoreRecordCryptoManager,
): BaseMapper<IdentityGenderType, String> {

    // Any other gender is stored as an empty, unencrypted value
    fun mapFrom(recordId: String, model: IdentityGenderType): String {
        val modelStr = when(model) {
            IdentityGenderType.MALE -> "male"
            IdentityGenderType.FEMALE -> "female"
            else -> return ""
        }
        return cryptoManager.encrypt(recordId, modelStr)
    }

    fun mapTo(recordId: String, model: String): IdentityGenderType {
        val decrypted = cryptoManager.decrypt(recordId, model)
        // Any decrypted text other than the two exact labels maps to NONE, so an unknown value
        // never fails.
        return when (decrypted) {
            "male" -> IdentityGenderType.MALE
            "female" -> IdentityGenderType.FEMALE
            else -> IdentityGenderType.NONE
        }
    }
}
