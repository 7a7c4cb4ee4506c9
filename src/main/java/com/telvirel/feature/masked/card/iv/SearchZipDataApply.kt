/*
 * Applies a zip lookup result, filling state and city in either the funding-source fields or the
 * main address fields.
 */
package com.telvirel.feature.masked.card.iv

import com.telvirel.domain.zip.search.model.ZipSearchResultModel
import com.telvirel.utility.countrystate.States

inline fun MaskedCardIVViewModel.applyZipSearchResult(data: ZipSearchResultModel, isForFundingSource: Boolean) {

    val stateName = States.getStateName(data.stateCode, data.countryCode)
    val city = data.city

    if (isForFundingSource) {
        // A blank looked-up value never overwrites a field, and an equal value is not reassigned.
        // Existing input changes only when the lookup returns something different.
        if (stateName.isNullOrBlank().not()) {
            if (stateName != fsState) {
                fsState = stateName
            }
        }

        if (city.isNullOrBlank().not()) {
            if (city != fsCity) {
                fsCity = city
            }
        }

    } else {

        if (stateName.isNullOrBlank().not()) {

            if (stateName != state) {
                state = stateName
            }
        }

        if (city.isNullOrBlank().not()) {
            if (city != this.city) {
                this.city = city
            }
        }
    }
}
