/*
 * Declares the zip lookup call, with Retrofit filling the path, so zip 90210 with the default
 * country gives v2/us/90210.
 */
package com.telvirel.data.zip.search.net.impl.service

import com.telvirel.data.zip.search.net.model.ZipSearchResultNetModel
import retrofit2.http.GET
import retrofit2.http.Path

interface ZipSearchApiService {
    @GET("v2/{country}/{zip}")
    suspend fun getZipData(
        @Path("zip") zipCode: String,
        @Path("country") countryCode: String = "us",
    ): ZipSearchResultNetModel
}
