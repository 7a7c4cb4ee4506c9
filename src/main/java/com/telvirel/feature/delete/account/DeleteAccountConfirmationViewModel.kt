/*
 * Runs the account deletion use case for the confirmation sheet and exposes the outcome as three
 * LiveData streams. The streams are typed read-only but built as MutableLiveData, and are all
 * handed to launchRequest.
 */
package com.telvirel.feature.delete.account

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import com.telvirel.common.android.utility.livedata.Event
import com.telvirel.common.ui.viewmodel.BaseStateViewModel
import com.telvirel.domain.user.usecase.DeleteAccountUseCase

class DeleteAccountConfirmationViewModel(
    savedStateHandle: SavedStateHandle,
    private val deleteAccountUseCase: DeleteAccountUseCase,
) : BaseStateViewModel(savedStateHandle = savedStateHandle) {

    val errorEventLiveData: LiveData<Event<Exception>> = MutableLiveData()
    val isLoadingLiveData: LiveData<Boolean> = MutableLiveData(false)
    val onAccountDeletedEventLiveData: LiveData<Event<Unit>> = MutableLiveData()

    fun deleteAccount() {
        launchRequest(
            tag = "delete account",
            liveData = onAccountDeletedEventLiveData,
            isLoadingLiveData = isLoadingLiveData,
            errorEventLiveData = errorEventLiveData
        ) {
            deleteAccountUseCase()
            // The Unit event is the result that launchRequest receives, paired with
            // onAccountDeletedEventLiveData, to signal success to the fragment.
            Event(Unit)
        }
    }
}
