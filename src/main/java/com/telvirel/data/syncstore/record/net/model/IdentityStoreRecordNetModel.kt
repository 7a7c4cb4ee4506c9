/*
 * Describes an identity record in the sync store as Gson reads and writes it, with each property
 * bound to its JSON key. The "card" and "password" flags go through custom type adapters instead
 * of plain boolean handling. As a BaseStoreRecordNetModel it supplies id, label, dates, dataset
 * name and type, and can be re-tagged with another dataset name.
 */
package com.telvirel.data.syncstore.record.net.model

import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName

import com.telvirel.utility.network.typeadapter.IdentityGenerateMaskedEmailTypeAdapter
import com.telvirel.utility.network.typeadapter.IdentityGenerateStrongPasswordTypeAdapter

import java.util.Date

/**
 * Kotlin defaults fill any omitted constructor argument. The dates default to the moment of
 * construction, datasetName to "BlurData" and type to "Identity". datasetName and originalJson
 * carry no SerializedName, so they keep their property names as JSON keys.
 */
data class IdentityStoreRecordNetModel(
    @SerializedName("email")
    val email: String? = null,

    @SerializedName("phone")
    val phone: String? = null,

    @SerializedName("card")
    @JsonAdapter(IdentityGenerateMaskedEmailTypeAdapter::class)
    val shouldGenerateMaskedCard: Boolean? = false,

    @SerializedName("password")
    @JsonAdapter(IdentityGenerateStrongPasswordTypeAdapter::class)
    val shouldGenerateStrongPassword: Boolean? = false,

    @SerializedName("dob_year")
    val dobYear: String? = "",

    @SerializedName("dob_month")
    val dobMonth: String? = "",

    @SerializedName("dob_day")
    val dobDay: String? = "",

    @SerializedName("gender")
    val gender: String? = null,


    @SerializedName("address_id")
    val addressId: String? = "",

    @SerializedName("first_name")
    val firstName: String? = "",

    @SerializedName("middle_name")
    val middleName: String? = "",

    @SerializedName("last_name")
    val lastName: String? = "",

    @SerializedName("username")
    val username: String? = "",

    @SerializedName("url")
    val url: String? = "",

    @SerializedName("company")
    val company: String? = "",

    @SerializedName("designation")
    val companyPosition: String? = "",

    @SerializedName("ssn")
    val socialSecurityNumber: String? = "",

    @SerializedName("driver_license")
    val driverLicense: String? = "",


    @SerializedName("id")
    override val id: String? = "",

    @SerializedName("label")
    override val label: String? = "",

    @SerializedName("createdAt")
    override val createDate: Date? = Date(),

    @SerializedName("modifiedAt")
    override val modifyDate: Date? = Date(),

    override val datasetName: String = "BlurData",

    override val originalJson: String = "",

    @SerializedName("type")
    override val type: String = "Identity",

) : BaseStoreRecordNetModel {
    // The data-class copy keeps every other property, including originalJson and both dates, and
    // changes only datasetName.
    override fun cloneWithDatasetName(datasetName: String): BaseStoreRecordNetModel {
        return copy(datasetName = datasetName)
    }
}
