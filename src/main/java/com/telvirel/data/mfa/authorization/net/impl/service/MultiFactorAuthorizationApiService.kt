/*
 * Declares the Retrofit endpoints under v3/mfa for answering an MFA request, registering and
 * unregistering a device push token, switching push notifications on or off, and fetching a
 * biometric token for a key. Every method is a suspend call marked LegacyProxy and
 * TokenAuthorization, and only the token fetch returns data.
 */
package com.telvirel.data.mfa.authorization.net.impl.service

import com.telvirel.common.data.model.net.response.BaseDataResponseNetModel
import com.telvirel.common.data.model.net.response.BiometricTokenAndKeyNetModel
import com.telvirel.common.data.source.net.impl.annotation.LegacyProxy
import com.telvirel.common.data.source.net.impl.annotation.TokenAuthorization
import com.telvirel.common.data.source.net.impl.annotation.clientappdata.ClientAppData
import com.telvirel.data.mfa.authorization.net.impl.model.EnablePushNotificationRequestNetModel
import com.telvirel.data.mfa.authorization.net.impl.model.MfaRequestRequestNetModel
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Query

internal interface MultiFactorAuthorizationApiService {

	/**
	 * With no return type, the response body is discarded and Retrofit throws on a non-2xx status.
	 */
	@LegacyProxy
	@TokenAuthorization
	@ClientAppData
	@PUT(value = "v3/mfa/request")
	suspend fun processMfaRequest(@Body body: MfaRequestRequestNetModel)

	/**
	 * Form-encoded, so each Field becomes a key in the request body; callers that omit the last
	 * two arguments send the defaults shown.
	 */
	@LegacyProxy
	@TokenAuthorization
	@FormUrlEncoded
	@POST(value = "v3/mfa/register")
	suspend fun registerFcmToken(
		@Field("device_token") fcmToken: String,
		@Field("biometric_type") biometricType: String = "touch_id",
		@Field("type") type: String = "fcm",
	)

	@LegacyProxy
	@ClientAppData
	@TokenAuthorization
	@POST(value = "v3/mfa")
	suspend fun setPushNotificationsEnable(@Body request: EnablePushNotificationRequestNetModel)

	@LegacyProxy
	@TokenAuthorization
	@FormUrlEncoded
	@POST(value = "v3/mfa/unregister")
	suspend fun unregisterFcmToken(
		@Field("device_token") fcmToken: String,
		@Field("type") type: String = "fcm",
	)

	/**
	 * The arguments go into the URL as query parameters, and the token and key come back inside
	 * the shared data-response wrapper.
	 */
	@LegacyProxy
	@ClientAppData
	@TokenAuthorization
	@GET(value = "v3/mfa/token")
	suspend fun getBiometricTokenForBiometricKey(
		@Query("key") key: String,
		@Query("mfa_code") mfaCode: String = "",
		@Query("application") application: String = "manageme",
	): BaseDataResponseNetModel<BiometricTokenAndKeyNetModel>
}
