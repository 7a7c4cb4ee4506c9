/*
 * Holds one account record in the shape Gson reads and writes, and implements
 * BaseStoreRecordNetModel so it can pass through the record calls, with cloneWithDatasetName used
 * to re-tag it for another dataset.
 */
package com.telvirel.data.syncstore.record.net.model

import com.google.gson.annotations.SerializedName
import java.util.Date

data class AccountStoreRecordNetModel(
    @SerializedName("domain") val domain: String? = "",
    @SerializedName("page_host") val pageHost: String? = "",
    @SerializedName("form_host") val formHost: String? = "",
    @SerializedName("is_favorite") val isFavorite: Boolean? = false,
    @SerializedName("protocol") val protocol: String? = "",
    @SerializedName("mfa") val mfa: String? = "",
    @SerializedName("email") val email: String? = "",
    @SerializedName("username") val username: String? = "",
    @SerializedName("password") val password: String? = "",
    @SerializedName("login_url") val loginUrl: String? = "",
    @SerializedName("financialCategory") val financialCategory: String? = "",
    @SerializedName("isFinancial") val isFinancial: Boolean = false,
    @SerializedName("times_used") val useCount: Long? = 0L,
    @SerializedName("id") override val id: String? = "",
    @SerializedName("label") override val label: String? = "",
    @SerializedName("createdAt") override val createDate: java.util.Date? = java.util.Date(),
    @SerializedName("modifiedAt") override val modifyDate: java.util.Date? = java.util.Date(),
    override val datasetName: String = "BlurData",
    override val originalJson: String = "",
    @SerializedName("type") override val type: String = "Account"
) : BaseStoreRecordNetModel {
    override fun cloneWithDatasetName(datasetName: String): BaseStoreRecordNetModel {
        // Changes only datasetName, keeping id, dates and originalJson, and returns a new
        // instance, leaving this one unchanged.
        return copy(datasetName = datasetName)
    }
}
