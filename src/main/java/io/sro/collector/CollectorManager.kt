/*
 * Coordinates one SDK session: fetching the configuration, building and driving the
 * AuthController, and routing context events and server sessions into the collectors and queues.
 * The constructor starts a shared configuration fetch through awaitConfiguration. Once
 * updateConfiguration accepts a configuration, startAuthController builds the controller and flips
 * `resumed`. That flip releases any coroutine parked in ensureAuthControllerResumed and runs
 * pendingAction once. Sessions from the server enter through dispatchSession, which keeps sid, bom
 * and csid in preferences and either refreshes the controller's session settings or tries to start
 * it. startAuth needs `resumed`: before it, a capture request waits in the background and any
 * other request fails at once.
 */
package io.sro.collector

import android.app.Activity
import android.view.ViewGroup
import authconfig.EnvironmentBuilder
import authsignal.IdleAuthSignal
import signals.CameraStartingSignal
import authsignal.SuccessAuthSignal
import signals.NotInForegroundSignal
import signals.PermissionMissingSignal
import com.google.gson.Gson
import io.sro.collector.collectors.GeneralCollectorManager
import io.sro.collector.collectors.runEventsSavingLoop
import io.sro.collector.data.Configuration
import io.sro.collector.data.Reason
import io.sro.collector.data.Session
import io.sro.collector.extension.applyConfiguration
import io.sro.collector.extension.fromConfiguration
import io.sro.collector.queue.CommunicationManager
import io.sro.collector.queue.EventsQueue
import io.sro.collector.signal.AuthStartTask
import io.sro.collector.signal.InitializationIsNotCompletedFailureAuthStartSignal
import io.sro.collector.signal.InitializingCameraAuthStartSignal
import io.sro.collector.signal.SdkFailureAuthStartSignal
import io.sro.collector.signal.SuccessAuthStartSignal
import io.sro.collector.signal.WaitingAppForegroundAuthStartSignal
import io.sro.collector.signal.WaitingCameraPermissionAuthStartSignal
import io.sro.collector.signal.impl.AuthStartTaskImpl
import io.sro.collector.util.CollectorLogger
import io.sro.collector.util.NetworkStateFlow
import io.sro.sdk.auth.AuthController
import io.sro.sdk.auth.signal.CancelAuthStartSignal
import io.sro.sdk.auth.view.NativeCameraPreview
import com.google.common.hash.Hashing
import java.lang.ref.SoftReference
import java.util.UUID
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.resume
import kotlin.text.Charsets
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

/**
 * Coordinates the collectors, the event queues and the auth controller of a session.
 */
internal class CollectorManager(
    private val sdkComponents: ForegroundDetector,
    private val muid: String,
    context: CoroutineContext,
    networkClient: NetworkClient,
    internal val configurationManager: ConfigurationManager,
    private val generalCollector: GeneralCollectorManager,
    private val eventsQueue: EventsQueue,
    private val contextQueue: CommunicationManager
) {

    /**
     * Reads the lazy storage at construction, so the preferences are ready for the init block
     * below.
     */
    private val storage = sdkComponents.storageLazy.value

    /**
     * Every launch below checks scope.isActive first, so a cancelled context turns those launches
     * into no-ops.
     */
    private val scope = CoroutineScope(context)

    private var debugMode: Boolean = false

    /**
     * Stays null until updateConfiguration accepts a configuration with no error message; while
     * null, configurationMap() is empty and every flag check reads false.
     */
    private var configuration: Configuration? = null

    internal var activity: Activity? = null

    private var authController: AuthController? = null

    /**
     * The in-flight configuration fetch; awaitConfiguration reuses it while it is active instead
     * of starting a second one.
     */
    private var configurationUpdateDeferred: Deferred<Throwable?>? = null
    /**
     * Job launched by scheduleUpload; while it is active, further scheduleUpload calls return
     * without launching.
     */
    private var configurationSyncJob: Job? = null

    /**
     * Background job of a capture startAuth issued before `resumed`; a newer startAuth or
     * release() cancels it.
     */
    private var resourceJob: Job? = null

    private var sessionTerminated: Boolean = false

    /**
     * Set to true once the AuthController is built, and read from IO coroutines as well, hence
     * volatile.
     */
    @Volatile
    private var resumed = false

    /**
     * Built on first use and null when sdkComponents.context is null; scheduleUpload then does
     * nothing, and the error is logged only once because the lazy block runs once.
     */
    private val networkMonitor by lazy {
        sdkComponents.context?.let {
            NetworkStateFlow(it)
        }.also {
            if (it == null) {
                CollectorLogger.error(
                    "Collector",
                    "Network connectivity manager is not available. Ideally this should not occur.",
                    null,
                    true
                )
            }
        }
    }

    /**
     * Receives the new sid each time dispatchSession sees a sid that differs from the stored one.
     */
    internal var sessionListener: ((String) -> Unit)? = null

    /**
     * Holds only the most recent parked waiter; storing a new one replaces the earlier reference.
     */
    @Volatile
    private var resumeContinuation: Continuation<Unit>? = null

    /**
     * Run once after the controller is built in startAuthController, then cleared; its exceptions
     * are swallowed.
     */
    internal var pendingAction: (() -> Unit)? = null

    /**
     * Soft reference, so after collection get() returns null and the cancel calls below do
     * nothing.
     */
    private var currentStartTask: SoftReference<AuthStartTask> = SoftReference(null)

    /**
     * Replayed through recordContext on first launch; iterating a CopyOnWriteArrayList walks a
     * snapshot, so concurrent adds do not throw.
     */
    private val pendingContexts = CopyOnWriteArrayList<String>()

    init {
        CollectorLogger.muid = muid
        // Reuses the stored smuid, or makes a new one from the current millis and a random UUID;
        // the new value is not written back here.
        CollectorLogger.smuid =
            storage.preferences.getString("KEY_SMUID") ?: "${System.currentTimeMillis()}-${UUID.randomUUID()}"
        CollectorLogger.sink = networkClient
        if (scope.isActive) {
            scope.launch { awaitConfiguration() }
        }
        // The flag is cleared before anything else runs, so later constructions skip this block.
        if (storage.preferences.isFirstLaunch()) {
            storage.preferences.setFirstLaunch(false)
            eventsQueue.startLoop()
            pendingContexts.forEach { recordContext(it) }
        }
        // Sessions the server returns for uploads of contextQueue go through dispatchSession.
        contextQueue.sessionListener = { dispatchSession(it) }
    }

    /**
     * Does nothing without an activity. It points the input collector at the activity's content
     * root and screen name, and hands the activity to the log collector. It then starts the
     * periodic saving loop only if none is active, and finally starts the events queue loop.
     */
    internal fun attachActivity() {
        val currentActivity = activity ?: return
        generalCollector.eventsCollector.also {
            it.inputEventCollector.apply {
                currentScreen = currentActivity.javaClass.simpleName
                // The cast throws ClassCastException if the content view's root is not a
                // ViewGroup.
                rootView = currentActivity.findViewById<ViewGroup>(android.R.id.content).rootView as ViewGroup
                attachTextWatchers(rootView!!)
            }
            it.logEventCollector.apply {
                activity = currentActivity
            }
        }
        if (generalCollector.job?.isActive == true) {
            CollectorLogger.debug(
                "GeneralCollectorManager",
                "Attempted to start periodic storage dump when one is already running.",
                false
            )
        } else {
            generalCollector.job = generalCollector.scope.launch {
                generalCollector.runEventsSavingLoop(this)
            }
        }
        eventsQueue.startLoop()
    }

    /**
     * Clearing KEY_SID makes the next dispatchSession treat any sid as new. The context event
     * reads like "<NEW_SID value>_MainActivity", or ends in "_null" when no activity is set.
     */
    internal fun resetSession() {
        storage.preferences.apply {
            putString("KEY_SID", null)
            putString("KEY_BOM", null)
        }
        generalCollector.clear()
        generalCollector.addContextEvent("${Reason.NEW_SID.value}_${activity?.javaClass?.simpleName}")
        authController?.updateSessionConfiguration { sessionId = null }
    }

    internal fun setUserId(userID: String) {
        // Stored before the try, so the uid persists even if a later step throws.
        storage.preferences.putString("KEY_UID", userID)
        try {
            // A communication is requested only when flag "s1" is exactly Boolean true.
            if (configurationMap().isNotEmpty()&&configurationMap()["s1"] == true){
                eventsQueue.requestCommunication(Reason.SET_USER_ID)
            }else
            {
                CollectorLogger.debug("Collector", "setUserID is null", false)
            }
            authController?.updateSessionConfiguration { uid = userID }
            // Inside the try, so an exception in the steps above skips the SET_UID context, unlike
            // setCsid.
            sendContext("SET_UID")
        }catch (e:Exception){
            CollectorLogger.error("Collector", "setUserID error", throwable=e)
        }

    }

    internal fun setCsid(csid: String) {
        // An empty csid is rejected before anything is stored or reset.
        if (csid.isEmpty()) {
            CollectorLogger.debug("Collector", "Empty csid is passed", true)
            return
        }

        // With "csinc2" on, the session is reset only when a non-empty csid is already stored and
        // the new one differs. The first csid, or a repeat of the same one, keeps the session.
        if (configurationMap().isNotEmpty() && configurationMap()["csinc2"] == true) {
            val storedCSIDN = storage.preferences.getString("KEY_CSID_N")
            if (!storedCSIDN.isNullOrEmpty() && csid != storage.preferences.getString("KEY_CSID_N")) {
                resetSession()
                CollectorLogger.info("Collector", "Resetting session for csinc2 config for new csid", true)
            }
        }

        // Written after the comparison, so the check above sees the previous csid.
        storage.preferences.putString("KEY_CSID_N", csid)

        try {
            if (configurationMap().isNotEmpty()&&configurationMap()["s2"] == true){
                eventsQueue.requestCommunication(Reason.SET_CSID)
            }else
            {
                CollectorLogger.debug("Collector", "setCSID is null", false)
            }
            authController?.updateSessionConfiguration { this.csid = csid }
        }catch (e:Exception){
            CollectorLogger.error("Collector", "setCSID error", throwable=e)

        }
        // Outside the try, so the SET_CSID context is sent even when the communication request
        // throws.
        sendContext("SET_CSID")

    }

    /**
     * The value is kept so startAuthController builds the controller with it; the live controller
     * is updated only once resumed.
     */
    internal fun setDebugMode(enabled: Boolean) {
        debugMode = enabled
        CollectorLogger.enabled = enabled
        if (resumed) {
            authController?.updateConfiguration { debugEnabled = enabled }
        }
    }

    /**
     * Only a false-to-true change wakes the parked waiter; setting false notifies nothing and
     * repeated values are ignored.
     */
    internal fun setResumed(value: Boolean) {
        if (resumed == value) {
            return
        }
        resumed = value
        if (value) {
            runCatching {
                // runCatching absorbs the IllegalStateException of resuming a continuation that
                // was already resumed or cancelled.
                resumeContinuation?.resume(Unit)
            }
            // Dropped once resumed, so the finished wait does not keep its activity.
            resumeContinuation = null
        }
    }

    /**
     * Returns at once if resumed, otherwise suspends until setResumed(true). The second check
     * inside the block closes the gap where a resume lands between the first check and storing the
     * continuation.
     */
    private suspend fun ensureAuthControllerResumed() {
        if (resumed) {
            return
        }
        suspendCancellableCoroutine<Unit> { cont ->
            resumeContinuation = cont
            // A resume that happened before the reference was stored is picked up here.
            if (resumed) {
                runCatching { cont.resume(Unit) }
            }
        }
    }

    // Returns the error of the shared configuration fetch, starting one if none is running.
    private suspend fun awaitConfiguration(): Throwable? {
        // Returns the Throwable the fetch produced, or the exception await threw, including
        // cancellation. A fetch yielding null gives null; a fetch yielding an IOException returns
        // it; an await that throws returns what it threw.
        val result = runCatching {
            val deferred = configurationUpdateDeferred?.takeIf { it.isActive }
                ?: scope.async { with(ConfigurationFetchLambda(this@CollectorManager)) { invoke() } }
                    .also { configurationUpdateDeferred = it }
            deferred.await()
        }
        return result.exceptionOrNull() ?: result.getOrNull()
    }

    /**
     * Empty both when no configuration exists and when its configurations map is null.
     */
    private fun configurationMap(): Map<String, Any?> = configuration?.configurations ?: emptyMap()

    /**
     * A configuration carrying an error message is rejected whole and the previous one is kept.
     * Otherwise it is stored before startAuthController, which needs configurationMap() to be
     * non-empty. Since that call sets resumed, the apply step below also reaches a controller
     * built just now.
     */
    internal fun updateConfiguration(configuration: Configuration) {
        CollectorLogger.debug("Collector", "Updating configuration $configuration", true)
        configuration.errorMessage?.let { errorMessage ->
            CollectorLogger.error("Collector", errorMessage, null, true)
            return
        }
        this.configuration = configuration
        startAuthController()
        generalCollector.updateConfiguration(configuration)
        configuration.configurations?.let { configurations ->
            CollectorLogger.flags = configurations
            storage.preferences.putString("Configurations", Gson().toJson(configurations))
            // Encryption is on only when "ues77" is exactly Boolean true; a missing or non-boolean
            // value turns it off.
            storage.setEncryptionEnabled(configurations["ues77"] == true)
            if (resumed && configurationMap().isNotEmpty()) {
                authController?.applyConfiguration(configurationMap())
            }
        }
    }

    /**
     * Runs at most once per manager, because `resumed` blocks later calls, and only with a
     * non-empty configuration. The session values come from preferences, and a missing sid becomes
     * "".
     */
    private fun startAuthController() {
        if (resumed || configurationMap().isEmpty()) {
            return
        }
        val csid = storage.preferences.getString("KEY_CSID_N")
        val uid = storage.preferences.getString("KEY_UID")
        val sessionId = storage.preferences.getString("KEY_SID") ?: ""
        authController = AuthController.fromConfiguration(configurationMap()) {
            onSession { session -> dispatchSession(session) }
            setConfigurationForSession {
                this.csid = csid
                this.sessionId = sessionId
                this.uid = uid
            }
            debugEnabled = this@CollectorManager.debugMode
        }
        // Set before pendingAction runs, so that action already sees resumed and the live
        // controller.
        setResumed(true)
        runCatching {
            pendingAction?.invoke()
        }
        pendingAction = null
    }

    /**
     * The pending start task is cancelled even before resumed; the stop context and controller
     * stop happen only after.
     */
    internal fun stopAuth() {
        // Cancel the pending start task.
        currentStartTask.get()?.cancel()
        // Stop auth session.
        if (resumed) {
            sendContext("biometricStopped")
            authController?.stop()
        }

    }

    /**
     * Pushes the current csid, uid and sid from preferences into a live controller; a missing sid
     * becomes "".
     */
    private fun updateAuthSessionConfiguration() {
        if (!resumed || authController == null) {
            return
        }
        val csid = storage.preferences.getString("KEY_CSID_N")
        val uid = storage.preferences.getString("KEY_UID")
        val sessionId = storage.preferences.getString("KEY_SID") ?: ""
        authController?.updateSessionConfiguration {
            this.csid = csid
            this.sessionId = sessionId
            this.uid = uid
        }
    }

    /**
     * Starts a configuration fetch when not resumed or no configuration is held, unless one is
     * running. It does not wait for the result.
     */
    private fun ensureSessionStarted() {
        if (!resumed || configuration == null) {
            if (!scope.isActive) {
                return
            }
            // Fetch the configuration unless a fetch is already running.
            if (configurationUpdateDeferred?.isActive != true) {
                scope.launch { awaitConfiguration() }
                return
            }
        }
    }

    /**
     * Needs a network monitor and an active scope, and allows one job at a time. When the job
     * completes, handleSessionError calls back here. At that point the old job is no longer
     * active, so fetches repeat until a configuration exists.
     */
    internal fun scheduleUpload() {
        if (networkMonitor == null || !scope.isActive) {
            return
        }
        if (configurationSyncJob?.isActive == true) {
            return
        }
        val uploadJob = scope.launch { awaitConfiguration() }
            .apply {
                invokeOnCompletion { handleSessionError(it) }
            }
        configurationSyncJob = uploadJob
    }

    /**
     * sendTermination gets clearSession as its callback; the launched job replaces any earlier
     * loopJob reference.
     */
    internal fun startEventsQueue() {
        val onTerminated: () -> Unit = { clearSession() }
        eventsQueue.loopJob = eventsQueue.scope.launch {
            eventsQueue.sendTermination(onTerminated)
        }
    }

    /**
     * The context always goes to the queue and the collector. A communication is requested only if
     * it equals an entry of the configuration's "contexts" list, and break sends one request even
     * with duplicates. A missing, empty or non-list value requests nothing.
     */
    fun sendContext(context: String) {
        CollectorLogger.debug("Collector", "New context $context", false)
        eventsQueue.updateContext(context)
        generalCollector.addContextEvent(context)
        try {
            configurationMap()["contexts"].let { list ->
                (list as? List<*>)?.let { list ->
                    if (list.isNotEmpty()) {
                        val contextList = list
                        for (contxt in contextList) {
                            if (context == contxt) {
                                eventsQueue.requestCommunication(Reason.CONTEXT)
                                break
                            }
                        }
                    }
                }
            }
        }catch (e:Exception){
            CollectorLogger.error("Collector", "Error at sendContext")
        }

    }


    /**
     * Same steps as sendContext without its log line or try, so exceptions reach the caller.
     */
    internal fun recordContext(context: String) {
        eventsQueue.updateContext(context)
        generalCollector.addContextEvent(context)
        configurationMap()["contexts"].let { list ->
            (list as? List<*>)?.let { list ->
                if (list.isNotEmpty()) {
                    val contextList = list
                    for (contxt in contextList) {
                        if (context == contxt) {
                            eventsQueue.requestCommunication(Reason.CONTEXT)
                            break
                        }
                    }
                }
            }
        }
    }

    /**
     * Triggers a configuration fetch if needed, then cancels the previous task, whose release hook
     * calls release(). Before resumed, a capture request waits in the background, or fails when
     * the scope is cancelled; any other request fails at once. After resumed, it launches at once.
     * launchAuthController's capture flag receives hasConfig, while isCapture only decides whether
     * to wait.
     */
    fun startAuth(
        activity: Activity,
        nativeCameraPreview: NativeCameraPreview?,
        userId: String?,
        hasConfig: Boolean,
        isCapture: Boolean,
        enableLogs: Boolean,
    ): AuthStartTaskImpl {
        ensureSessionStarted()
        currentStartTask.get()?.cancel()
        val signal = AuthStartTaskImpl(userId) { release() }
        currentStartTask = SoftReference(signal)
        if (isCapture && !resumed) {
            // Wait for the initialization in the background.
            if (!scope.isActive) {
                signal.signalInternal = 
                    SdkFailureAuthStartSignal(
                        "Attempting to start configuration synchronized authentic action for " +
                            "non initialized or cleared instance.",
                        null
                    )
                
                return signal
            }
            // Waits on IO, then switches to Main because the controller is started with an
            // activity and a preview.
            val authJob = scope.launch(Dispatchers.IO) {
                ensureAuthControllerResumed()
                withContext(Dispatchers.Main) {
                    launchAuthController(hasConfig, activity, nativeCameraPreview, userId, signal)
                }
            }
            // Only the newest waiting launch survives; an earlier one is cancelled.
            resourceJob?.cancel()
            resourceJob = authJob
            return signal
        }
        if (!resumed) {
            signal.signalInternal = InitializationIsNotCompletedFailureAuthStartSignal()
            return signal
        }
        launchAuthController(
            hasConfig,
            activity,
            nativeCameraPreview,
            userId,
            signal,
        )
        return signal
    }

    /**
     * With capture false it sends the biometricStarted context and calls start; otherwise it calls
     * capture. The user id is hashed with murmur3_32_fixed over UTF-8 into a signed 32-bit int in
     * decimal, so it may start with a minus sign.
     */
    private fun launchAuthController(
        capture: Boolean,
        activity: Activity,
        nativeCameraPreview: NativeCameraPreview?,
        userId: String?,
        signal: AuthStartTaskImpl,
    ) {
        val authTask = if (!capture) {
            sendContext("biometricStarted")
            authController?.start(
                activity,
                nativeCameraPreview,
                userId?.let { Hashing.murmur3_32_fixed().hashString(it, Charsets.UTF_8).asInt().toString() }
            )
        } else {
            authController?.capture(
                activity,
                nativeCameraPreview,
                userId?.let { Hashing.murmur3_32_fixed().hashString(it, Charsets.UTF_8).asInt().toString() }
            )
        }
        // A null task means no controller exists, and the caller's task reports an SDK failure.
        if (authTask == null) {
            signal.signalInternal = 
                SdkFailureAuthStartSignal(
                    "SDK failed to instantiate AuthController. Please report this error to support.",
                    null
                )
            
            return
        }
        // Mirror the SDK signals onto the collector task.
        authTask.addListener { _, _, authSignal ->
            when (authSignal) {
                is IdleAuthSignal -> Unit
                is CameraStartingSignal ->
                    signal.signalInternal = InitializingCameraAuthStartSignal
                is NotInForegroundSignal ->
                    signal.signalInternal = WaitingAppForegroundAuthStartSignal
                is PermissionMissingSignal ->
                    signal.signalInternal = WaitingCameraPermissionAuthStartSignal
                is CancelAuthStartSignal ->
                    signal.signalInternal = io.sro.collector.signal.CancelAuthStartSignal
                is io.sro.sdk.auth.signal.SdkFailureAuthStartSignal ->
                    signal.signalInternal = SdkFailureAuthStartSignal(authSignal.message.orEmpty(), authSignal.cause)
                is SuccessAuthSignal ->
                    signal.signalInternal = SuccessAuthStartSignal
            }
        }
    }

    /**
     * The throwable is ignored; a retry depends only on whether a configuration has been stored.
     */
    internal fun handleSessionError(throwable: Throwable?) {
        val configuration = this.configuration
        if (configuration != null) {
            // Configuration already received, no retry needed.
            return
        }
        scheduleUpload()
    }

    /**
     * Clears the stored sid and bom and the collected data when the termination data is sent.
     */
    internal fun clearSession() {
        resetSession()
        sessionTerminated = false

        CollectorLogger.info("Collector", "Clearing session info when sending termination data", true)
    }

    /**
     * The parked waiter is dropped without being resumed, so its coroutine stays suspended until
     * resourceJob's cancel ends it.
     */
    internal fun release() {
        stopAuth()
        resumeContinuation = null
        resourceJob?.cancel(null)
        resourceJob = null
    }

    /**
     * With stored sid "A" and incoming "B", the new sid and its start time are stored and the
     * collectors cleared. The listener hears "B", and with "isdons18" on a NEW_SID communication
     * is requested. With no stored sid, "A" is still new but requests no communication.
     */
    internal fun dispatchSession(session: Session) {
        val configurations = configurationMap()
        if (session != null) {
            // Only restart the session if the sid differs from the stored one
            val currentSessionId = storage.preferences.getString("KEY_SID")
            val isDifferentSession = currentSessionId != session.sid

            session.bom?.let {
                storage.preferences.putString("KEY_BOM", it)
            }

            // Only set CSID if it is not already set
            val currentCsid = storage.preferences.getString("KEY_CSID")
            // KEY_CSID is written only once, taking the first sid seen, and is then used as the
            // logger endpoint.
            if (currentCsid == null) {
                storage.preferences.putString("KEY_CSID", session.sid)
            }

            if (isDifferentSession) {
                val time = System.currentTimeMillis()
                storage.preferences.putLong(SESSION_TIME, time)
                storage.preferences.putString("KEY_SID", session.sid)
                // Set SID to the logger
                CollectorLogger.sid = session.sid
                CollectorLogger.endpoint = storage.preferences.getString("KEY_CSID")
                // Do general data clear
                generalCollector.clear()
                val newSidContext = "${Reason.NEW_SID.value}_${activity?.javaClass?.simpleName}"
                eventsQueue.updateContext(newSidContext)
                generalCollector.addContextEvent(newSidContext)
                // Inform end developer using listener.
                CollectorLogger.info("Collector", "Revived a new session from server asking for clear the data ${sdkComponents.context?.javaClass?.simpleName}", true)
                session.sid?.let { sessionListener?.invoke(it) }
            }

            if (currentSessionId != null && isDifferentSession && configurations.isNotEmpty()&&configurations["isdons18"] == true) {
                eventsQueue.requestCommunication(Reason.NEW_SID)
            }

            // A running controller gets the new session values; otherwise this is another chance
            // to build it.
            if (resumed) {
                updateAuthSessionConfiguration()
            } else {
                startAuthController()
            }
        } else {
            CollectorLogger.error("Collector", "Error at collect, sessionProcessor.sendData returned null", null, true)
        }
    }

    internal fun updateEnvironment(environment: EnvironmentBuilder) {
        // Writes this manager's muid into the builder's environment field.
        environment.environment = this.muid
    }

    companion object {
        /**
         * Preferences key for the millis at which the current sid was first stored.
         */
        private const val SESSION_TIME = "SessionStartingTime"
    }
}
