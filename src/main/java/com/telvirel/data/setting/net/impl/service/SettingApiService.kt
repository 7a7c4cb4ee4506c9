/*
 * Declares the Retrofit endpoint that asks the server to hide the passphrase.
 */
package com.telvirel.data.setting.net.impl.service

import com.telvirel.common.data.source.net.impl.annotation.LegacyProxy
import com.telvirel.common.data.source.net.impl.annotation.TokenAuthorization
import com.telvirel.common.data.source.net.impl.annotation.clientappdata.ClientAppData
import retrofit2.http.GET

interface SettingApiService {

    /**
     * A GET with no request body whose response is ignored; it carries the LegacyProxy,
     * TokenAuthorization and ClientAppData annotations.
     */
    @LegacyProxy
    @TokenAuthorization
    @ClientAppData
    @GET("v2/hide_passphrase")
    suspend fun hidePassphrase()
}
