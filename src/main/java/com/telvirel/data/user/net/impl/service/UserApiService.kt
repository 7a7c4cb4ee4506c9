/*
 * Declares the user-account calls made against the LICENSE base URL. Every call goes through the
 * LegacyProxy and TokenAuthorization annotations, and all of them target the same v2 users
 * resource.
 */
package com.telvirel.data.user.net.impl.service

import com.telvirel.common.data.source.net.impl.annotation.LegacyProxy
import com.telvirel.common.data.source.net.impl.annotation.TokenAuthorization
import com.telvirel.common.data.source.net.impl.annotation.clientappdata.ClientAppData
import com.telvirel.common.data.source.net.impl.annotation.clientappdata.OnRequestBodyAbsent
import com.telvirel.common.data.source.net.impl.jsonbody.JsonObjectBuilder
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.PUT

/**
 * JvmSuppressWildcards keeps the function-type body as a plain generic type, so Retrofit can find
 * a converter for the builder lambda.
 */
@JvmSuppressWildcards
internal interface UserApiService {

    /**
     * The body is a builder lambda rather than a model, so the caller writes the JSON fields
     * directly.
     */
    @LegacyProxy
    @TokenAuthorization
    @ClientAppData
    @PUT("v2/users/{userId}")
    suspend fun changeAlternateEmails(@Body json: JsonObjectBuilder.() -> Unit)

    /**
     * Sent as POST, with a header asking the server to treat it as DELETE; OBJECT sets how
     * ClientAppData handles this call, which has no body.
     */
    @LegacyProxy
    @TokenAuthorization
    @Headers("x-http-method-override: DELETE")
    @ClientAppData(onRequestBodyAbsent = OnRequestBodyAbsent.OBJECT)
    @POST("v2/users/{userId}")
    suspend fun deleteAccount()

    /**
     * Form-encoded, so calling it with no argument sends consent=true.
     */
    @LegacyProxy
    @TokenAuthorization
    @FormUrlEncoded
    @PUT("v2/users/{userId}")
    suspend fun consentWithTosAndPpAgreement(@Field("consent") consent: Boolean = true)
}
