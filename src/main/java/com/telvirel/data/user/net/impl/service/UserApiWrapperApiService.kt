/*
 * Declares the user calls made against the API_WRAPPER base URL. Each call carries
 * TokenAuthorization, and most also add ClientAppData. The password and email updates take a
 * JsonObjectBuilder lambda as their body and return their own response models. The two session
 * calls return session models and add no ClientAppData.
 */
package com.telvirel.data.user.net.impl.service

import com.telvirel.common.data.model.net.response.BaseDataResponseNetModel
import com.telvirel.common.data.source.net.impl.annotation.TokenAuthorization
import com.telvirel.common.data.source.net.impl.annotation.clientappdata.ClientAppData
import com.telvirel.common.data.source.net.impl.jsonbody.JsonObjectBuilder
import com.telvirel.data.user.net.model.response.ChangeEmailResponseNetModel
import com.telvirel.data.user.net.model.response.ChangePasswordResponseNetModel
import com.telvirel.data.user.net.model.response.UserAuthActionSessionDataResponseNetModel
import com.telvirel.data.user.net.model.response.UserDataResponseNetModel
import com.telvirel.data.user.net.model.response.UserKycSessionNetModel
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT

/**
 * Wildcards are suppressed so the body type reaches Retrofit as an exact generic type that matches
 * its converter.
 */
@JvmSuppressWildcards
internal interface UserApiWrapperApiService {

    /**
     * The user record is wrapped in BaseDataResponseNetModel and has to be unwrapped from its data
     * envelope.
     */
    @TokenAuthorization
    @ClientAppData
    @GET("v1/user")
    suspend fun getUser(): BaseDataResponseNetModel<UserDataResponseNetModel>

    /**
     * This is the only call here that gives ClientAppData a flag value, which is 1.
     */
    @TokenAuthorization
    @ClientAppData(flag = 1)
    @PUT("v1/user/password")
    suspend fun changePassword(
        @Body json: JsonObjectBuilder.() -> Unit
    ): ChangePasswordResponseNetModel

    /**
     * The caller fills the new email fields through the builder lambda.
     */
    @TokenAuthorization
    @ClientAppData
    @PUT("v1/user/email")
    suspend fun changeEmail(
        @Body json: JsonObjectBuilder.() -> Unit
    ): ChangeEmailResponseNetModel

    /**
     * Returns Unit, so nothing in the response body is read.
     */
    @TokenAuthorization
    @ClientAppData
    @POST("v1/user/logout")
    suspend fun logout()

    /**
     * This call has no ClientAppData annotation, unlike getUser.
     */
    @TokenAuthorization
    @GET("v1/user/aa/session")
    suspend fun getTelvirelAuthenticActionSessionId(): UserAuthActionSessionDataResponseNetModel

    /**
     * Like the previous call, this one uses only token authorization.
     */
    @TokenAuthorization
    @GET("v1/user/kyc/session")
    suspend fun getKycSession(): UserKycSessionNetModel
}
