/*
 * Gson response model that reads the masked-phone data from the "shielded_phone" JSON key.
 */
package com.telvirel.data.maskedphone.net.impl.model

import com.google.gson.annotations.SerializedName
import com.telvirel.data.maskedphone.net.model.MaskedPhoneDataNetModel

/**
 * phoneData is null when the key is missing or null.
 */
data class MaskedPhoneDataResponseNetModel(
    @SerializedName("shielded_phone") val phoneData: MaskedPhoneDataNetModel?
)
