package com.telvirel.data.biometric.session.net.impl.model.response

import V7.b_2

/**
 * ## Сетевая модель ответа биометрического обхода (verify/disable).
 *
 * Содержит JWT‑токен, а также ошибку, сообщение и статус ответа.
 */
class BiometricSessionResultNetModel(
    @b_2("token")
    val jwtToken: String? = null,
    @b_2("error")
    val error: String? = null,
    @b_2("message")
    val message: String? = null,
    @b_2("status")
    val status: String? = null,
)
