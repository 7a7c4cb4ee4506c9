/*
 * Converts a network session model into the repository session model, copying the id as is and
 * replacing absent optional fields with defaults so the result has no nullable fields.
 */
package com.telvirel.data.session.impl.mapper

import com.telvirel.common.kotlin.extension.getNonNull
import com.telvirel.common.kotlin.extension.isTrue
import com.telvirel.common.mapper.BaseMapper
import com.telvirel.data.session.model.SessionRepoModel
import com.telvirel.data.session.net.model.SessionNetModel
import java.util.Date

class SessionRepoNetModelMapper : BaseMapper<SessionNetModel, SessionRepoModel> {
    override fun mapTo(model: SessionNetModel): SessionRepoModel = SessionRepoModel(
        id = model.id,
        lastActiveDate = model.lastActiveDate ?: Date(),
        isCurrentSession = model.isCurrentSession.isTrue(),
        browser = model.browser.getNonNull(),
        country = model.country.getNonNull(),
        product = model.product.getNonNull(),
        platform = model.platform.getNonNull(),
        device = model.device.getNonNull(),
        deviceType = model.deviceType.getNonNull()
    )
}
