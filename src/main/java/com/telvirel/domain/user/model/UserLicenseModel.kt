/*
 * Parcelable license entry pairing a feature code with an optional expiry date.
 */
package com.telvirel.domain.user.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import java.util.Date

@Parcelize
data class UserLicenseModel(
    val featureCode: String = "",
    val expireDate: Date? = null
) : Parcelable
