/*
 * Converts SSP messages between the repository model and the database model in both directions,
 * copying each field unchanged, including the encrypted strings. The creation time is the one
 * field that changes form: the repository side holds a Date and the database side holds epoch
 * milliseconds.
 */
package com.telvirel.data.maskedphone.impl.mapper

import com.telvirel.common.mapper.BaseMapper
import com.telvirel.data.maskedphone.db.model.SspMessageDbModel
import com.telvirel.data.maskedphone.model.ssp.SspMessageRepoModel
import java.util.Date

class SspMessageRepoDbModelMapper : BaseMapper<SspMessageDbModel, SspMessageRepoModel> {

    /**
     * Stores createDate as its millisecond value, so mapping the result back through mapTo gives
     * an equal Date.
     */
    override fun mapFrom(model: SspMessageRepoModel): SspMessageDbModel = with(model) {
        SspMessageDbModel(
            userId = userId,
            id = id,
            iv = iv,
            encryptedKey = encryptedKey,
            encryptedText = encryptedText,
            encryptedOtp = encryptedOtp,
            createdAtMillis = createDate.time,
            fromNumber = fromNumber,
            toNumber = toNumber,
            isRead = isRead
        )
    }

    override fun mapTo(model: SspMessageDbModel): SspMessageRepoModel = with(model) {
        SspMessageRepoModel(
            iv = iv,
            encryptedKey = encryptedKey,
            encryptedText = encryptedText,
            encryptedOtp = encryptedOtp,
            userId = userId,
            id = id,
            createDate = Date(createdAtMillis),
            fromNumber = fromNumber,
            toNumber = toNumber,
            isRead = isRead
        )
    }
}
