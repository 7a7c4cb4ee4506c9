package com.telvirel.data.user.local.model

import V7.b_2
import java.util.Date

/**
 * featureCode defaults to empty; expireDate stays null unless set.
 */
internal data class UserLicenseLocalModel(
    @b_2("feature_code") val featureCode: String = "",
    @b_2("expire_date") val expireDate: Date? = null
)
