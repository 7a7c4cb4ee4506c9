/*
 * Converts session data field by field between the network and repository models. mapFrom builds
 * the network model and mapTo builds the repository model, passing the same six values by
 * position, so both constructors must keep the same parameter order.
 */
package com.telvirel.data.sessiondata.impl.mapper

import com.telvirel.common.mapper.BaseMapper
import com.telvirel.data.sessiondata.model.SessionDataRepoModel
import com.telvirel.data.sessiondata.net.model.SessionDataNetModel

class SessionDataRepoNetModelMapper : BaseMapper<SessionDataNetModel, SessionDataRepoModel> {
    override fun mapFrom(model: SessionDataRepoModel): SessionDataNetModel = model.run {
        SessionDataNetModel(jwtToken, key, bioRecovery, status, message, action)
    }

    override fun mapTo(model: SessionDataNetModel): SessionDataRepoModel = model.run {
        SessionDataRepoModel(jwtToken, key, bioRecovery, status, message, action)
    }
}
