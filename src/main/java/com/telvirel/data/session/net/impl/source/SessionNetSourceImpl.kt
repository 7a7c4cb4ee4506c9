/*
 * Implements the session network source by running each SessionApiService call through the
 * inherited performRequest, which hands the service to the lambda.
 */
package com.telvirel.data.session.net.impl.source

import com.google.gson.Gson
import com.telvirel.common.data.source.net.impl.source.BaseNetSource
import com.telvirel.common.data.source.net.impl.utils.RefreshApiTokenAction
import com.telvirel.data.session.net.impl.service.SessionApiService
import com.telvirel.data.session.net.model.SessionNetModel
import com.telvirel.data.session.net.source.SessionNetSource

internal class SessionNetSourceImpl(
    service: SessionApiService,
    gson: Gson,
    refreshApiTokenAction: RefreshApiTokenAction
): BaseNetSource<SessionApiService>(service, gson, refreshApiTokenAction), SessionNetSource {

    override suspend fun getSessions(): List<SessionNetModel> {
        // A missing or null sessions list becomes an empty list, so this method never returns
        // null.
        return performRequest { service -> service.getSessions().data.sessions.orEmpty() }
    }

    override suspend fun deleteSession(id: String) {
        performRequest { service -> service.deleteSession(id) }
    }
}
