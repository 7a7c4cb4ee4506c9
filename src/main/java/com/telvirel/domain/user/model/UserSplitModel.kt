/*
 * Parcelable record of an id defaulting to zero, plus nullable user data id, test name and bucket
 * fields.
 */
package com.telvirel.domain.user.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class UserSplitModel(
    val id: Long = 0L,
    val maskmeUserDataId: Long? = null,
    val testName: String? = null,
    val bucketId: String? = null,
    val bucketName: String? = null,
) : Parcelable
