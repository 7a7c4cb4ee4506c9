package com.telvirel.applocker

import kotlinx.coroutines.flow.StateFlow

/**
 * Lock state can be read directly or observed; lock and unlock change it.
 */
interface AppLocker {

    /** `true` if application state became locked and has not been unlocked yet. */
    val isLocked: Boolean

    /** `true` if application state became locked and has not been unlocked yet. */
    val isLockedStateFlow: StateFlow<Boolean>

    /** Immediately locks application state. */
    fun lock()

    /** Schedules application state to lock after some time. */
    fun scheduleAutoLock()

    /** Unlocks application state. */
    fun unlock()
}
