/*
 * Looks up city and state for the entered zip and writes them into the view model. It serves
 * either the funding-source fields or the primary address fields, and toggles a loading flag
 * around the lookup.
 */
package com.telvirel.feature.masked.card.iv

import androidx.lifecycle.LiveData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun searchZipDataCoroutine(isZipValid: Boolean, viewModel: MaskedCardIVViewModel, loadingLiveData: LiveData<Boolean>, isForFundingSource: Boolean) {
    if (isZipValid) {
        viewModel.postValue(loadingLiveData, true)
        try {
        // Any early return for a missing or blank country code, zip or search result still runs
        // the finally block, so loading is set back to false.
        val countryCode = if (isForFundingSource) viewModel.selectedFsCountryCode?.takeIf { it.isNotBlank() } ?: return else viewModel.selectedCountryCode?.takeIf { it.isNotBlank() } ?: return
        val zip = (if (isForFundingSource) viewModel.fsZip?.takeIf { it.isNotBlank() } else viewModel.zip?.takeIf { it.isNotBlank() }) ?: return
        val zipDataList = viewModel.searchZipDataUseCase(countryCode, zip) ?: return
        withContext(Dispatchers.Main) {
            // An empty result list makes firstOrNull return null, so orEmpty clears both city and
            // state to empty strings.
            if (isForFundingSource) {
                viewModel.fsCity = zipDataList.firstOrNull()?.cityName.orEmpty()
                viewModel.fsState = zipDataList.firstOrNull()?.state.orEmpty()
            } else {
                viewModel.city = zipDataList.firstOrNull()?.cityName.orEmpty()
                viewModel.state = zipDataList.firstOrNull()?.state.orEmpty()
            }
        }
        } finally {
            viewModel.postValue(loadingLiveData, false)
        }
    }
}
