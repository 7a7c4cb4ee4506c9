/*
 * Repository contract that matches the network source: suspending calls that list session
 * repository models or delete one by identifier.
 */
package com.telvirel.data.session.repository

import com.telvirel.common.data.repository.BaseRepository
import com.telvirel.data.session.model.SessionRepoModel

interface SessionRepository : BaseRepository {
    suspend fun getSessions(): List<SessionRepoModel>
    suspend fun deleteSession(id: String)
}
