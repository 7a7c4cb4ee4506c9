package com.telvirel.data.user.net.model

import V7.b_2
import java.util.Date

/**
 * expireDate is nullable, and nothing here treats a null date as expired or unlimited.
 */
@Suppress("unused")
data class UserLicenseNetModel(

    @field:b_2("feature_code")
    val featureCode: String? = null,

    @field:b_2("expires_at")
    val expireDate: Date? = null,
)
