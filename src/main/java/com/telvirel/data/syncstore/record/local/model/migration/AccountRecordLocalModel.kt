/*
 * Describes an account record read and written by Gson, where every field but id is optional and
 * defaults to null. It extends BaseRecordLocalModel, overriding the base's id, label, dates, use
 * count, sync flag and record type. isSynchronized is stored under "pushed" through
 * BooleanToIntSerializer and defaults to false.
 */
package com.telvirel.data.syncstore.record.local.model.migration

import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName

import com.telvirel.utility.network.typeadapter.BooleanToIntSerializer

import java.util.Date

/**
 * financialCategory and isFinancial are var and list alternate keys. Gson reads either the
 * camelCase or the snake_case key for them, but always writes the camelCase value name. id is the
 * only constructor argument without a default.
 */
data class AccountRecordLocalModel(
    @SerializedName("domain") val domain: String? = null,
    @SerializedName("page_host") val pageHost: String? = null,
    @SerializedName("form_host") val formHost: String? = null,
    @SerializedName("is_favorite") val isFavorite: Boolean? = null,
    @SerializedName("protocol") val protocol: String? = null,
    @SerializedName("mfa") val mfa: String? = null,
    @SerializedName("email") val email: String? = null,
    @SerializedName("username") val username: String? = null,
    @SerializedName("password") val password: String? = null,
    @SerializedName("login_url") val loginUrl: String? = null,
    @SerializedName(
        value = "financialCategory",
        alternate = ["financial_category"],
    ) var financialCategory: String? = null,
    @SerializedName(
        value = "isFinancial",
        alternate = ["is_financial"],
    ) var isFinancial: Boolean? = null,
    @SerializedName("id") override val id: String,
    @SerializedName("label") override val label: String? = null,
    @SerializedName("createdAt") override val createDate: Date? = null,
    @SerializedName("modifiedAt") override val modifyDate: Date? = null,
    @SerializedName("times_used") override val useCount: Long? = null,
    @SerializedName("pushed") @JsonAdapter(BooleanToIntSerializer::class) override val isSynchronized: Boolean? = false,
    @SerializedName("type") override val recordType: String? = null,
) : BaseRecordLocalModel()
