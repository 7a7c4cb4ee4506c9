/*
 * Converts a zip search result from the repository model to the domain model by copying six
 * location fields one to one, with no checks or changes.
 */
package com.telvirel.domain.zip.search.impl.mapper

import com.telvirel.common.mapper.BaseMapper
import com.telvirel.data.zip.search.model.ZipSearchResultRepoModel
import com.telvirel.domain.zip.search.model.ZipSearchResultModel

internal class ZipSearchResultModelMapper : BaseMapper<ZipSearchResultRepoModel, ZipSearchResultModel> {
    override fun mapTo(model: ZipSearchResultRepoModel): ZipSearchResultModel = ZipSearchResultModel(
        countryCode = model.countryCode,
        stateCode = model.stateCode,
        state = model.state,
        county = model.county,
        city = model.city,
        postalCode = model.postalCode
    )
}
