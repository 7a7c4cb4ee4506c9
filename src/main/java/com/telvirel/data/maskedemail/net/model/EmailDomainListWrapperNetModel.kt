/*
 * Holds the domain names read from the nested "data" array.
 */
package com.telvirel.data.maskedemail.net.model

import com.google.gson.annotations.SerializedName

data class EmailDomainListWrapperNetModel(

    @SerializedName(value = "data")
    val data: List<String>
)
