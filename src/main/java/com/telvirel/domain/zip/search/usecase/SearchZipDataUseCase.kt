package com.telvirel.domain.zip.search.usecase

import com.telvirel.domain.zip.search.model.ZipSearchResultModel

interface SearchZipDataUseCase {

    /**
     * @param countryCode string of country code
     * @param zip string of zip code
     * @return [ZipSearchResultModel]
     */
    suspend operator fun invoke(countryCode: String, zip: String): ZipSearchResultModel?
}
