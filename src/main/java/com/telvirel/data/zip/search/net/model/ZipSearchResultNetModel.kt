/*
 * Holds one postal-code lookup result as parsed by Gson, mapping snake_case JSON keys to fields;
 * each field is nullable, since Gson leaves absent keys null.
 */
package com.telvirel.data.zip.search.net.model

import com.google.gson.annotations.SerializedName

data class ZipSearchResultNetModel(
    @SerializedName("country")
    val countryCode: String?,
    @SerializedName("state_short")
    val stateCode: String?,
    @SerializedName("state")
    val state: String?,
    @SerializedName("county")
    val county: String?,
    @SerializedName("city")
    val city: String?,
    @SerializedName("postal_code")
    val postalCode: String?
)
