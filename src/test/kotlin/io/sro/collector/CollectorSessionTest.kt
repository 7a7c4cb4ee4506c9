package io.sro.collector

import android.app.Application
import android.os.Looper
import io.sro.collector.collectors.static_collectors.BuildInfoCollector
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowSystemProperties
import stub.backend.BackendServer

/**
 * The authentic-action collector starts as TelvirelAuthenticActionAutoInitializer starts it for a
 * signed-in user, fetches its configuration from the backend replacement and posts its session there.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CollectorSessionTest {

    @Test
    fun collectorStartsAndPostsItsSessionToTheBackend() {
        val server = BackendServer.start(0)
        try {
            val app = RuntimeEnvironment.getApplication()
            // The calls TelvirelAuthenticActionAutoInitializer makes once a user with biometrics is in.
            CollectorAgent.initialize(app, server.url(), "telvirel-test")
            CollectorAgent.get().apply {
                setDebug(true)
                userID = "obscure-user-1"
                setCSID("csid-1")
                eventsCollectorStartListening()
            }

            // The events queue uploads the pending context events (SET_UID, SET_CSID) with its
            // session; the backend answers with the collector session id, which the agent keeps.
            val deadline = System.currentTimeMillis() + 30_000
            while (CollectorAgent.get().sessionId == null && System.currentTimeMillis() < deadline) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(100)
            }
            val sessionId = CollectorAgent.get().sessionId
            assertNotNull("no session was posted to the backend", sessionId)
            assertTrue(sessionId, sessionId!!.startsWith("sid-"))
            shadowOf(Looper.getMainLooper()).idle()
            val history = CollectorAgent.get().commLogHistoryLiveData.value
            assertTrue("the upload is in the communication history", history.orEmpty().any { it.sid == sessionId })
        } finally {
            server.stop()
        }
    }

    @Test
    fun buildInfoReadsTheEmulatorSystemProperties() {
        // An emulator sets ro.kernel.qemu among the Android system properties.
        ShadowSystemProperties.override("ro.kernel.qemu", "1")
        assertEquals("1", BuildInfoCollector().collectBuildInfo().qemuVersion)
    }
}
