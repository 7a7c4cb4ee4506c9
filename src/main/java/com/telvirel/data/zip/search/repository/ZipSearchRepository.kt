/*
 * Declares the repository-level suspend postal-code lookup, which yields a repository model
 * instead of the network model, or null.
 */
package com.telvirel.data.zip.search.repository

import com.telvirel.common.data.repository.BaseRepository
import com.telvirel.data.zip.search.model.ZipSearchResultRepoModel

interface ZipSearchRepository : BaseRepository {
    suspend fun searchZipData(countryCode: String, zip: String): ZipSearchResultRepoModel?
}
