/*
 * Starts the real Application under the same host setup as StartApp and checks two things through
 * the Koin graph it builds. First, MainActivity's view model resolves and the launcher activity
 * reaches the auth destination. Second, the HTTP client's logging interceptor logs nothing. The
 * backend is shared with StartApp's companion. Koin is stopped after each test, so the next
 * Application start begins with an empty graph.
 */
package com.telvirel.app

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.fragment.NavHostFragment
import com.telvirel.feature.main.MainViewModel
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.AfterClass
import org.koin.core.context.stopKoin
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The real Application starts Koin, whose graph builds MainActivity's view model, and MainActivity reaches its first screen. */
@RunWith(RobolectricTestRunner::class)
@Config(application = StartApp.HostApplication::class)
class StartTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startBackend() = StartApp.startBackend()

        @AfterClass
        @JvmStatic
        fun stopBackend() = StartApp.stopBackend()
    }

    /** The process ends here on a device: the next test class starts its own Koin. */
    @After
    fun endProcess() = stopKoin()

    @Test
    fun launcherActivityReachesTheFirstScreen() {
        val app = RuntimeEnvironment.getApplication()
        assertTrue(app is TelvirelApplication)
        // The view model takes a SavedStateHandle as a parameter, so it is resolved with
        // parametersOf.
        assertNotNull(GlobalContext.get().get<MainViewModel> { parametersOf(SavedStateHandle()) })

        val activity = StartApp.launchLauncherActivity(app) as FragmentActivity
        StartApp.settle()
        val navHost = activity.supportFragmentManager.findFragmentById(R.id.fcvMain) as NavHostFragment
        // The destination is read only after settle, so navigation that the start-up triggers
        // asynchronously has finished.
        assertEquals(R.id.authFragment, navHost.navController.currentDestination?.id)
    }

    /** A release build writes no HTTP requests or responses (tokens, vault records) to the log. */
    @Test
    fun releaseBuildLogsNoHttpTraffic() {
        val client = GlobalContext.get().get<OkHttpClient>()
        // single() also fails if the interceptor is missing or has been added twice.
        val logging = client.interceptors.filterIsInstance<HttpLoggingInterceptor>().single()
        assertEquals(HttpLoggingInterceptor.Level.NONE, logging.level)
    }
}
