package com.telvirel.data.biometric.session.net.impl.model.response

import com.google.gson.annotations.SerializedName

/**
 * ## Сетевая модель ответа биометрического обхода (verify/disable).
 *
 * Содержит JWT‑токен, а также ошибку, сообщение и статус ответа.
 */
class BiometricSessionResultNetModel(
    @SerializedName("token")
    val jwtToken: String? = null,
    @SerializedName("error")
    val error: String? = null,
    @SerializedName("message")
    val message: String? = null,
    @SerializedName("status")
    val status: String? = null,
)
