/*
 * Declares the network-level suspend lookup of a postal code within a country, returning the raw
 * parsed result or null.
 */
package com.telvirel.data.zip.search.net.source

import com.telvirel.common.data.source.net.NetSource
import com.telvirel.data.zip.search.net.model.ZipSearchResultNetModel

interface ZipSearchNetSource : NetSource {
    suspend fun searchZipData(countryCode: String, zip: String): ZipSearchResultNetModel?
}
