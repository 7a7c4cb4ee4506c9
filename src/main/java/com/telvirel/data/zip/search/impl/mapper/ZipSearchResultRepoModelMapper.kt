/*
 * Converts a zip-search network result into the repository model by copying each field straight
 * across, with no checks or transformations applied.
 */
package com.telvirel.data.zip.search.impl.mapper

import com.telvirel.common.mapper.BaseMapper
import com.telvirel.data.zip.search.model.ZipSearchResultRepoModel
import com.telvirel.data.zip.search.net.model.ZipSearchResultNetModel

class ZipSearchResultRepoModelMapper : BaseMapper<ZipSearchResultNetModel, ZipSearchResultRepoModel> {

    /**
     * The reverse direction is not implemented here and simply defers to the BaseMapper default.
     */
    override fun mapFrom(model: ZipSearchResultRepoModel): ZipSearchResultNetModel = super.mapFrom(model)

    /**
     * The six location fields are copied one to one, so nulls or blanks from the network pass
     * through unchanged.
     */
    override fun mapTo(model: ZipSearchResultNetModel): ZipSearchResultRepoModel {
        return ZipSearchResultRepoModel(
            countryCode = model.countryCode,
            stateCode = model.stateCode,
            state = model.state,
            county = model.county,
            city = model.city,
            postalCode = model.postalCode
        )
    }
}
