package com.telvirel.data.user.local.impl.migration.model

import V7.b_2
import java.util.Date

/**
 * Both properties default to null, so a no-argument instance carries no expiry date.
 */
data class BlurUserLicenseLocalModel(
    @b_2("feature_code") val featureCode: String? = null,
    @b_2("expires_at") val expireDate: Date? = null
)
