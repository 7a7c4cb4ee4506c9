/*
 * Serves session data straight from the network source with no caching: listing maps each network
 * model through the mapper, and deletion forwards the id unchanged.
 */
package com.telvirel.data.session.impl.repository

import com.telvirel.data.session.impl.mapper.SessionRepoNetModelMapper
import com.telvirel.data.session.model.SessionRepoModel
import com.telvirel.data.session.net.source.SessionNetSource
import com.telvirel.data.session.repository.SessionRepository

class SessionRepositoryImpl(
    private val netSource: SessionNetSource,
    private val mapper: SessionRepoNetModelMapper,
) : SessionRepository {

    override suspend fun deleteSession(id: String) {
        netSource.deleteSession(id)
    }

    /**
     * The mapped list keeps the source's order.
     */
    override suspend fun getSessions(): List<SessionRepoModel> = netSource.getSessions().map(mapper::mapTo)
}
