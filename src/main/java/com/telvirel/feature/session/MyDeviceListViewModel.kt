/*
 * Loads the session list when created and exposes the list, a loading flag and one-off error
 * events as LiveData. Deleting takes two steps: a caller first sets pendingDeleteSessionId, then
 * calls deletePendingSession, which deletes that session and reloads the list through the same
 * launchRequest path that refreshData uses.
 */
package com.telvirel.feature.session

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import com.telvirel.common.android.utility.livedata.Event
import com.telvirel.common.ui.viewmodel.BaseStateViewModel
import com.telvirel.common.ui.viewmodel.BaseViewModel
import com.telvirel.domain.session.model.SessionModel
import com.telvirel.domain.session.usecase.DeleteSessionUseCase
import com.telvirel.domain.session.usecase.SessionListUseCase

class MyDeviceListViewModel(
    savedStateHandle: SavedStateHandle,
    private val sessionListUseCase: SessionListUseCase,
    private val deleteSessionUseCase: DeleteSessionUseCase
) : BaseStateViewModel(savedStateHandle) {

    var pendingDeleteSessionId: String? by saveStateDelegate()

    val sessionListLiveData: LiveData<List<SessionModel>> = MutableLiveData<List<SessionModel>>(listOf())

    val isLoadingLiveData: LiveData<Boolean> = MutableLiveData(false)

    val errorEventLiveData: LiveData<Event<Exception>> = MutableLiveData<Event<Exception>>()

    init {
        refreshData()
    }

    fun deletePendingSession() {
        // With no pending id the call does nothing.
        val id = pendingDeleteSessionId ?: return
        launchRequest(
            tag = "delete_session_$id",
            liveData = sessionListLiveData,
            isLoadingLiveData = isLoadingLiveData,
            errorEventLiveData = errorEventLiveData,
            strategy = BaseViewModel.RequestJobStrategy.KEEP
        ) {
            deleteSessionUseCase.invoke(id)
            // Cleared only after the delete returns, so if it throws, the id stays set and the
            // delete can be retried.
            pendingDeleteSessionId = null
            // As the block's last expression, this reloaded list is the request's result for
            // sessionListLiveData.
            sessionListUseCase.invoke()
        }
    }

    fun refreshData() {
        launchRequest(
            tag = "refresh",
            liveData = sessionListLiveData,
            isLoadingLiveData = isLoadingLiveData,
            errorEventLiveData = errorEventLiveData,
            request = { sessionListUseCase.invoke() }
        )
    }
}
