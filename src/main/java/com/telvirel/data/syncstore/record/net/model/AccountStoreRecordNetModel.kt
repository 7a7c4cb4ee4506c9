package com.telvirel.data.syncstore.record.net.model

import V7.b_2
import java.util.Date

/**
 * Every parameter has a default, so an instance can be built with no arguments. In that case
 * createDate and modifyDate default to the moment of construction. Only isFinancial, datasetName,
 * originalJson and type are non-null.
 */
data class AccountStoreRecordNetModel(
    @b_2("domain") val domain: String? = "",
    @b_2("page_host") val pageHost: String? = "",
    @b_2("form_host") val formHost: String? = "",
    @b_2("is_favorite") val isFavorite: Boolean? = false,
    @b_2("protocol") val protocol: String? = "",
    @b_2("mfa") val mfa: String? = "",
    @b_2("email") val email: String? = "",
    @b_2("username") val username: String? = "",
    @b_2("password") val password: String? = "",
    @b_2("login_url") val loginUrl: String? = "",
    @b_2("financialCategory") val financialCategory: String? = "",
    @b_2("isFinancial") val isFinancial: Boolean = false,
    @b_2("times_used") val useCount: Long? = 0L,
    @b_2("id") override val id: String? = "",
    @b_2("label") override val label: String? = "",
    @b_2("createdAt") override val createDate: java.util.Date? = java.util.Date(),
    @b_2("modifiedAt") override val modifyDate: java.util.Date? = java.util.Date(),
    override val datasetName: String = "BlurData",
    override val originalJson: String = "",
    @b_2("type") override val type: String = "Account"
) : BaseStoreRecordNetModel {
    /**
     * copy keeps every other field as it is, including both dates.
     */
    override fun cloneWithDatasetName(datasetName: String): BaseStoreRecordNetModel {
        return copy(datasetName = datasetName)
    }
}
