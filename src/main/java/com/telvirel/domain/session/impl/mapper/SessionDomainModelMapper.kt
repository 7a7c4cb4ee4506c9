/*
 * Converts a repository session record into the domain SessionModel by copying all nine fields one
 * to one, with no renaming, defaulting or checks; SessionListUseCaseImpl applies it to each
 * fetched session.
 */
package com.telvirel.domain.session.impl.mapper

import com.telvirel.common.mapper.BaseMapper
import com.telvirel.data.session.model.SessionRepoModel
import com.telvirel.domain.session.model.SessionModel

class SessionDomainModelMapper : BaseMapper<SessionRepoModel, SessionModel> {

    override fun mapTo(model: SessionRepoModel): SessionModel =
        SessionModel(
            id = model.id,
            lastActiveDate = model.lastActiveDate,
            isCurrentSession = model.isCurrentSession,
            browser = model.browser,
            country = model.country,
            product = model.product,
            platform = model.platform,
            device = model.device,
            deviceType = model.deviceType
        )
}
