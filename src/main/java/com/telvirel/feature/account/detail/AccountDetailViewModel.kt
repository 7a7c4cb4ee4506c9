/*
 * Runs the account detail screen. It takes accountId from the saved state, splits it into a record
 * id and a type, and turns the use case's flow into LiveData. That LiveData feeds the display
 * field list and also an observer that posts a finish event when the account is null.
 */
package com.telvirel.feature.account.detail

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.asLiveData
import androidx.lifecycle.map
import com.telvirel.common.android.utility.livedata.Event
import com.telvirel.common.record.displayfield.extension.getDisplayFieldList
import com.telvirel.common.record.displayfield.model.StoreRecordDisplayFieldModel
import com.telvirel.common.ui.viewmodel.BaseStateViewModel
import com.telvirel.domain.syncstore.record.account.usecase.AccountFlowUseCase

class AccountDetailViewModel(
    savedStateHandle: SavedStateHandle,
    application: Application,
    accountFlowUseCase: AccountFlowUseCase
) : BaseStateViewModel(savedStateHandle) {
    private val args: AccountDetailFragmentArgs by navArgs(AccountDetailFragmentArgs.Companion::fromSavedStateHandle)

    val accountId: String by args::accountId

    // accountId has the form "<recordId>_<recordType>"
    private val recordId = accountId.split("_")[0]
    /**
     * These initializers read accountId, so they must stay below args. For "42_contact" they give
     * "42" and "contact". With no underscore, index 1 throws during construction, and any text
     * after a second underscore is dropped.
     */
    private val recordType = accountId.split("_")[1]

    val accountLiveData = accountFlowUseCase(recordId, recordType).asLiveData()

    val accountDisplayListLiveData: LiveData<List<StoreRecordDisplayFieldModel>> =
        accountLiveData.map { it?.getDisplayFieldList(application) ?: emptyList() }

    val finishActivityEventLiveData: LiveData<Event<Unit>> = MutableLiveData()

    init {
        accountLiveData.observeAutoDisposable {
            // A null account is taken to mean there is nothing to show, so the screen is asked to
            // finish.
            if (it == null) {
                finishActivityEventLiveData.postEvent()
            }
        }
    }
}
