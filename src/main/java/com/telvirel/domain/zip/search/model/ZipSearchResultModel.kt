/*
 * Holds the nullable location fields returned by a zip code search for a country.
 */
package com.telvirel.domain.zip.search.model

data class ZipSearchResultModel(
    val countryCode: String?,
    val stateCode: String?,
    val state: String?,
    val county: String?,
    val city: String?,
    val postalCode: String?
)
