package com.telvirel.data.auth.net.impl.service

import com.telvirel.common.data.source.net.impl.annotation.SkipForceErrorOnSuccessResponseAction
import com.telvirel.common.data.source.net.impl.annotation.clientappdata.ClientAppData
import com.telvirel.data.auth.net.impl.model.ExchangeTokenNetModel
import com.telvirel.data.auth.net.impl.model.LoginRequestNetModel
import com.telvirel.data.auth.net.impl.model.SignUpRequestNetModel
import com.telvirel.data.auth.net.model.VerifyEmailRequestNetModel
import com.telvirel.data.auth.net.model.VerifyEmailResponseNetModel
import com.telvirel.data.sessiondata.net.model.SessionDataNetModel

import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/**
 * Retrofit service for authentication operations using the Auth API wrapper.
 */
interface AuthApiWrapperApiService {

    /**
     * Login using the Auth API wrapper.
     */
    @SkipForceErrorOnSuccessResponseAction
    @ClientAppData(objectKey = "", overrideKeyPairs = ["device_id", "deviceId"])
    @POST("v1/user/login")
    suspend fun login(@Body data: LoginRequestNetModel): SessionDataNetModel

    /**
     * Sign up using the Auth API wrapper.
     */
    @SkipForceErrorOnSuccessResponseAction
    @ClientAppData(objectKey = "", overrideKeyPairs = ["device_id", "deviceId"])
    @POST("v1/user/register")
    suspend fun signUp(@Body data: SignUpRequestNetModel): SessionDataNetModel

    /**
     * Verify email using the Auth API wrapper.
     */
    @ClientAppData(objectKey = "", overrideKeyPairs = ["device_id", "deviceId"])
    @POST("v1/user/verifyEmail")
    suspend fun verifyEmail(@Body data: VerifyEmailRequestNetModel): VerifyEmailResponseNetModel

    /**
     * Get an exchange token from an auth token.
     */
    @FormUrlEncoded
    @POST("v1/user/exchangeToken")
    suspend fun getExchangeTokenFromAuthToken(
        @Field("auth_token") authToken: String
    ): ExchangeTokenNetModel

    /**
     * Exchange an exchange token for session data.
     */
    @SkipForceErrorOnSuccessResponseAction
    @FormUrlEncoded
    @POST("v1/user/exchangeToken")
    suspend fun exchangeTokenForSessionData(
        @Field("exchange_token") exchangeToken: String
    ): SessionDataNetModel
}
