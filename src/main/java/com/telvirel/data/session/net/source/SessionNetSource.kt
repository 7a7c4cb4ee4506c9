/*
 * Network contract with two suspending calls: one lists sessions and one deletes a session by its
 * identifier.
 */
package com.telvirel.data.session.net.source

import com.telvirel.common.data.source.net.NetSource
import com.telvirel.data.session.net.model.SessionNetModel

interface SessionNetSource : NetSource {
    suspend fun getSessions(): List<SessionNetModel>
    suspend fun deleteSession(id: String)
}
