/*
 * Exposes the stored secure-screen preference as LiveData and saves a new one on request. Reads
 * come from the flow use case, and writes go through launchRequest to the set use case. After a
 * write returns, the view model posts a one-shot Event that the fragment uses to close itself.
 */
package com.telvirel.feature.securescreen

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.asLiveData
import com.telvirel.common.android.utility.livedata.Event
import com.telvirel.common.ui.viewmodel.BaseStateViewModel
import com.telvirel.common.ui.viewmodel.BaseViewModel
import com.telvirel.domain.appconfiguration.model.SecureScreenPreference
import com.telvirel.domain.appconfiguration.usecase.SecureScreenPreferenceFlowUseCase
import com.telvirel.domain.appconfiguration.usecase.SetSecureScreenPreferenceUseCase

class SecureScreenPreferenceViewModel(
    savedStateHandle: SavedStateHandle,
    secureScreenPreferenceFlowUseCase: SecureScreenPreferenceFlowUseCase,
    private val setSecureScreenPreferenceUseCase: SetSecureScreenPreferenceUseCase
) : BaseStateViewModel(savedStateHandle) {

    /**
     * asLiveData collects the flow only while the LiveData has active observers.
     */
    val secureScreenPreferenceLiveData: LiveData<SecureScreenPreference> = secureScreenPreferenceFlowUseCase()
        .asLiveData()

    /**
     * Observers see this as read-only LiveData; it is written only by postEvent in
     * setSecureScreenPreference.
     */
    val onSecureScreenPreferenceSetEventLiveData: LiveData<Event<Unit>> = MutableLiveData<Event<Unit>>()

    init {
        secureScreenPreferenceLiveData.observeAutoDisposable()
    }

    fun setSecureScreenPreference(preference: SecureScreenPreference) {
        launchRequest(
            "SecureScreenPreference",
            strategy = BaseViewModel.RequestJobStrategy.KEEP
        ) {
            setSecureScreenPreferenceUseCase(preference)
            // The event is posted only after the use case returns. If the use case throws, this
            // line is not reached and the sheet stays open.
            onSecureScreenPreferenceSetEventLiveData.postEvent()
        }
    }
}
