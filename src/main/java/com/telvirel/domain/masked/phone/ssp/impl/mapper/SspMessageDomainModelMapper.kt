/*
 * Turns a stored, encrypted message record into a readable domain model. The RSA secret key
 * unwraps the record's encrypted key, and the result is then the AES key for both the text and the
 * OTP, which share one IV. All other fields are copied over unchanged.
 */
package com.telvirel.domain.masked.phone.ssp.impl.mapper

import com.telvirel.common.kotlin.extension.getNonNull
import com.telvirel.common.mapper.BaseMapper
import com.telvirel.data.maskedphone.model.ssp.SspMessageRepoModel
import com.telvirel.domain.masked.phone.ssp.model.SspMessageModel
import com.telvirel.utility.crypto.RsaEncryptor

class SspMessageDomainModelMapper : BaseMapper<SspMessageRepoModel, SspMessageModel> {

    fun mapTo(decryptedSspSecretKey: String, model: SspMessageRepoModel): SspMessageModel {
        // The unwrapped AES key is also kept in the model as its first field.
        val aesKey = RsaEncryptor.decryptData(decryptedSspSecretKey, model.encryptedKey)
        return model.run {
            SspMessageModel(
                aesKey,
                RsaEncryptor.decryptWithAES(
                    key = aesKey,
                    strToDecrypt = model.encryptedText,
                    iv = model.iv
                ).getNonNull(),
                RsaEncryptor.decryptWithAES(
                    key = aesKey,
                    strToDecrypt = model.encryptedOtp,
                    iv = model.iv
                ).getNonNull(),
                userId,
                id,
                createDate,
                fromNumber,
                toNumber,
                isRead
            )
        }
    }

    /**
     * Meets the one-argument BaseMapper contract by delegating to the overload that takes a key.
     */
    override fun mapTo(model: SspMessageRepoModel): SspMessageModel {
        return mapTo("", model)
    }
}
