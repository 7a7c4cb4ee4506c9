package com.telvirel.applocker.impl

import android.app.Application
import com.telvirel.analytics.Analytics
import com.telvirel.analytics.EventName
import com.telvirel.analytics.EventParameter
import com.telvirel.data.autolock.impl.mapper.AutoLockTypeRepoLocalModelMapper
import com.telvirel.data.autolock.impl.repository.AutoLockRepositoryImpl
import com.telvirel.data.autolock.local.model.AutoLockType as StoredAutoLockType
import com.telvirel.data.autolock.local.source.AutoLockLocalSource
import com.telvirel.domain.autolock.impl.mapper.AutoLockTypeDomainModelMapper
import com.telvirel.domain.autolock.impl.usecase.AutoLockTimestampMillisFlowUseCaseImpl
import com.telvirel.domain.autolock.impl.usecase.AutoLockTimestampMillisUseCaseImpl
import com.telvirel.domain.autolock.impl.usecase.AutoLockTypeFlowUseCaseImpl
import com.telvirel.domain.autolock.impl.usecase.AutoLockTypeUseCaseImpl
import com.telvirel.domain.autolock.impl.usecase.SetAutoLockTimestampMillisUseCaseImpl
import com.telvirel.domain.autolock.impl.usecase.SetAutoLockTypeUseCaseImpl
import com.telvirel.domain.autolock.model.AutoLockType
import com.telvirel.domain.user.usecase.HasUserUseCase
import kotlinx.coroutines.flow.MutableStateFlow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * Job 14: the chosen auto-lock timeout (stored locally, mapped up to the domain) decides whether the
 * app is locked once it has been in the background that long.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AutoLockTest {

    private val stored = object : AutoLockLocalSource {
        val timestamp = MutableStateFlow<Long?>(null)
        val type = MutableStateFlow(StoredAutoLockType.FIVE_MINUTES)
        override var autoLockTimestampMillis: Long?
            get() = timestamp.value
            set(value) { timestamp.value = value }
        override val autoLockTimestampMillisFlow get() = timestamp
        override var autoLockType: StoredAutoLockType
            get() = type.value
            set(value) { type.value = value }
        override val autoLockTypeFlow get() = type
        override suspend fun clear() = Unit
    }
    private val repository = AutoLockRepositoryImpl(stored, AutoLockTypeRepoLocalModelMapper())
    private val mapper = AutoLockTypeDomainModelMapper()
    private var hasUser = true

    private val locker = AppLockerImpl(
        RuntimeEnvironment.getApplication(),
        AutoLockTypeUseCaseImpl(repository, mapper),
        AutoLockTypeFlowUseCaseImpl(repository, mapper),
        AutoLockTimestampMillisUseCaseImpl(repository),
        AutoLockTimestampMillisFlowUseCaseImpl(repository),
        SetAutoLockTimestampMillisUseCaseImpl(repository),
        object : HasUserUseCase {
            override fun invoke() = hasUser
        },
        object : Analytics {
            override fun initialize() = Unit
            override fun setUserId(id: String?) = Unit
            override fun logEvent(event: EventName, parameters: Map<EventParameter, Any?>?) = Unit
        },
    )

    private fun backgroundedMinutesAgo(minutes: Long) {
        stored.autoLockTimestampMillis = System.currentTimeMillis() - minutes * 60_000
    }

    @Test
    fun timeoutDecidesTheLock() {
        val setType = SetAutoLockTypeUseCaseImpl(repository, mapper)
        assertEquals(AutoLockType.FIVE_MINUTES, AutoLockTypeUseCaseImpl(repository, mapper)())

        backgroundedMinutesAgo(4)
        assertFalse(locker.isLocked)
        backgroundedMinutesAgo(6)
        assertTrue(locker.isLocked)

        setType(AutoLockType.ONE_HOUR)
        assertEquals(StoredAutoLockType.ONE_HOUR, stored.autoLockType)
        assertFalse(locker.isLocked)
        backgroundedMinutesAgo(61)
        assertTrue(locker.isLocked)

        setType(AutoLockType.NEVER)
        assertFalse(locker.isLocked)
        locker.lock()
        assertTrue(locker.isLocked)
        locker.unlock()
        assertFalse(locker.isLocked)

        setType(AutoLockType.ALWAYS)
        backgroundedMinutesAgo(1)
        assertTrue(locker.isLocked)
        hasUser = false
        locker.unlock()
        locker.lock()
        assertFalse(locker.isLocked)
    }
}
