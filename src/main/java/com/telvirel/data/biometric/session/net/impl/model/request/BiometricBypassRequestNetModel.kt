package com.telvirel.data.biometric.session.net.impl.model.request

import com.google.gson.annotations.SerializedName

/**
 * ## Сетевая модель запроса верификации биометрического обхода и запроса на отключение.
 *
 * - `email` — email аккаунта.
 * - `otpCode` — одноразовый код.
 * - `verifyHash` — хеш верификации.
 *
 * Та же полезная нагрузка переиспользуется для verify и disable
 * wrapper‑endpoint’ов.
 */
data class BiometricBypassRequestNetModel(
    @SerializedName("email")
    val email: String,
    @SerializedName("otpCode")
    val otpCode: String,
    @SerializedName("verifyHash")
    val verifyHash: String,
)
