/*
 * Repository-side feature record with UserFeatureLocalModel's fields but no Gson annotations.
 */
package com.telvirel.data.user.model

data class UserFeatureRepoModel(
    val name: String = "",
    val status: String = "",
    val isAllowed: Boolean = false
)
