package com.telvirel.data.user.local.impl.migration.model

import V7.b_2

/**
 * Every property has a default, so a no-argument instance exists with isAllowed false.
 */
data class BlurUserFeatureLocalModel(
    @b_2("feature_name") val name: String? = null,
    @b_2("feature_status") val status: String? = null,
    @b_2("feature_allowed") val isAllowed: Boolean = false
)
