/*
 * Holds one payment-card record for the sync store, reading the card number, security code, brand,
 * expiry, holder name and linked address id from snake_case JSON keys, alongside the shared record
 * fields.
 */
package com.telvirel.data.syncstore.record.net.model

import com.google.gson.annotations.SerializedName
import java.util.Date

/**
 * Expiry month and year stay strings, so nothing here parses or range-checks them; datasetName and
 * originalJson have no SerializedName, so Gson matches them by field name.
 */
data class RealCardStoreRecordNetModel(

    @field:SerializedName("number")
    val number: String? = "",

    @field:SerializedName("cvc")
    val cvc: String? = "",

    @field:SerializedName("brand")
    val brand: String? = "",

    @field:SerializedName("expiry_month")
    val expiryMonth: String? = "",

    @field:SerializedName("expiry_year")
    val expiryYear: String? = "",

    @field:SerializedName("first_name")
    val firstName: String? = "",

    @field:SerializedName("last_name")
    val lastName: String? = "",

    @field:SerializedName("address_id")
    val addressId: String? = "",

    @field:SerializedName("id")
    override val id: String? = "",

    @field:SerializedName("label")
    override val label: String? = "",

    @field:SerializedName("createdAt")
    override val createDate: Date? = Date(),

    @field:SerializedName("modifiedAt")
    override val modifyDate: Date? = Date(),

    override val datasetName: String = "BlurData",

    override val originalJson: String = "",

    @field:SerializedName("type")
    override val type: String = "RealCard",

) : BaseStoreRecordNetModel {

    /**
     * Same as the note model: a copy with only datasetName replaced.
     */
    override fun cloneWithDatasetName(datasetName: String): BaseStoreRecordNetModel {
        return copy(datasetName = datasetName)
    }

}
