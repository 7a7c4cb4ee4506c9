/*
 * Holds one zip lookup result, with every field nullable.
 */
package com.telvirel.data.zip.search.model

data class ZipSearchResultRepoModel(
    val countryCode: String?,
    val stateCode: String?,
    val state: String?,
    val county: String?,
    val city: String?,
    val postalCode: String?,
)
