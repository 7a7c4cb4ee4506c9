package com.telvirel.data.biometric.session.net.impl.model.request

import V7.b_2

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
    @b_2("email")
    val email: String,
    @b_2("otpCode")
    val otpCode: String,
    @b_2("verifyHash")
    val verifyHash: String,
)
