/*
 * AppLockerImpl is built from use cases backed by two MutableStateFlows and plain fields, so each
 * test sets the stored auto-lock type and background timestamp directly and then reads isLocked.
 * The timestamp serves several roles: the time the app left the foreground, null after an unlock,
 * and the LOCK marker after an explicit lock. Analytics calls are recorded as event names, so the
 * test can see exactly which events an unlock logs.
 */
package com.telvirel.applocker.impl

import android.app.Activity
import android.app.Application
import com.telvirel.analytics.Analytics
import com.telvirel.analytics.EventName
import com.telvirel.analytics.EventParameter
import com.telvirel.domain.autolock.model.AutoLockType
import com.telvirel.domain.autolock.usecase.AutoLockTimestampMillisFlowUseCase
import com.telvirel.domain.autolock.usecase.AutoLockTimestampMillisUseCase
import com.telvirel.domain.autolock.usecase.AutoLockTypeFlowUseCase
import com.telvirel.domain.autolock.usecase.AutoLockTypeUseCase
import com.telvirel.domain.autolock.usecase.SetAutoLockTimestampMillisUseCase
import com.telvirel.domain.user.usecase.HasUserUseCase
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.flow.MutableStateFlow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The auto-lock rule the lock screen job rests on: once the app has been in the background longer
 * than the chosen auto-lock delay, the vault reads as locked until it is unlocked again.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AppLockerImplTest {

    /** The stored auto-lock setting and timestamp, as the auto-lock repository keeps them. */
    private val type = MutableStateFlow(AutoLockType.FIVE_MINUTES)
    /**
     * null means no background time is stored, and a new locker reads that as unlocked.
     */
    private val timestamp = MutableStateFlow<Long?>(null)
    /**
     * A var, so a test can change it before building the locker.
     */
    private var hasUser = true
    private val events = mutableListOf<EventName>()

    /**
     * Builds a new locker on each call; the use cases read the fields when they are invoked, and
     * the flow use cases return the flows themselves, so changes made after construction are seen.
     */
    private fun appLocker() = AppLockerImpl(
        application = RuntimeEnvironment.getApplication(),
        autoLockTypeUseCase = object : AutoLockTypeUseCase {
            override fun invoke() = type.value
        },
        autoLockTypeFlowUseCase = object : AutoLockTypeFlowUseCase {
            override fun invoke() = type
        },
        autoLockTimestampMillisUseCase = object : AutoLockTimestampMillisUseCase {
            override fun invoke() = timestamp.value
        },
        autoLockTimestampMillisFlowUseCase = object : AutoLockTimestampMillisFlowUseCase {
            override fun invoke() = timestamp
        },
        setAutoLockTimestampMillisUseCase = object : SetAutoLockTimestampMillisUseCase {
            // The setter writes into the same flow the readers expose, so the locker's own writes
            // are visible both to isLocked and to the test's assertions.
            override fun invoke(timestampMillis: Long?) {
                timestamp.value = timestampMillis
            }
        },
        hasUserUseCase = object : HasUserUseCase {
            override fun invoke() = hasUser
        },
        analytics = object : Analytics {
            override fun initialize() = Unit
            override fun setUserId(id: String?) = Unit
            override fun logEvent(event: EventName, parameters: Map<EventParameter, Any?>?) {
                events += event
            }
        },
    )

    private fun backgroundedMinutesAgo(minutes: Long) {
        // Backdates the stored time from the current clock; for example, 6 stores now minus 360000
        // ms.
        timestamp.value = System.currentTimeMillis() - TimeUnit.MINUTES.toMillis(minutes)
    }

    @Test
    fun lockFollowsTheAutoLockDelayAndUnlockClearsIt() {
        val locker = appLocker()
        assertFalse(locker.isLocked)

        // Five minutes: four minutes in the background is not enough, six is.
        backgroundedMinutesAgo(4)
        assertFalse(locker.isLocked)
        backgroundedMinutesAgo(6)
        assertTrue(locker.isLocked)
        // The state flow must agree with the computed property.
        assertTrue(locker.isLockedStateFlow.value)

        locker.unlock()
        // An unlock clears the stored time instead of resetting it to now.
        assertNull(timestamp.value)
        assertFalse(locker.isLocked)
        // Exactly one UNLOCK event, and the earlier reads of isLocked logged nothing.
        assertEquals(listOf(EventName.UNLOCK), events)

        // One hour: six minutes is fine, two hours is not.
        type.value = AutoLockType.ONE_HOUR
        backgroundedMinutesAgo(6)
        assertFalse(locker.isLocked)
        backgroundedMinutesAgo(120)
        assertTrue(locker.isLocked)

        // Never: even a day away stays unlocked; an explicit lock still locks.
        type.value = AutoLockType.NEVER
        backgroundedMinutesAgo(24 * 60)
        assertFalse(locker.isLocked)
        locker.lock()
        assertTrue(locker.isLocked)

        // Always: any time in the background locks.
        locker.unlock()
        type.value = AutoLockType.ALWAYS
        // Ten milliseconds in the background is already enough under ALWAYS.
        timestamp.value = System.currentTimeMillis() - 10
        assertTrue(locker.isLocked)
    }

    @Test
    fun withoutAUserNothingLocks() {
        hasUser = false
        val locker = appLocker()
        backgroundedMinutesAgo(60)
        assertFalse(locker.isLocked)
        locker.lock()
        // Without a user, even an explicit lock leaves isLocked false.
        assertFalse(locker.isLocked)
    }

    @Test
    fun leavingTheLastActivityStartsTheTimerAndReturningKeepsItUnlocked() {
        val locker = appLocker()
        // setup brings the activity to resumed, the state from which pause counts as leaving the
        // app.
        val activity = Robolectric.buildActivity(Activity::class.java).setup()

        activity.pause()
        assertNotNull("backgrounding stores when the app left", timestamp.value)
        assertFalse(locker.isLocked)

        activity.resume()
        // Coming back within the five-minute delay leaves it unlocked.
        assertFalse(locker.isLocked)
        // Scheduling again while locked keeps the lock marker.
        locker.lock()
        locker.scheduleAutoLock()
        // LOCK is the locker's marker for an explicit lock; scheduling must not overwrite it with
        // the current time.
        assertEquals(AppLockerImpl.LOCK, timestamp.value)
    }
}
