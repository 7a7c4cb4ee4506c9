/*
 * Looks up location data for a country code and zip through the repository and returns the domain
 * model built by the mapper.
 */
package com.telvirel.domain.zip.search.impl.usecase

import com.telvirel.data.zip.search.repository.ZipSearchRepository
import com.telvirel.domain.zip.search.impl.mapper.ZipSearchResultModelMapper
import com.telvirel.domain.zip.search.model.ZipSearchResultModel
import com.telvirel.domain.zip.search.usecase.SearchZipDataUseCase

internal class SearchZipDataUseCaseImpl(
    private val repository: ZipSearchRepository,
    private val mapper: ZipSearchResultModelMapper
) : SearchZipDataUseCase {
    /**
     * The safe call returns null when the repository finds nothing, so only a non-null result
     * reaches mapTo.
     */
    override suspend fun invoke(countryCode: String, zip: String): ZipSearchResultModel? =
        repository.searchZipData(countryCode, zip)?.run(mapper::mapTo)
}
