/*
 * Tracks the current notification from a use case and hands it to a listener only while the
 * activity's fragment tree can take it. Two coroutines run on a main-thread scope. One mirrors the
 * latest notification and keeps fragment lifecycle callbacks registered only while one is pending.
 * The other combines notifications with a can-handle flag and delivers them. The flag is true when
 * no added target fragment refuses and some visible target accepts; the scope is rebuilt on start
 * and cancelled on stop.
 */
package com.telvirel.notification.impl

import android.content.Intent
import android.os.Build
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.telvirel.common.android.extension.isBuildAtLeast
import com.telvirel.common.kotlin.extension.isTrue
import com.telvirel.domain.notification.model.NotificationModel
import com.telvirel.domain.notification.model.SyncRecordsNotificationModel
import com.telvirel.domain.notification.usecase.NotificationFlowUseCase
import com.telvirel.domain.notification.usecase.SetNotificationUseCase
import com.telvirel.notification.NotificationHandleTarget
import com.telvirel.notification.NotificationHandler
import java.lang.ref.WeakReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

class NotificationHandlerImpl(
    activity: FragmentActivity,
    private val notificationFlowUseCase: NotificationFlowUseCase,
    private val setNotificationUseCase: SetNotificationUseCase,
) : DefaultLifecycleObserver, NotificationHandler {
    companion object {
        const val KEY_EXTRA_NOTIFICATION = "KEY_EXTRA_NOTIFICATION"
    }

    private var listener: NotificationHandler.OnNotificationListener? = null
    private lateinit var scope: CoroutineScope
    private val activityRef = WeakReference(activity)
    private val activity = activityRef.get()
    /**
     * Starts false, so nothing is delivered until a re-evaluation finds an accepting fragment.
     */
    private val canHandleNotificationStateFlow = MutableStateFlow(false)
    /**
     * Holds the latest notification so invalidate() can deliver it again on demand.
     */
    internal val lastNotificationStateFlow = MutableStateFlow<NotificationModel?>(null)

    /**
     * Resume, stop and view destruction change which fragments are visible or added, so each of
     * these events re-evaluates the flag.
     */
    private val fragmentLifecycleCallback = object : FragmentManager.FragmentLifecycleCallbacks() {
        override fun onFragmentResumed(fm: FragmentManager, f: Fragment) = invalidateCanHandleNotification()

        override fun onFragmentStopped(fm: FragmentManager, f: Fragment) = invalidateCanHandleNotification()

        override fun onFragmentViewDestroyed(fm: FragmentManager, f: Fragment) = invalidateCanHandleNotification()
    }

    init {
        recreateScope()
        activity.lifecycle.addObserver(this)
    }

    private fun cancelScope() {
        // Nothing to cancel before the first recreateScope() or after a previous cancel.
        if (!::scope.isInitialized || !scope.isActive) return
        scope.cancel()
    }

    /**
     * A single refusing target among added fragments outweighs any number of accepting visible
     * ones.
     */
    private val canHandleNotification
        get() = !hasBlockedHandlers && hasActiveHandler

    private val fragmentManager get() = activity?.supportFragmentManager

    private val hasActiveHandler
        get() = fragmentManager?.let { hasActiveHandler(it) }.isTrue()

    private val hasBlockedHandlers
        get() = fragmentManager?.let { hasBlockedHandlers(it) }.isTrue()

    private fun handleNotification(notification: NotificationModel) {
        // This model is cleared without reaching the listener; otherwise the notification is
        // cleared only when the listener returns true, so a missing listener or a false result
        // leaves it pending.
        if (notification == SyncRecordsNotificationModel) {
            clearNotification()
        } else if (listener?.onNewNotification(notification) == true) {
            clearNotification()
        }
    }

    private fun hasActiveHandler(fragmentManager: FragmentManager): Boolean {
        // Searches depth-first through child managers: a visible fragment that is not a target,
        // holding a visible accepting child, still yields true.
        val visibleFragments = fragmentManager.fragments.filter { it.isVisible }
        if (visibleFragments.isEmpty()) return false
        val handleTargets = visibleFragments.filterIsInstance<NotificationHandleTarget>()
        if (handleTargets.any { it.canHandleNotification }) return true
        return visibleFragments.any { hasActiveHandler(it.childFragmentManager) }
    }

    private fun hasBlockedHandlers(fragmentManager: FragmentManager): Boolean {
        // Uses isAdded rather than isVisible, so hidden but added targets can still block
        // delivery.
        val addedFragments = fragmentManager.fragments.filter { it.isAdded }
        if (addedFragments.isEmpty()) return false
        val handleTargets = addedFragments.filterIsInstance<NotificationHandleTarget>()
        if (handleTargets.any { !it.canHandleNotification }) return true
        return addedFragments.any { hasBlockedHandlers(it.childFragmentManager) }
    }

    internal fun invalidateCanHandleNotification() {
        val canHandleNotification = canHandleNotification
        if (canHandleNotificationStateFlow.value == canHandleNotification) return
        canHandleNotificationStateFlow.value = canHandleNotification
    }

    private fun recreateScope() {
        // Keeps a live scope, so the first onStart after init does not restart the collectors.
        if (::scope.isInitialized && scope.isActive) return
        cancelScope()
        scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
        scope.launch {
            // A null value means nothing is pending, so the callbacks are removed until the next
            // notification arrives.
            notificationFlowUseCase().distinctUntilChanged().collectLatest { notification ->
                lastNotificationStateFlow.value = notification
                if (notification == null) {
                    unregisterFragmentLifecycleCallback()
                } else {
                    registerFragmentLifecycleCallback()
                    invalidateCanHandleNotification()
                }
            }
        }

        // Deliver a notification only while some fragment is able to handle it
        scope.launch {
            // The combined value is null whenever handling is blocked, so a sequence like n, null,
            // n passes distinctUntilChanged twice and n is delivered again once a handler returns.
            notificationFlowUseCase()
                .combine(canHandleNotificationStateFlow) { notification, canHandle ->
                    if (canHandle) notification else null
                }
                .distinctUntilChanged()
                .filterNotNull()
                .collectLatest(::handleNotification)
        }
    }

    @Synchronized
    internal fun registerFragmentLifecycleCallback() {
        fragmentManager?.registerFragmentLifecycleCallbacks(fragmentLifecycleCallback, true)
    }

    @Synchronized
    internal fun unregisterFragmentLifecycleCallback() {
        fragmentManager?.unregisterFragmentLifecycleCallbacks(fragmentLifecycleCallback)
    }

    override fun clearNotification() {
        // Runs in the handler's scope, so after onStop has cancelled it the clearing coroutine
        // does not run.
        scope.launch(Dispatchers.Default) {
            setNotificationUseCase(null)
        }
    }

    override fun invalidate() {
        // Checks the fragment tree directly instead of the flow's flag, and redelivers the stored
        // notification if it is still set.
        if (canHandleNotification) {
            lastNotificationStateFlow.value?.let { handleNotification(it) }
        }
    }

    override fun onStart(owner: LifecycleOwner) {
        super.onStart(owner)
        recreateScope()
    }

    override fun onStop(owner: LifecycleOwner) {
        cancelScope()
        // Cancelling first stops the collectors before callbacks are removed, so no late emission
        // re-registers them.
        unregisterFragmentLifecycleCallback()
        super.onStop(owner)
    }

    override fun parseIntent(intent: Intent) {
        val extras = intent.extras ?: return
        // From API 33 the typed getParcelable overload is used; older versions fall back to the
        // untyped call.
        val notification = if (isBuildAtLeast(Build.VERSION_CODES.TIRAMISU)) {
            extras.getParcelable(KEY_EXTRA_NOTIFICATION, NotificationModel::class.java)
        } else {
            extras.getParcelable<NotificationModel>(KEY_EXTRA_NOTIFICATION)
        } ?: return
        // Stores the notification off the main thread; intents without extras or without this key
        // are ignored.
        scope.launch(Dispatchers.Default) {
            setNotificationUseCase(notification)
        }
    }

    override fun setNotificationListener(listener: NotificationHandler.OnNotificationListener?) {
        this.listener = listener
    }
}
