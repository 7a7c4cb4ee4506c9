package io.sro.collector

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Bundle
import androidx.lifecycle.LiveData
import io.sro.collector.auth.CollectorCameraPreview
import io.sro.collector.collectors.GeneralCollectorManager
import io.sro.collector.collectors.event_collectors.ContextEventCollector
import io.sro.collector.collectors.event_collectors.EventDataCollector
import io.sro.collector.collectors.event_collectors.ExternalEventManager
import io.sro.collector.collectors.event_collectors.InputEventCollector
import io.sro.collector.collectors.event_collectors.LogEventCollector
import io.sro.collector.collectors.event_collectors.SessionBuffer
import io.sro.collector.collectors.static_collectors.StaticCollectors
import io.sro.collector.data.CommLog
import io.sro.collector.queue.CommunicationManager
import io.sro.collector.queue.EventsQueue
import io.sro.collector.signal.AuthStartTask
import io.sro.collector.signal.OnAuthStartSignalChangeListener
import io.sro.collector.storage.SessionStorage
import io.sro.sdk.auth.view.NativeCameraPreview
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/**
 * The collector's entry point for the host app: one agent per process, made by [initialize] for the
 * collector service at a base URL and a client id, then reached through [get].
 */
class CollectorAgent private constructor(
    private val application: Application,
    private val storage: SessionStorage,
    private val manager: CollectorManager,
) {
    /** The host app's user; setting a new one tells the collector. */
    var userID: String?
        get() = storage.preferences.getString("KEY_UID")
        set(value) {
            if (value != null) manager.setUserId(value)
        }

    /** The host app's session id for the current action; see [setCSID]. */
    var csid: String?
        get() = storage.preferences.getString("KEY_CSID_N")
        set(value) {
            if (value != null) setCSID(value)
        }

    /** The collector session id the server gave, null before the first upload. */
    val sessionId: String?
        get() = storage.preferences.getString("KEY_SID")

    /** The communications with the collector server of the last 24 hours. */
    val commLogHistoryLiveData: LiveData<List<CommLog>>
        get() = storage.commLogsState

    /** Told when an auth flow that this agent started changes its state. */
    var authCompletedListener: OnAuthStartSignalChangeListener? = null

    private val activityCallbacks = object : Application.ActivityLifecycleCallbacks {
        override fun onActivityResumed(activity: Activity) {
            manager.activity = activity
            manager.attachActivity()
        }

        override fun onActivityPaused(activity: Activity) {
            if (manager.activity === activity) manager.activity = null
        }

        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) = Unit
        override fun onActivityStarted(activity: Activity) = Unit
        override fun onActivityStopped(activity: Activity) = Unit
        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) = Unit
        override fun onActivityDestroyed(activity: Activity) = Unit
    }

    fun setDebug(enabled: Boolean) {
        manager.setDebugMode(enabled)
    }

    fun setCSID(csid: String) {
        manager.setCsid(csid)
    }

    /** Starts collecting: each resumed activity of the app is watched (screen, text input). */
    fun eventsCollectorStartListening() {
        application.unregisterActivityLifecycleCallbacks(activityCallbacks)
        application.registerActivityLifecycleCallbacks(activityCallbacks)
    }

    /** Stops watching the app's activities. */
    fun eventsCollectorStopListening() {
        application.unregisterActivityLifecycleCallbacks(activityCallbacks)
        manager.activity = null
    }

    /** Drops the current collector session; the next upload starts a new one. */
    fun resetSession() {
        manager.resetSession()
    }

    /** A preview view for the auth flow of [activity]; the host app adds it to its layout. */
    fun createNativeCameraPreview(activity: Activity): CollectorCameraPreview =
        CollectorCameraPreview(activity)

    /** Starts the auth flow of an action in [preview]; see CollectorCameraPreview.startAuth. */
    fun startAuth(
        activity: Activity,
        preview: NativeCameraPreview,
        actionID: String?,
        awaitAuthSetup: Boolean,
        awaitAuthSetupNetworkConnection: Boolean,
    ): AuthStartTask = manager.startAuth(
        activity,
        preview,
        actionID,
        false,
        awaitAuthSetup,
        awaitAuthSetupNetworkConnection,
    ).also { task ->
        authCompletedListener?.let { task.addOnAuthStartSignalChangedListener(it) }
    }

    fun stopAuth() {
        manager.stopAuth()
    }

    companion object {
        private var instance: CollectorAgent? = null

        /**
         * Makes the agent for the collector at [baseUrl] and the client id [cid]; a later call
         * replaces it.
         */
        @Synchronized
        fun initialize(context: Context, baseUrl: String, cid: String) {
            val application = context.applicationContext as Application
            val storage = SessionStorage.getInstance(application)
            val muid = storage.preferences.getString("KEY_MUID")
                ?: UUID.randomUUID().toString().also { storage.preferences.putString("KEY_MUID", it) }
            val sdkComponents = ForegroundDetector(application)
            val networkClient = NetworkClient(baseUrl.trimEnd('/'), cid)
            val generalCollector = GeneralCollectorManager(
                EventDataCollector(storage, InputEventCollector(), ContextEventCollector(), LogEventCollector(), ExternalEventManager()),
                StaticCollectors(sdkComponents),
                SessionBuffer(),
                storage,
            )
            val communicationManager = CommunicationManager(sdkComponents, storage, SessionProcessor(storage, networkClient))
            val eventsQueue = EventsQueue(generalCollector, communicationManager, storage, Dispatchers.IO + SupervisorJob())
            val manager = CollectorManager(
                sdkComponents,
                muid,
                Dispatchers.IO + SupervisorJob(),
                networkClient,
                ConfigurationManager(networkClient),
                generalCollector,
                eventsQueue,
                communicationManager,
            )
            instance = CollectorAgent(application, storage, manager)
        }

        /** The agent; throws IllegalStateException before [initialize]. */
        fun get(): CollectorAgent =
            instance ?: throw IllegalStateException("CollectorAgent is not initialized")
    }
}
