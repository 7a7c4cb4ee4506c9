/*
 * Performs setting network calls by wrapping each service call in the base class's performRequest,
 * which is built with the Gson instance and token-refresh action.
 */
package com.telvirel.data.setting.net.impl.source

import com.google.gson.Gson
import com.telvirel.common.data.source.net.impl.source.BaseNetSource
import com.telvirel.common.data.source.net.impl.utils.RefreshApiTokenAction
import com.telvirel.data.setting.net.impl.service.SettingApiService
import com.telvirel.data.setting.net.source.SettingNetSource

internal class SettingNetSourceImpl(
    service: SettingApiService,
    gson: Gson,
    refreshApiTokenAction: RefreshApiTokenAction,
) : BaseNetSource<SettingApiService>(service, gson, refreshApiTokenAction), SettingNetSource {

    /**
     * The lambda receives the service passed to the base class; the value returned by
     * performRequest is discarded.
     */
    override suspend fun hidePassphrase() {
        performRequest { service -> service.hidePassphrase() }
    }
}
