package com.telvirel.utility.securescreen.impl

import com.telvirel.domain.appconfiguration.model.SecureScreenPreference
import com.telvirel.utility.uiflowdetector.SecureScreenUiFlow
import com.telvirel.utility.uiflowdetector.impl.UiFlowDataHolder
import com.telvirel.utility.uiflowdetector.impl.UiFlowDetectorImpl
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test

/** The screen-capture preference decides whether screens are secured; "sensitive only" follows the open screens. */
class SecureScreenHelperImplTest {

    @After
    fun clear() {
        UiFlowDataHolder.activityUiFlows.value = mapOf()
    }

    private fun secured(preference: SecureScreenPreference) = runBlocking {
        SecureScreenHelperImpl(UiFlowDetectorImpl()) { flowOf(preference) }.shouldSecureScreenFlow.first()
    }

    @Test
    fun preferenceAndOpenSensitiveScreenDecide() {
        assertEquals(true, secured(SecureScreenPreference.SECURE_ALL))
        assertEquals(false, secured(SecureScreenPreference.SECURE_DISABLED))
        assertEquals(false, secured(SecureScreenPreference.SECURE_SENSITIVE_ONLY))

        UiFlowDataHolder.activityUiFlows.value =
            mapOf("LockActivity_1" to mapOf(SecureScreenUiFlow(flowOf(true)) to AtomicInteger(1)))
        assertEquals(true, secured(SecureScreenPreference.SECURE_SENSITIVE_ONLY))
    }
}
