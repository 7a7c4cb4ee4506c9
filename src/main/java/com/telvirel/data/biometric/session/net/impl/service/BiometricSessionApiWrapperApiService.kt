package com.telvirel.data.biometric.session.net.impl.service

import com.telvirel.common.data.source.net.impl.annotation.TokenAuthorization
import com.telvirel.common.data.source.net.impl.annotation.clientappdata.ClientAppData
import com.telvirel.data.auth.net.model.VerifyEmailRequestNetModel
import com.telvirel.data.auth.net.model.VerifyEmailResponseNetModel
import com.telvirel.data.biometric.session.net.impl.model.request.BiometricBypassRequestNetModel
import com.telvirel.data.biometric.session.net.impl.model.response.BiometricSessionResultNetModel
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * ## Retrofit‑сервис биометрического обхода, работающий с wrapper‑baseurl.
 *
 * Три endpoint’а:
 *
 * 1. [verifyEmailBiometricBypass] — запрос /user/verifyEmail с
 *    `template=biometricBypass`.
 * 2. [verifyBiometricBypass] — отправляет OTP и hash, возвращает результат с токеном.
 * 3. [disableBiometricBypass] — то же тело, но вызывает endpoint `disable`.
 */
internal interface BiometricSessionApiWrapperApiService {

    /**
     * ### Запрос верификации email для биометрического обхода.
     *
     * [template] по умолчанию `"biometricBypass"`.
     */
    @TokenAuthorization
    @ClientAppData(objectKey = "", overrideKeyPairs = ["device_id", "deviceId"])
    @POST("v1/user/verifyEmail")
    suspend fun verifyEmailBiometricBypass(
        @Query("template") template: String = "biometricBypass",
        @Body data: VerifyEmailRequestNetModel,
    ): VerifyEmailResponseNetModel

    /**
     * ### Верифицирует OTP биометрического обхода.
     */
    @TokenAuthorization
    @ClientAppData(objectKey = "", overrideKeyPairs = ["device_id", "deviceId"])
    @POST("v1/user/biometric/bypass")
    suspend fun verifyBiometricBypass(
        @Body data: BiometricBypassRequestNetModel,
    ): BiometricSessionResultNetModel

    /**
     * ### Отключает биометрический обход.
     *
     * Тот же контракт тела, что и [verifyBiometricBypass].
     */
    @TokenAuthorization
    @ClientAppData(objectKey = "", overrideKeyPairs = ["device_id", "deviceId"])
    @POST("v1/user/biometric/bypass/disable")
    suspend fun disableBiometricBypass(
        @Body data: BiometricBypassRequestNetModel,
    ): BiometricSessionResultNetModel
}
