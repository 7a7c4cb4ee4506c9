package com.telvirel.data.user.net.model

import V7.b_2

@Suppress("unused")
data class UserFeatureNetModel(

    @field:b_2("feature_name")
    val name: String? = null,

    @field:b_2("feature_status")
    val status: String? = null,

    @field:b_2("feature_allowed")
    val isAllowed: Boolean = false,

    ) {

    /**
     * A null status or isAllowed false gives false; the status match ignores case, so "Approved"
     * counts.
     */
    fun isAvailable() = this.isAllowed && this.status?.lowercase() == "approved"
}
