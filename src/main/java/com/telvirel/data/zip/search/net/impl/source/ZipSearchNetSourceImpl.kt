/*
 * Fetches zip data over the network behind an in-memory cache, kept per instance and keyed by
 * country and zip. searchZipData runs inside BaseNetSource's performRequest, whose block receives
 * the API service. A cache hit returns the stored model, while a miss waits 500 ms, calls
 * getZipData, and stores the result before returning it.
 */
package com.telvirel.data.zip.search.net.impl.source

import com.google.gson.Gson
import com.telvirel.common.data.source.net.impl.source.BaseNetSource
import com.telvirel.common.data.source.net.impl.utils.RefreshApiTokenAction
import com.telvirel.data.zip.search.net.impl.service.ZipSearchApiService
import com.telvirel.data.zip.search.net.model.ZipSearchResultNetModel
import com.telvirel.data.zip.search.net.source.ZipSearchNetSource
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

internal class ZipSearchNetSourceImpl(
    service: ZipSearchApiService,
    gson: Gson,
    refreshApiTokenAction: RefreshApiTokenAction,
) : BaseNetSource<ZipSearchApiService>(service, gson, refreshApiTokenAction),
    ZipSearchNetSource {

    /**
     * Has no eviction, so every fetched key stays for the life of this instance.
     */
    private val cachedZipDataMap: MutableMap<String, ZipSearchResultNetModel> =
        mutableMapOf()

    override suspend fun searchZipData(
        countryCode: String,
        zip: String,
    ): ZipSearchResultNetModel? = performRequest {
        coroutineScope {
            try {
                // Country us with zip 10001 gives key us_10001.
                val cacheKey = "${countryCode}_$zip"
                if (cachedZipDataMap.containsKey(cacheKey)) {
                    cachedZipDataMap[cacheKey]
                } else {
                    // Wait briefly; skip the request if the scope was cancelled meanwhile
                    delay(500)
                    if (!isActive) {
                        null
                    } else {
                        this@performRequest.getZipData(zipCode = zip, countryCode = countryCode)
                            .also { cachedZipDataMap[cacheKey] = it }
                    }
                }
            } catch (e: Throwable) {
                // Any error, including cancellation thrown by delay, becomes null instead of
                // propagating.
                null
            }
        }
    }
}
