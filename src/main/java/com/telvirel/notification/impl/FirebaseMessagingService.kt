/*
 * Push messaging service that forwards received messages and new tokens to a NotificationViewModel
 * resolved through Koin. It owns both a Koin service scope and its own ViewModelStore. The view
 * model is created lazily against them on first use, and the scope is closed in onDestroy.
 */
package com.telvirel.notification.impl

import org.koin.core.scope.Scope
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import com.google.firebase.messaging.RemoteMessage
import kotlin.LazyThreadSafetyMode
import org.koin.android.scope.AndroidScopeComponent
import org.koin.android.scope.serviceScope
import org.koin.core.annotation.KoinInternalApi
import org.koin.viewmodel.resolveViewModel

class FirebaseMessagingService : com.google.firebase.messaging.FirebaseMessagingService(),
    ViewModelStoreOwner, AndroidScopeComponent, HasDefaultViewModelProviderFactory {

    /**
     * Holds the default factory, which is built and cached on the first read of
     * defaultViewModelProviderFactory.
     */
    private var _viewModelProviderFactory: ViewModelProvider.Factory? = null

    private val scopeDelegate = serviceScope()

    override val viewModelStore: ViewModelStore = ViewModelStore()

    @OptIn(KoinInternalApi::class)
    private val viewModelDelegate = lazy(
        LazyThreadSafetyMode.NONE,
    ) {
        resolveViewModel(
            NotificationViewModel::class,
            viewModelStore,
            extras = defaultViewModelCreationExtras,
            scope = scope,
        )
    }

    private val viewModel: NotificationViewModel
        get() = viewModelDelegate.value as NotificationViewModel

    override val scope: Scope
        get() = scopeDelegate.value as Scope

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = _viewModelProviderFactory
            ?: ViewModelProvider.AndroidViewModelFactory(application).also { _viewModelProviderFactory = it }

    override fun onDestroy() {
        // Close the scope while holding its lock
        val scope = scope
        synchronized(scope) {
            scope.close()
        }
        // The base service is destroyed only after the Koin scope has been closed.
        super.onDestroy()
    }

    override fun onMessageReceived(message: RemoteMessage) {
        // Base handling runs first, and then the message goes to the view model.
        super.onMessageReceived(message)
        viewModel.handleMessage(message)
    }

    override fun onNewToken(token: String) {
        viewModel.updateFcmTokenIfNeeded(token)
    }

    override fun onCloseScope() {
    }
}
