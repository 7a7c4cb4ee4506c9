/*
 * Repository-side license record with UserLicenseLocalModel's fields but no Gson annotations.
 */
package com.telvirel.data.user.model

import java.util.Date

data class UserLicenseRepoModel(
    val featureCode: String = "",
    val expireDate: Date? = null
)
