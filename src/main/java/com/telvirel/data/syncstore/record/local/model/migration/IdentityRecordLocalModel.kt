/*
 * Holds one identity record as stored locally, using Gson to map each property to a fixed JSON
 * key. The personal fields are specific to identities, while the last seven properties override
 * members of BaseRecordLocalModel so that shared record code can read id, label, dates, use count,
 * sync state and type. Custom Gson adapters replace the default boolean mapping for the two
 * generation flags and the synchronized flag.
 */
package com.telvirel.data.syncstore.record.local.model.migration

import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName

import com.telvirel.utility.network.typeadapter.BooleanToIntSerializer
import com.telvirel.utility.network.typeadapter.IdentityGenerateMaskedEmailTypeAdapter
import com.telvirel.utility.network.typeadapter.IdentityGenerateStrongPasswordTypeAdapter

import java.util.Date

/**
 * Several Kotlin names differ from their JSON keys, such as shouldGenerateMaskedCard for "card",
 * companyPosition for "designation" and createDate for "createdAt". A property can be renamed
 * freely, but changing a key string breaks reading of records already stored. Because id has no
 * default, the class has no no-argument constructor. Gson therefore builds it without running the
 * constructor, and these Kotlin defaults are not applied to keys missing from the JSON.
 */
data class IdentityRecordLocalModel(
    @SerializedName("first_name") val firstName: String? = null,
    @SerializedName("middle_name") val middleName: String? = null,
    @SerializedName("last_name") val lastName: String? = null,
    @SerializedName("email") val email: String? = null,
    @SerializedName("phone") val phone: String? = null,
    @SerializedName("address_id") val addressId: String? = null,
    @SerializedName("card")
    @JsonAdapter(IdentityGenerateMaskedEmailTypeAdapter::class)
    val shouldGenerateMaskedCard: Boolean? = false,
    @SerializedName("password")
    @JsonAdapter(IdentityGenerateStrongPasswordTypeAdapter::class)
    val shouldGenerateStrongPassword: Boolean? = false,
    @SerializedName("dob_year") val dobYear: String? = null,
    @SerializedName("dob_month") val dobMonth: String? = null,
    @SerializedName("dob_day") val dobDay: String? = null,
    @SerializedName("gender") val gender: String? = null,
    @SerializedName("username") val username: String? = null,
    @SerializedName("url") val url: String? = null,
    @SerializedName("company") val company: String? = null,
    @SerializedName("designation") val companyPosition: String? = null,
    @SerializedName("ssn") val socialSecurityNumber: String? = null,
    @SerializedName("driver_license") val driverLicense: String? = null,
    @SerializedName("id") override val id: String,
    @SerializedName("label") override val label: String? = null,
    @SerializedName("createdAt") override val createDate: Date? = null,
    @SerializedName("modifiedAt") override val modifyDate: Date? = null,
    @SerializedName("times_used") override val useCount: Long? = null,
    @JsonAdapter(BooleanToIntSerializer::class)
    @SerializedName("pushed") override val isSynchronized: Boolean? = false,
    @SerializedName("type") override val recordType: String? = null,
) : BaseRecordLocalModel()
