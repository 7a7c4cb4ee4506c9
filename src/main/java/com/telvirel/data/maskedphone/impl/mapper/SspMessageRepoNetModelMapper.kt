/*
 * Builds a repository SSP message from a network message, filling in network fields that may be
 * absent so that the repository model gets non-null values.
 */
package com.telvirel.data.maskedphone.impl.mapper

import com.telvirel.common.kotlin.extension.getNonNull
import com.telvirel.common.mapper.BaseMapper
import com.telvirel.data.maskedphone.model.ssp.SspMessageRepoModel
import com.telvirel.data.maskedphone.net.model.ssp.SspMessageNetModel
import java.util.Date

class SspMessageRepoNetModelMapper : BaseMapper<SspMessageNetModel, SspMessageRepoModel> {

    /**
     * A null userId becomes 0, and a null createDate becomes the time of mapping. The string
     * fields go through getNonNull.
     */
    override fun mapTo(model: SspMessageNetModel): SspMessageRepoModel = with(model) {
        SspMessageRepoModel(
            iv = iv.getNonNull(),
            encryptedKey = encryptedKey.getNonNull(),
            encryptedText = encryptedText.getNonNull(),
            encryptedOtp = encryptedOtp.getNonNull(),
            userId = userId ?: 0L,
            id = id.getNonNull(),
            createDate = createDate ?: Date(),
            fromNumber = fromNumber.getNonNull(),
            toNumber = toNumber.getNonNull(),
            isRead = isRead
        )
    }
}
