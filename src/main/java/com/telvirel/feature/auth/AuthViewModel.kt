/*
 * Decides once, when the view model is built, whether the auth entry point should send the user to
 * the lock screen or to the auth flow, and publishes that choice as an event. The init block
 * starts a launchRequest that queries the two use cases in order and posts LOCK or AUTH to
 * authRedirectionEventLiveData. authRedirection reads the content of the latest event through
 * peekContent.
 */
package com.telvirel.feature.auth

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import com.telvirel.common.android.utility.livedata.Event
import com.telvirel.common.ui.viewmodel.BaseStateViewModel
import com.telvirel.domain.sessiondata.usecase.HasAuthTokenForExchangeUseCase
import com.telvirel.domain.user.usecase.HasUserUseCase

class AuthViewModel(
    savedStateHandle: SavedStateHandle,
    private val hasUserUseCase: HasUserUseCase,
    private val hasAuthTokenForExchangeUseCase: HasAuthTokenForExchangeUseCase
) : BaseStateViewModel(savedStateHandle) {

    /********** PROPERTIES **********/

    enum class AuthRedirection {
        LOCK,
        AUTH
    }

    /**
     * Holds no value until invalidateRedirection posts one, so authRedirection is null before the
     * request finishes.
     */
    val authRedirectionEventLiveData: LiveData<Event<AuthRedirection>> =
        MutableLiveData()

    /********** INITIALIZATION **********/

    init {
        invalidateRedirection()
    }

    /********** FUNCTIONS **********/

    val authRedirection: AuthRedirection?
        get() = authRedirectionEventLiveData.value?.peekContent()

    private fun invalidateRedirection() {
        launchRequest(
            tag = "initial direction",
            // Any failure while resolving the redirection falls back to the auth flow
            onError = {
                authRedirectionEventLiveData.postEvent(AuthRedirection.AUTH)
            },
            request = {
                val redirection = when {
                    // The when stops at the first true branch, so an existing user yields LOCK
                    // without querying the exchange token.
                    hasUserUseCase() -> AuthRedirection.LOCK
                    hasAuthTokenForExchangeUseCase() -> AuthRedirection.LOCK
                    else -> AuthRedirection.AUTH
                }

                authRedirectionEventLiveData.postEvent(
                    redirection
                )
            }
        )
    }
}
