/*
 * Works out whether the app is locked from a stored auto-lock timestamp and an auto-lock type, and
 * publishes the result through a state flow. When the last resumed activity pauses, the current
 * time is stored as the timestamp, as long as a user exists and the app is not locked. Resuming
 * the first activity cancels any pending lock job. Each change of timestamp or type reschedules:
 * the state is either re-evaluated at once or by a delayed job on the main dispatcher.
 */
package com.telvirel.applocker.impl

import android.app.Activity
import android.app.Application
import com.telvirel.analytics.Analytics
import com.telvirel.analytics.EventName
import com.telvirel.applocker.AppLocker
import com.telvirel.common.android.utility.misc.ActivityLifecycleCallbacksAdapter
import com.telvirel.common.kotlin.extension.cancelSafely
import com.telvirel.domain.autolock.model.AutoLockType
import com.telvirel.domain.autolock.usecase.AutoLockTimestampMillisFlowUseCase
import com.telvirel.domain.autolock.usecase.AutoLockTimestampMillisUseCase
import com.telvirel.domain.autolock.usecase.AutoLockTypeFlowUseCase
import com.telvirel.domain.autolock.usecase.AutoLockTypeUseCase
import com.telvirel.domain.autolock.usecase.SetAutoLockTimestampMillisUseCase
import com.telvirel.domain.user.usecase.HasUserUseCase
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

class AppLockerImpl(
    application: Application,
    private val autoLockTypeUseCase: AutoLockTypeUseCase,
    private val autoLockTypeFlowUseCase: AutoLockTypeFlowUseCase,
    private val autoLockTimestampMillisUseCase: AutoLockTimestampMillisUseCase,
    private val autoLockTimestampMillisFlowUseCase: AutoLockTimestampMillisFlowUseCase,
    private val setAutoLockTimestampMillisUseCase: SetAutoLockTimestampMillisUseCase,
    private val hasUserUseCase: HasUserUseCase,
    private val analytics: Analytics,
) : AppLocker {

    internal companion object {

        /**
         * Sentinel timestamp written by lock(). invalidateValue treats it as locked whatever the
         * type or elapsed time.
         */
        const val LOCK = -1L
    }

    private val scope: CoroutineScope = CoroutineScope(Dispatchers.Main)
    /**
     * Created mutable but exposed as read-only. invalidateValue casts it back to write. It starts
     * unlocked until the first evaluation.
     */
    private val isLockedFlow: StateFlow<Boolean> = MutableStateFlow(false)

    private val autoLockTimestampMillis: Long?
        get() = autoLockTimestampMillisUseCase()

    private val autoLockTimestampMillisFlow: Flow<Long?>
        get() = autoLockTimestampMillisFlowUseCase()

    private val autoLockType: AutoLockType
        get() = autoLockTypeUseCase()

    private val autoLockTypeFlow: Flow<AutoLockType?>
        get() = autoLockTypeFlowUseCase()

    private val hasResumedActivities: Boolean
        get() = resumedActivitiesCount.get() > 0

    private val hasUser: Boolean
        get() = hasUserUseCase()

    /**
     * Inputs of the last evaluation. invalidateValueIfNeeded compares them with current stored
     * values to skip recomputing.
     */
    private var lastAutoLockType: AutoLockType? = null
    private var lastAutoLockTimestampMillis: Long? = null
    /**
     * Activities between resume and pause. Zero means none is in the foreground.
     */
    private val resumedActivitiesCount = AtomicInteger()
    private var autoLockJob: Job? = null

    init {
        // Evaluate synchronously so isLocked is correct before either flow emits.
        invalidateValue()

        scope.launch {
            // Emits once both flows have a value, then on every change. Each emission reschedules.
            combine(autoLockTimestampMillisFlow, autoLockTypeFlow, ::Pair)
                .collect { scheduleAutoLockJob() }
        }

        application.registerActivityLifecycleCallbacks(object : ActivityLifecycleCallbacksAdapter {

            override fun onActivityPaused(activity: Activity) {
                resumedActivitiesCount.decrementAndGet()
                // Only when the count drops to zero does the countdown start.
                if (!hasResumedActivities) {
                    scheduleAutoLock()
                }
            }

            override fun onActivityResumed(activity: Activity) {
                // Checked before incrementing, so only the move from zero cancels a pending lock.
                if (!hasResumedActivities) {
                    tryCancelPendingAutoLock()
                }
                resumedActivitiesCount.incrementAndGet()
            }
        })
    }

    override val isLocked: Boolean
        get() {
            // Re-evaluates from stored values, so a read reflects a changed timestamp or type
            // before the flow collector reacts.
            invalidateValueIfNeeded()
            return isLockedStateFlow.value
        }

    override val isLockedStateFlow: StateFlow<Boolean> get() = isLockedFlow

    private fun invalidateValueIfNeeded() {
        if (lastAutoLockType == autoLockType && lastAutoLockTimestampMillis == autoLockTimestampMillis) {
            return
        }
        invalidateValue()
    }

    internal fun invalidateValue() {
        val autoLockType = autoLockType
        val autoLockTimestampMillis = autoLockTimestampMillis
        // With a user and a 300000 ms delay type, a timestamp 400000 ms old gives locked and one
        // 100000 ms old gives unlocked. NEVER or null stays unlocked, LOCK is always locked, and
        // no user is never locked.
        val isLocked = hasUser && (autoLockTimestampMillis == LOCK ||
                autoLockTimestampMillis != null &&
                autoLockType != AutoLockType.NEVER &&
                System.currentTimeMillis() - autoLockTimestampMillis > autoLockType.delay.inWholeMilliseconds)
        val wasLocked = isLockedStateFlow.value

        lastAutoLockType = autoLockType
        lastAutoLockTimestampMillis = autoLockTimestampMillis

        if (isLocked == wasLocked) {
            return
        }
        (isLockedStateFlow as MutableStateFlow<Boolean>).value = isLocked
    }

    internal fun scheduleAutoLockJob() {
        if (isLocked || !hasUser) {
            return
        }
        val autoLockTimestampMillis = autoLockTimestampMillis
        // Sentinel, null or NEVER give 0, meaning evaluate now. Otherwise, with a 300000 ms delay
        // and 120000 ms elapsed, the wait is 180000 ms; an overdue timestamp is clamped to 0.
        val delayMilliseconds = if (autoLockTimestampMillis == LOCK || autoLockTimestampMillis == null || autoLockType == AutoLockType.NEVER) 0L else {
            val elapsedMilliseconds = System.currentTimeMillis() - autoLockTimestampMillis
            (autoLockType.delay.inWholeMilliseconds - elapsedMilliseconds).coerceAtLeast(0L)
        }

        // Keeps at most one pending job.
        tryCancelPendingAutoLock()

        if (delayMilliseconds <= 0L) {
            invalidateValue()
            return
        }
        // After the wait, invalidateValue sees the elapsed time exceed the delay and locks.
        autoLockJob = scope.launch {
            delay(delayMilliseconds)
            if (!isActive) {
                return@launch
            }
            invalidateValue()
        }
    }

    private fun setAutoLockTimestampMillis(value: Long?) {
        setAutoLockTimestampMillisUseCase(value)
    }

    private fun tryCancelPendingAutoLock() {
        autoLockJob.cancelSafely()
    }

    // Public API

    override fun unlock() {
        // Null evaluates as unlocked. The flow emission reschedules, and the zero delay
        // re-evaluates at once.
        setAutoLockTimestampMillis(null)
        analytics.logEvent(EventName.UNLOCK)
    }

    override fun lock() {
        // The flow emission reschedules, and isLocked there re-evaluates to locked.
        setAutoLockTimestampMillis(LOCK)
    }

    override fun scheduleAutoLock() {
        if (isLocked || !hasUser) {
            return
        }
        // Starts the countdown. The resulting emission schedules a job for the type's full delay.
        setAutoLockTimestampMillis(System.currentTimeMillis())
    }
}
