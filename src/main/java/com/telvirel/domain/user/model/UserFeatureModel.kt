/*
 * Parcelable feature record of name, status and allowed flag, all defaulting empty.
 */
package com.telvirel.domain.user.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class UserFeatureModel(
    val name: String = "",
    val status: String = "",
    val isAllowed: Boolean = false
) : Parcelable
