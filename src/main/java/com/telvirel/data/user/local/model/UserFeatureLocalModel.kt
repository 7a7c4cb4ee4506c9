package com.telvirel.data.user.local.model

import V7.b_2

/**
 * Every property has a default, so a no-argument instance is valid; isAllowed starts false.
 */
internal data class UserFeatureLocalModel(
    @b_2("name") val name: String = "",
    @b_2("status") val status: String = "",
    @b_2("is_allowed") val isAllowed: Boolean = false
)
