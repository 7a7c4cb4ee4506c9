package com.telvirel.data.syncstore.record.net.model

import json.JsonKeyName
import java.util.Date

/**
 * Card keys are snake_case ("expiry_month", "address_id") while shared keys stay camelCase
 * ("createdAt"), so each name must be kept exactly as written. The default type is "RealCard".
 */
data class RealCardStoreRecordNetModel(

    @field:JsonKeyName("number")
    val number: String? = "",

    @field:JsonKeyName("cvc")
    val cvc: String? = "",

    @field:JsonKeyName("brand")
    val brand: String? = "",

    @field:JsonKeyName("expiry_month")
    val expiryMonth: String? = "",

    @field:JsonKeyName("expiry_year")
    val expiryYear: String? = "",

    @field:JsonKeyName("first_name")
    val firstName: String? = "",

    @field:JsonKeyName("last_name")
    val lastName: String? = "",

    @field:JsonKeyName("address_id")
    val addressId: String? = "",

    @field:JsonKeyName("id")
    override val id: String? = "",

    @field:JsonKeyName("label")
    override val label: String? = "",

    @field:JsonKeyName("createdAt")
    override val createDate: Date? = Date(),

    @field:JsonKeyName("modifiedAt")
    override val modifyDate: Date? = Date(),

    override val datasetName: String = "BlurData",

    override val originalJson: String = "",

    @field:JsonKeyName("type")
    override val type: String = "RealCard",

) : BaseStoreRecordNetModel {

    override fun cloneWithDatasetName(datasetName: String): BaseStoreRecordNetModel {
        // Only datasetName changes in the copy. The card number, cvc, id and dates carry over, and
        // this instance is not changed.
        return copy(datasetName = datasetName)
    }

}
