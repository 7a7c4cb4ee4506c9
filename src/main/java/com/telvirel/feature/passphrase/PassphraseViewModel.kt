/*
 * Runs the passphrase screen: on creation it loads the passphrase into passphraseLiveData and
 * keeps watching the user stream, and hidePassphrase lets the screen hide it. A blank passphrase,
 * a non-network load failure, a user marked as hidden and a successful hide all end in
 * finishActivityEventLiveData as a one-shot Event.
 */
package com.telvirel.feature.passphrase

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.asLiveData
import com.telvirel.common.android.utility.livedata.Event
import com.telvirel.common.exception.extension.isNetworkConnectionException
import com.telvirel.common.kotlin.extension.isTrue
import com.telvirel.common.ui.viewmodel.BaseStateViewModel
import com.telvirel.domain.passphrase.usecase.HidePassphraseUseCase
import com.telvirel.domain.passphrase.usecase.PassphraseUseCase
import com.telvirel.domain.user.model.UserModel
import com.telvirel.domain.user.usecase.UserFlowUseCase

class PassphraseViewModel(
    savedStateHandle: SavedStateHandle,
    userFlowUseCase: UserFlowUseCase,
    private val hidePassphraseUseCase: HidePassphraseUseCase,
    private val passphraseUseCase: PassphraseUseCase,
) : BaseStateViewModel(savedStateHandle) {

    /**
     * Exposed as read-only LiveData but backed by MutableLiveData, so launchRequest and postEvent
     * can write to it while other callers can only read.
     */
    val isLoadingLiveData: LiveData<Boolean> = MutableLiveData(false)

    val errorEventLiveData: LiveData<Event<Exception>> = MutableLiveData()

    val finishActivityEventLiveData: LiveData<Event<Unit>> = MutableLiveData()

    val passphraseLiveData = MutableLiveData<String?>()
    /**
     * Reads passphraseLiveData.value and is null until a value is placed there; because it is a
     * val, the delegate's setValue and its postValue flag are never used.
     */
    val passphrase: String? by PassphraseLiveDataDelegate(passphraseLiveData, false)

    init {
        // Every emission of the user flow is checked, so the screen also closes if the passphrase
        // becomes hidden after loading.
        userFlowUseCase()
            .asLiveData()
            .observeAutoDisposable(::finishIfPassphraseHidden)

        // Closes the screen when there is no passphrase to show or loading fails for a non-network reason
        launchRequest(
            liveData = passphraseLiveData,
            onError = { exception ->
                if (!exception.isNetworkConnectionException) {
                    finishActivityEventLiveData.postEvent()
                }
            },
        ) {
            // apply returns the loaded string itself, so a null, empty or whitespace-only
            // passphrase is still the block's result while the finish event is posted as well.
            passphraseUseCase().apply {
                if (isNullOrBlank()) {
                    finishActivityEventLiveData.postEvent()
                }
            }
        }
    }

    fun hidePassphrase() {
        launchRequest(
            tag = "hide passphrase",
            liveData = finishActivityEventLiveData,
            isLoadingLiveData = isLoadingLiveData,
            errorEventLiveData = errorEventLiveData,
        ) {
            // Event(Unit) is produced only if the use case returns without throwing, and as the
            // block's value it is what launchRequest receives for finishActivityEventLiveData.
            hidePassphraseUseCase()
            Event(Unit)
        }
    }

    private fun finishIfPassphraseHidden(userModel: UserModel?) {
        // A null userModel makes the safe call yield null, and that null goes to isTrue rather
        // than counting as hidden here.
        if (userModel?.isPassphraseHidden.isTrue()) {
            finishActivityEventLiveData.postEvent()
        }
    }
}
