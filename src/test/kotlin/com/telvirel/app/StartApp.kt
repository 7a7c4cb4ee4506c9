/*
 * Runs the app in a Robolectric process against a local backend and prints the launcher screen;
 * other test classes reuse its start-up pieces. Class setup starts the backend and publishes its
 * URL as a system property before Robolectric builds HostApplication. HostApplication's onCreate
 * prepares the process as a device would, then starts Firebase and Koin before the app's own
 * onCreate. The companion's launchLauncherActivity, settle and describe open the launcher
 * activity, wait for asynchronous work to reach the main looper, and print the visible view tree.
 * Koin is stopped after every test and again in each onCreate, because all test classes share one
 * JVM.
 */
package com.telvirel.app

import android.app.Activity
import android.app.Application
import android.content.ComponentName
import android.content.Intent
import com.google.firebase.sessions.SessionLifecycleService
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.pandulapeter.beagle.Beagle
import com.telvirel.app.configuration.api.ApiConfigurationImpl
import org.junit.After
import org.junit.AfterClass
import org.koin.core.context.stopKoin
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.koin.androidx.startup.KoinInitializer
import stub.backend.BackendServer
import stub.host.AndroidKeyStore
import stub.host.PlayServicesInstanceId
import com.google.firebase.FirebaseApp
import com.google.firebase.components.ComponentDiscoveryService
import com.google.firebase.components.ComponentRegistrar
import android.content.pm.PackageManager

/**
 * The start command (README): `mvn -B test -Dtest=StartApp`. Not a test: it plays the host. It
 * starts the backend replacement, points the app at it, lets Robolectric create the app's
 * Application (Koin starts from App Startup, as on a device), launches the launcher activity and
 * prints what the screen shows (and, in a debug build, what the debug menu shows).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = StartApp.HostApplication::class)
class StartApp {

    /**
     * The app's Application as a device runs it: App Startup's provider starts Koin before onCreate.
     * Robolectric runs no manifest providers, so this does the provider's part first, after giving
     * the process the device's key store (a stand-in).
     */
    open class HostApplication : TelvirelApplication() {
        /**
         * Every step before super.onCreate runs first, so that Firebase, Koin and the app find the
         * process already prepared when they start.
         */
        override fun onCreate() {
            AndroidKeyStore.install()
            // A device's package manager names the process after the package when the manifest names
            // none; Robolectric leaves it null, and WorkManager then takes this for a secondary process.
            if (applicationInfo.processName == null) applicationInfo.processName = packageName
            // Android's RuntimeInit handler: a crash of any thread is logged (a device then ends the
            // process). Without one, Crashlytics' handler ends the test JVM.
            Thread.setDefaultUncaughtExceptionHandler { t, e -> System.err.println("FATAL EXCEPTION: ${t.name}"); e.printStackTrace() }
            // A device binds the services the manifest declares; Robolectric needs their binder handed to it.
            val sessions = Robolectric.setupService(SessionLifecycleService::class.java)
            // setupService creates the service and onBind returns its binder; registering that
            // binder under the component name lets a later bindService for SessionLifecycleService
            // connect to it.
            shadowOf(this).setComponentNameAndServiceForBindService(ComponentName(this, SessionLifecycleService::class.java), sessions.onBind(Intent(this, SessionLifecycleService::class.java)))
            // A device's Play services hands FirebaseMessaging its push token; here the host's stand-in, a Firebase component.
            val discovery = packageManager.getServiceInfo(ComponentName(this, ComponentDiscoveryService::class.java), PackageManager.GET_META_DATA)
            // Firebase discovers component registrars from meta-data keys of the form
            // com.google.firebase.components:<class> on ComponentDiscoveryService; adding a key
            // for PlayServicesInstanceId and writing the service info back makes discovery pick it
            // up.
            discovery.metaData.putString("com.google.firebase.components:" + PlayServicesInstanceId::class.java.name, ComponentRegistrar::class.java.name)
            shadowOf(packageManager).addOrUpdateService(discovery)
            // One process per start on a device; the tests share one, so the last start's graph goes first.
            stopKoin()
            // A device's FirebaseInitProvider (initOrder 100) starts Firebase before App Startup's provider: a debug
            // build's logger sends Koin's start-up logs to Crashlytics.
            FirebaseApp.initializeApp(this)
            // AppInitializer remembers a component for the process (every test here), so it is run directly.
            KoinInitializer().create(this)
            super.onCreate()
        }
    }

    /**
     * State and helpers shared beyond this class; StartTest calls these instead of starting its
     * own backend.
     */
    companion object {
        /**
         * lateinit, so startBackend must have run before url() or stop() is called.
         */
        private lateinit var backend: BackendServer

        /** Runs before Robolectric creates the Application, so the app's endpoints use it. */
        @BeforeClass
        @JvmStatic
        fun startBackend() {
            // The URL is read from the started server and not built here, so the app is given
            // whatever port the server actually bound.
            backend = BackendServer.start(0)
            System.setProperty(ApiConfigurationImpl.BACKEND_URL_PROPERTY, backend.url())
        }

        @AfterClass
        @JvmStatic
        fun stopBackend() {
            backend.stop()
            // Clearing the property keeps a later class from reading the URL of the stopped
            // server.
            System.clearProperty(ApiConfigurationImpl.BACKEND_URL_PROPERTY)
        }

        /**
         * Runs the main looper until the screen stops changing (background work posts back to it): at
         * least a second, then on while the main looper has work due or a worker thread of the app's
         * coroutines, its HTTP client or the backend replacement is running (a slow machine takes longer).
         */
        fun settle() {
            // The first phase always idles twenty times with 50 ms sleeps, so about a second
            // passes even when nothing looks busy at first.
            repeat(20) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(50)
            }
            // quiet counts consecutive idle polls: four in a row, about 200 ms of sleep plus
            // idling, end the wait, and any busy poll resets it to 0. The 15-second deadline caps
            // the wait if a worker never stops.
            var quiet = 0
            val deadline = System.currentTimeMillis() + 15_000
            while (quiet < 4 && System.currentTimeMillis() < deadline) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(50)
                quiet = if (busy()) 0 else quiet + 1
            }
        }

        /**
         * Thread-name prefixes of the pools whose running threads may still post work back to the
         * main looper.
         */
        private val workers = listOf("DefaultDispatcher-worker", "OkHttp", "backend-stub", "arch_disk_io")

        /**
         * Only RUNNABLE threads count, so a pool worker parked while it waits for a task does not
         * keep settle waiting.
         */
        private fun busy(): Boolean = !shadowOf(Looper.getMainLooper()).isIdle ||
            Thread.getAllStackTraces().keys.any { t ->
                t.state == Thread.State.RUNNABLE && workers.any { t.name.startsWith(it) }
            }

        /** Visible views, one a line: class, id name, text or hint. */
        fun describe(view: View, depth: Int = 0, out: StringBuilder = StringBuilder()): StringBuilder {
            // A hidden view is skipped with its whole subtree, since isShown is false whenever any
            // ancestor is not visible.
            if (!view.isShown) return out
            // runCatching covers ids with no resource entry, such as generated ids, which throw
            // Resources.NotFoundException; those views print without an id.
            val id = if (view.id != View.NO_ID) runCatching { view.resources.getResourceEntryName(view.id) }.getOrNull() else null
            out.append("  ".repeat(depth)).append(view.javaClass.simpleName)
            if (id != null) out.append(" #").append(id)
            if (view is TextView) {
                // Text wins over hint, so a filled field prints its text and an empty field its
                // hint.
                if (!view.text.isNullOrEmpty()) out.append(" \"").append(view.text).append('"')
                else if (!view.hint.isNullOrEmpty()) out.append(" hint=\"").append(view.hint).append('"')
            }
            out.append('\n')
            if (view is ViewGroup) for (i in 0 until view.childCount) describe(view.getChildAt(i), depth + 1, out)
            return out
        }

        @Suppress("UNCHECKED_CAST")
        fun launchLauncherActivity(app: Application): Activity {
            // The manifest's launcher entry decides which activity opens; the !! calls fail if the
            // package declares none.
            val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
            val activityClass = Class.forName(intent.component!!.className) as Class<Activity>
            // setup runs create, start, postCreate, resume and visible, so the activity is on
            // screen when it is returned.
            return Robolectric.buildActivity(activityClass, intent).setup().get()
        }
    }

    /** The process ends here on a device: the next test class starts its own Koin. */
    @After
    fun endProcess() = stopKoin()

    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        println("backend: ${backend.url()}")
        println("application: ${app.javaClass.name}")
        val activity = launchLauncherActivity(app)
        // Settles before reading the screen, so data the first destination loads in the background
        // is already shown.
        settle()
        println("activity: ${activity.javaClass.name}")
        println("screen:")
        print(describe(activity.window.decorView))
        // A debug build (-Dtelvirel.build.type=debug) has the debug menu: what its gesture opens.
        if (Beagle.show()) {
            settle()
            val content = activity.findViewById<ViewGroup>(android.R.id.content)
            println("debug menu:")
            // The last child of the content view is taken to be the menu's view.
            print(describe(content.getChildAt(content.childCount - 1)))
        }
    }
}
