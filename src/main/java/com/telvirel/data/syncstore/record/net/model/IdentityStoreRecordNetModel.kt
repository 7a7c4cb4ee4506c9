package com.telvirel.data.syncstore.record.net.model

import json.JsonAdapterAnnotation
import json.JsonKeyName

import com.telvirel.utility.network.typeadapter.IdentityGenerateMaskedEmailTypeAdapter
import com.telvirel.utility.network.typeadapter.IdentityGenerateStrongPasswordTypeAdapter

import java.util.Date

/**
 * Every field has a default, so a record missing keys still builds. Most strings fall back to
 * empty, but email, phone and gender fall back to null. createDate and modifyDate default to the
 * moment of construction, not to any stored time. datasetName and originalJson have no
 * JsonKeyName.
 */
data class IdentityStoreRecordNetModel(
    @JsonKeyName("email")
    val email: String? = null,

    @JsonKeyName("phone")
    val phone: String? = null,

    @JsonKeyName("card")
    @JsonAdapterAnnotation(IdentityGenerateMaskedEmailTypeAdapter::class)
    val shouldGenerateMaskedCard: Boolean? = false,

    @JsonKeyName("password")
    @JsonAdapterAnnotation(IdentityGenerateStrongPasswordTypeAdapter::class)
    val shouldGenerateStrongPassword: Boolean? = false,

    @JsonKeyName("dob_year")
    val dobYear: String? = "",

    @JsonKeyName("dob_month")
    val dobMonth: String? = "",

    @JsonKeyName("dob_day")
    val dobDay: String? = "",

    @JsonKeyName("gender")
    val gender: String? = null,


    @JsonKeyName("address_id")
    val addressId: String? = "",

    @JsonKeyName("first_name")
    val firstName: String? = "",

    @JsonKeyName("middle_name")
    val middleName: String? = "",

    @JsonKeyName("last_name")
    val lastName: String? = "",

    @JsonKeyName("username")
    val username: String? = "",

    @JsonKeyName("url")
    val url: String? = "",

    @JsonKeyName("company")
    val company: String? = "",

    @JsonKeyName("designation")
    val companyPosition: String? = "",

    @JsonKeyName("ssn")
    val socialSecurityNumber: String? = "",

    @JsonKeyName("driver_license")
    val driverLicense: String? = "",


    @JsonKeyName("id")
    override val id: String? = "",

    @JsonKeyName("label")
    override val label: String? = "",

    @JsonKeyName("createdAt")
    override val createDate: Date? = Date(),

    @JsonKeyName("modifiedAt")
    override val modifyDate: Date? = Date(),

    override val datasetName: String = "BlurData",

    override val originalJson: String = "",

    @JsonKeyName("type")
    override val type: String = "Identity",

) : BaseStoreRecordNetModel {
    // Only datasetName changes. id, dates, type and originalJson carry over, and the clone shares
    // the same Date objects.
    override fun cloneWithDatasetName(datasetName: String): BaseStoreRecordNetModel {
        return copy(datasetName = datasetName)
    }
}
