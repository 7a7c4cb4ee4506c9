/*
 * Serves zip lookups by asking the network source for a country and zip, then mapping any result
 * into the repository model.
 */
package com.telvirel.data.zip.search.impl.repository

import com.telvirel.data.zip.search.impl.mapper.ZipSearchResultRepoModelMapper
import com.telvirel.data.zip.search.model.ZipSearchResultRepoModel
import com.telvirel.data.zip.search.net.source.ZipSearchNetSource
import com.telvirel.data.zip.search.repository.ZipSearchRepository

class ZipSearchRepositoryImpl(
    private val netSource: ZipSearchNetSource,
    private val mapper: ZipSearchResultRepoModelMapper
) : ZipSearchRepository {

    override suspend fun searchZipData(countryCode: String, zip: String): ZipSearchResultRepoModel? {
        // If the network source returns null, the mapper is skipped and null goes straight back to
        // the caller.
        return netSource.searchZipData(countryCode, zip)?.let(mapper::mapTo)
    }
}
