/*
 * Drives a camera-based authentication session for an activity, keeping all session state on the
 * main thread. start and capture both enter startInternal, which stops or cancels the previous
 * session, records the action ID, the preview and the returned AuthStartTask, and then, through
 * startService, posts a PermissionCheckRunnable on the main-thread handler.
 * requestPermissionsIfNeeded checks the target view, the camera and overlay permissions and the
 * foreground state. It then prepares cameraHelper's window-view factory and the preview view,
 * binds the camera asynchronously and schedules detection on its own executors.
 * invalidateConfiguration pushes the configuration into the shared CameraController whenever the
 * configuration or the action ID changes, and stop() undoes all of this and cancels the last task.
 */
package io.sro.sdk.auth

import annotations.PublicApi
import androidx.annotation.Keep
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.view.children
import config.AuthConfiguration
import config.AuthRequest
import config.SessionConfigurationBuilder
import app.camera.ActivityHolder
import app.camera.CameraBindTask
import app.camera.CameraController
import app.camera.DelayedTask
import app.camera.DragTouchListener
import helpers.isAppInForeground
import helpers.runOnMainThread
import io.sro.sdk.auth.internal.camera.CameraPreview
import io.sro.sdk.auth.internal.configuration.PreviewType
import io.sro.sdk.auth.signal.CancelAuthStartSignal
import io.sro.sdk.auth.view.NativeCameraPreview
import logging.RetryRunnable
import logging.SdkLogger
import routines.PermissionCheckRunnable
import signals.AlreadyRunningSignal
import signals.AuthStartSignal
import signals.AuthTask
import signals.CameraStartingSignal
import signals.FinishedSignal
import signals.NotInForegroundSignal
import signals.PermissionMissingSignal
import tasks.AuthStartTask
import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.PixelFormat
import android.net.Uri
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import android.util.Log
import android.view.Gravity
import android.view.View
import android.view.inspector.WindowInspector
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.FrameLayout
import java.lang.ref.SoftReference
import java.lang.ref.WeakReference
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit

/**
 * Built only inside the module, and the init block pushes the initial configuration into
 * cameraHelper, so the helper holds settings before the first start.
 */
@Keep
class AuthController internal constructor(
    private var configuration: AuthConfiguration
) {
    /**
     * Selects which capture configuration is current. It changes only through setCurrentActionID,
     * so cameraHelper is refreshed with it, and stop() resets it to null.
     */
    private var currentActionID: String? = null

    /**
     * Assigned in startService. Reading it in requestPermissionsIfNeeded or in the permission
     * requests before any start throws UninitializedPropertyAccessException.
     */
    private lateinit var permissionHelper: ActivityHolder

    /**
     * Main-looper handler that carries the permission-check runnable. startService and stop()
     * clear all its pending callbacks, so checks from an earlier start cannot keep running.
     */
    val handler = Handler(Looper.getMainLooper())

    /**
     * True from construction and set again by startService; it turns false once the camera flow
     * has been set up or stop() has run.
     */
    var isPermissionCheckRoutineRunning = true

    /**
     * Once set, it is never reset, so the camera dialog appears at most once per controller; later
     * calls only emit the missing-permission signal.
     */
    private var isCameraPermissionAsked = false
    /**
     * startService presets this to true for every preview type except OVERLAY, so the overlay
     * settings screen can only open for overlay sessions, and at most once per start.
     */
    private var isOverlayPermissionAsked = false

    /**
     *  Responsible for getting preview frames and scheduling detection task
     */
    private val cameraHelper = CameraController()

    /**
     * Current state of the authentication process
     */
    private var state = AuthState.IDLE

    /**
     * Preview from the last start that actually launched, held weakly so the view is not kept
     * alive. startInternal compares it to detect an unchanged running session.
     */
    private var nativeCameraPreviewRef = WeakReference<NativeCameraPreview>(null)

    /**
     * Task returned by the most recent launched start, which receives the permission and camera
     * signals. It is empty after stop() or once the soft reference is collected.
     */
    private var lastStartAuthTaskRef = SoftReference<AuthStartTask>(null)

    /**
     * Pool handed to CameraBindTask. It is reused while it is alive and recreated after stop() has
     * shut it down.
     */
    private var detectionExecutor: ExecutorService? = null

    init {
        invalidateConfiguration()
    }

    /**
     * Asks for CAMERA, plus FOREGROUND_SERVICE from API 28, requesting only the permissions not
     * yet granted. Whether or not a dialog is shown, the latest start task receives
     * PermissionMissingSignal.
     */
    private fun requestCameraPermissionIfNeeded() {
        if (!isCameraPermissionAsked) {
            isCameraPermissionAsked = true

            val requestedPermissions = arrayListOf(Manifest.permission.CAMERA)

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                requestedPermissions.add(Manifest.permission.FOREGROUND_SERVICE)
            }

            var neededOrDeniedPermissions = arrayListOf<String>()

            var activity = permissionHelper.activity

            requestedPermissions.forEach { permission ->
                if (ContextCompat.checkSelfPermission(activity!!.applicationContext, permission) != PackageManager.PERMISSION_GRANTED) {
                    neededOrDeniedPermissions.add(permission)
                }
            }

            // When every permission is already granted, nothing is requested, yet the signal below
            // is still emitted.
            if (neededOrDeniedPermissions.toTypedArray().isNotEmpty()) {
                neededOrDeniedPermissions = arrayListOf()
                requestedPermissions.forEach { permission ->
                    if (ContextCompat.checkSelfPermission(activity!!.applicationContext, permission) != PackageManager.PERMISSION_GRANTED) {
                        neededOrDeniedPermissions.add(permission)
                    }
                }

                // The outcome is not read here. A grant is noticed only when
                // requestPermissionsIfNeeded runs again and checkSelfPermission succeeds.
                ActivityCompat.requestPermissions(
                    activity!!,
                    neededOrDeniedPermissions.toTypedArray(),
                    1010,
                )
            }
        }
        // Emitted on every call, including calls that skip the dialog because the permission was
        // already asked for.
        setStartAuthTaskSignal(PermissionMissingSignal)
    }

    /**
     * Opens the system draw-over-other-apps settings screen for this package. The result is not
     * awaited; a later check sees it through Settings.canDrawOverlays, and no signal is emitted
     * here.
     */
    private fun requestOverlayPermissionIfNeeded() {
        if (!isOverlayPermissionAsked) {
            isOverlayPermissionAsked = true

            val activity = permissionHelper.activity
            val intent = Intent(
                Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                Uri.parse("package:${activity?.packageName}"),
            )
            activity?.startActivityForResult(intent, 1010)
        }
    }

    /**
     * If the target is finishing, destroyed or detached, this stops everything. A missing
     * permission or a backgrounded app ends the call with a request or a signal. Otherwise it
     * configures cameraHelper, prepares the preview, binds the camera, schedules detection and
     * marks the session STARTED.
     */
    fun requestPermissionsIfNeeded(activity: Activity, preview: NativeCameraPreview?, repeat: Boolean) {
        // preview?.isAttachedToWindow == false holds only for a non-null, detached preview; a null
        // preview passes this check.
        if (activity.isFinishing || activity.isDestroyed || (preview?.isAttachedToWindow == false)) {
            this.stop()
            return
        }
        if (ContextCompat.checkSelfPermission(permissionHelper.activity!!.applicationContext, Manifest.permission.CAMERA)
            == PackageManager.PERMISSION_GRANTED
        ) {
            // Overlay sessions also need the draw-over-apps permission. Without it, the call
            // returns with no signal after possibly opening the settings screen.
            if (currentPreviewType == PreviewType.OVERLAY && !Settings.canDrawOverlays(activity)) {
                requestOverlayPermissionIfNeeded()
                return
            }

            // Setup is deferred while the app is in the background. The task gets
            // NotInForegroundSignal and nothing else changes.
            if (!isAppInForeground(activity)) {
                setStartAuthTaskSignal(NotInForegroundSignal)
                return
            }

            if (ContextCompat.checkSelfPermission(permissionHelper.activity!!.applicationContext, Manifest.permission.CAMERA)
                == PackageManager.PERMISSION_GRANTED
            ) {
                var previewVideoView: CameraPreview? = null
                val lastStartAuthTask = getLastStartAuthTask()

                // Tells the caller's task that the camera is starting before any setup is done. A
                // missing task is simply skipped.
                lastStartAuthTask?.emit(CameraStartingSignal)

                // Copies the values that invalidateConfiguration last stored into the fields this
                // session works with.
                cameraHelper.activeAutoCapture = cameraHelper.autoCaptureEnabled
                cameraHelper.currentState = cameraHelper.state

                // factory maps an Activity to a list of its window views. When the configuration
                // does not observe windows, the list is always empty.
                if (!cameraHelper.currentState.observeWindows) {
                    cameraHelper.factory = { _: Any? -> emptyList<Any>() }
                } else {
                    // Returns only the activity's own decor view, or an empty list if reading it
                    // throws.
                    val fallbackProvider = { arg: Any? ->
                        val windowActivity = arg as Activity
                        runCatching {
                            windowActivity.window?.decorView?.let { listOf(it) } ?: emptyList<Any>()
                        }.getOrElse { emptyList<Any>() }
                    }
                    cameraHelper.factory = try {
                        // Above API 28, WindowInspector lists every global window view, and only
                        // those of this activity are kept: its decor view or views whose context
                        // unwraps to it. sortedBy puts focused windows last, because false sorts
                        // before true.
                        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.P) {
                            { arg: Any? ->
                                val windowActivity = arg as Activity
                                WindowInspector.getGlobalWindowViews().filter { view ->
                                    view == windowActivity.window.decorView || view.context.activityOrSelf() == windowActivity
                                }.sortedBy { it.hasWindowFocus() }
                            }
                        } else {
                            // Older platforms expose the attached window views only through the hidden global manager
                            val globalClass = Class.forName("android.view.WindowManagerGlobal")
                            // The reflective lookups happen once, when the factory is built. A
                            // missing class, method or field throws here, and the catch below
                            // switches to fallbackProvider.
                            val globalInstance = globalClass.getMethod("getInstance").invoke(null)
                            val viewsField = globalClass.getDeclaredField("mViews");
                            { arg: Any? ->
                                val windowActivity = arg as Activity
                                runCatching {
                                    // If reading the field throws, the result is an empty list
                                    // rather than the fallback. A value that is not an Iterable
                                    // falls back to the decor view.
                                    viewsField.isAccessible = true
                                    (viewsField.get(globalInstance) as? Iterable<*>)?.filter {
                                        val view = it as View
                                        view == windowActivity.window.decorView || view.context.activityOrSelf() == windowActivity
                                    }?.sortedBy { (it as View).hasWindowFocus() } ?: fallbackProvider(windowActivity)
                                }.getOrElse { emptyList<Any>() }
                            }
                        }
                    } catch (e: Exception) {
                        val message = "Error getting global window manager. Using fallback. Message: " + e.message
                        if (SdkLogger.isEnabled) {
                            Log.e("CameraHelper", "SdkAuth: $message")
                        }
                        // Logged only when SDK logging is on; the session still starts, seeing
                        // just the activity's own decor view.
                        fallbackProvider
                    }
                }

                // True for start() and false for capture(). It decides below whether detection is
                // scheduled once or repeatedly.
                cameraHelper.repeat = repeat

                // The branches differ only in how previewVideoView is obtained. INVISIBLE leaves
                // it null for CameraBindTask.
                when (cameraHelper.currentState.previewType) {
                    PreviewType.OVERLAY -> {
                        val displayMetrics = activity.resources.displayMetrics
                        val width = displayMetrics.widthPixels
                        val height = displayMetrics.heightPixels

                        val inflater = activity.getSystemService(
                            Context.LAYOUT_INFLATER_SERVICE,
                        ) as LayoutInflater
                        // Inflated without a parent, because WindowManager attaches it below as
                        // its own window.
                        val view = inflater.inflate(R.layout.overlay_preview, null)

                        // Stored so that stop() can later remove this window through
                        // cameraHelper.windowManager.
                        this.cameraHelper.overlay = view

                        if (view != null) {
                            previewVideoView = view.findViewById<CameraPreview>(R.id.video_view_preview)
                        }

                        // The overlay window covers 45% of the screen width and 30% of its height;
                        // for example, a 1080x2400 display gives 486x720 pixels.
                        val params = WindowManager.LayoutParams(
                            (width * 0.45f).toInt(),
                            (height * 0.3f).toInt(),
                            WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
                            WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
                            PixelFormat.TRANSLUCENT,
                        ).apply {
                            // Pinned to the top edge at x=0, y=0. DragTouchListener receives these
                            // same params so that it can move the window.
                            gravity = Gravity.TOP
                            // Start position
                            x = 0
                            y = 0
                        }

                        val windowManager = activity.getSystemService(Context.WINDOW_SERVICE) as WindowManager
                        this.cameraHelper.windowManager = windowManager

                        // Adding a TYPE_APPLICATION_OVERLAY window relies on the draw-over-apps
                        // permission checked earlier in this method.
                        windowManager.addView(cameraHelper.overlay, params)

                        this.cameraHelper.overlay?.setOnTouchListener(
                            DragTouchListener(
                                params,
                                this.cameraHelper,
                            ),
                        )
                    }

                    // Reuses the last CameraPreview child already inside the preview, so repeated
                    // starts do not stack views. Otherwise it adds a new full-size, centered one;
                    // a null preview leaves previewVideoView null.
                    PreviewType.NATIVE -> {
                        if (preview != null) {
                            previewVideoView = preview.children
                                .filterIsInstance<CameraPreview>()
                                .lastOrNull()

                            if (previewVideoView == null) {
                                val newPreviewView = CameraPreview(activity)
                                previewVideoView = newPreviewView
                                newPreviewView.layoutParams = ViewGroup.LayoutParams(
                                    ViewGroup.LayoutParams.MATCH_PARENT,
                                    ViewGroup.LayoutParams.MATCH_PARENT,
                                )
                                val contentRoot = activity.window.decorView.rootView as ViewGroup
                                preview.addView(
                                    newPreviewView,
                                    FrameLayout.LayoutParams(
                                        ViewGroup.LayoutParams.MATCH_PARENT,
                                        ViewGroup.LayoutParams.MATCH_PARENT,
                                        Gravity.CENTER,
                                    ),
                                )
                            }
                        }
                    }

                    // No view is created, and previewVideoView stays null.
                    PreviewType.INVISIBLE -> {
                    }
                }

                // The provider future is created once and then shared, so
                // concurrent starts do not create a second one.
                val providerInstance = ProcessCameraProvider.getInstance(activity)
                // The binding listener runs on the main thread once the provider future completes.
                val mainExecutor = ContextCompat.getMainExecutor(activity)
                // Reuses the five-thread pool unless stop() has shut it down. A fresh pool is
                // stored so that the next stop() can shut it down too.
                val detectionExecutor = this.detectionExecutor?.takeIf { !it.isShutdown }
                    ?: Executors.newFixedThreadPool(5).also { this.detectionExecutor = it }

                // Binding is asynchronous: CameraBindTask runs when the provider future completes,
                // so STARTED may be set before the camera is bound.
                providerInstance.addListener(
                    CameraBindTask(
                        cameraHelper,
                        providerInstance,
                        previewVideoView,
                        detectionExecutor,
                        activity,
                        lastStartAuthTask,
                    ),
                    mainExecutor,
                )

                // A live scheduler from an earlier run is kept and nothing new is scheduled. A new
                // one is created only on the first start or after stop() has shut the old one
                // down.
                val currentScheduler = cameraHelper.executor
                if (currentScheduler == null || currentScheduler.isShutdown || currentScheduler.isTerminated) {
                    val scheduler = Executors.newScheduledThreadPool(1)
                    cameraHelper.executor = scheduler

                    if (!cameraHelper.repeat) {
                        // For capture(), one DelayedTask with argument 0 runs after three seconds.
                        scheduler.schedule(DelayedTask(activity, cameraHelper, 0), 3L, TimeUnit.SECONDS)
                    } else if (cameraHelper.currentState.retryWithBackoff.value) {
                        val retryTask = RetryRunnable(27, activity, cameraHelper)
                        val captureSession = cameraHelper.currentState
                        cameraHelper.counts[cameraHelper.currentState.actionId] =
                            cameraHelper.currentCount() + 1
                        val delay = captureSession.retryDelay(cameraHelper.currentCount())
                        cameraHelper.executor?.schedule(retryTask, delay, TimeUnit.MILLISECONDS)
                    } else {
                        // For a plain repeat, DelayedTask with argument 1 runs every interval
                        // milliseconds, and its first run also waits one interval. With a fixed
                        // delay, a slow run pushes the next one back.
                        val detectionTask = DelayedTask(activity, cameraHelper, 1)
                        val interval = cameraHelper.currentState.interval
                        cameraHelper.executor?.scheduleWithFixedDelay(
                            detectionTask,
                            interval,
                            interval,
                            TimeUnit.MILLISECONDS,
                        )
                    }
                }

                val message = "Authentic Action Flow started. Matching configuration: " +
                    cameraHelper.currentState
                if (SdkLogger.isEnabled) {
                    Log.d("CameraHelper", "SdkAuth: $message")
                }

                // STARTED is set as soon as binding is queued and detection is scheduled, before
                // the camera is actually bound.
                this.state = AuthState.STARTED
                this.isPermissionCheckRoutineRunning = false
            } else {
                setStartAuthTaskSignal(PermissionMissingSignal)
            }
        } else {
            requestCameraPermissionIfNeeded()
        }
    }

    /**
     * Recomputed on every read from the present configuration and action ID, so it reflects
     * updateConfiguration immediately.
     */
    private val currentCaptureConfiguration get() = configuration.captureConfigurations.getCurrent(currentActionID)

    private val currentPreviewType get() = currentCaptureConfiguration.previewType

    /**
     * Null when nothing has launched, after stop() has cleared the reference, or once it has been
     * collected.
     */
    private fun getLastStartAuthTask() = lastStartAuthTaskRef.get()

    /**
     * Must run after every change of configuration or currentActionID, because cameraHelper keeps
     * its own copies of these values.
     */
    private fun invalidateConfiguration() {
        cameraHelper.autoCaptureEnabled = configuration.autoCaptureEnabled
        cameraHelper.state = configuration.captureConfigurations.getCurrent(currentActionID)
        cameraHelper.onCapture = configuration.onCapture
    }

    /**
     * An unchanged ID returns early, so cameraHelper is not reloaded.
     */
    private fun setCurrentActionID(value: String?) {
        if (currentActionID == value) return

        currentActionID = value
        invalidateConfiguration()
    }

    /**
     * @param preview [NativeCameraPreview] in which you want to start camera. Not used if not native preview is configured.
     * @param actionID Action that is being verified. Optional for onboarding flows.
     */
    fun start(
        activity: Activity,
        preview: NativeCameraPreview? = null,
        actionID: String? = null,
    ): AuthTask {
        return startInternal(activity, preview, actionID, repeat = true)
    }

    /**
     * Sends the signal only to the most recently launched start task; it is dropped silently when
     * the reference is empty.
     */
    private fun setStartAuthTaskSignal(signal: AuthStartSignal) =
        getLastStartAuthTask()?.emit(signal)

    /**
     * Returns the new task immediately, while its signals come from the block passed to
     * runOnMainThread.
     */
    private fun startInternal(
        activity: Activity,
        preview: NativeCameraPreview? = null,
        actionID: String? = null,
        repeat: Boolean,
    ): AuthTask {
        // Gives the task a no-argument function that calls stop() on this controller.
        val startAuthTask = AuthStartTask(
            StopControllerReference(0, this, AuthController::class.java, "stop", "stop()V", 0),
        )

        runOnMainThread {
            val oldActionID = currentActionID
            val oldPreview = nativeCameraPreviewRef.get()

            // A different action ID stops the whole previous session. The same ID only cancels the
            // previous unfinished task and keeps the camera.
            if (oldActionID != actionID) {
                this.stop()
            } else {
                val previousAuthStartTask = getLastStartAuthTask()
                if (previousAuthStartTask != null) {
                    val previousTaskContinuationSignal = previousAuthStartTask.currentSignal
                    // A finished task is left alone, so its final signal is not overwritten.
                    if (previousTaskContinuationSignal !is FinishedSignal) {
                        previousAuthStartTask.emit(CancelAuthStartSignal)
                        previousAuthStartTask.currentSignal is CancelAuthStartSignal
                    }
                }
            }

            // Changing the ID reloads cameraHelper's configuration for the new action.
            setCurrentActionID(actionID)

            // Debug logging follows the configuration at each start.
            SdkLogger.isEnabled = configuration.debugEnabled

            // For the same action and the same preview object, with the preview streaming or
            // absent, and STARTED or STARTING, the new task only reports AlreadyRunningSignal. It
            // is not stored, so later signals still go to the earlier task.
            if (oldActionID == actionID &&
                oldPreview == preview &&
                (preview == null || preview.isStreaming()) && isRunning()
            ) {
                startAuthTask.emit(AlreadyRunningSignal)
            } else {
                nativeCameraPreviewRef = WeakReference(preview)
                // Only a launched start replaces the tracked task and preview.
                lastStartAuthTaskRef = SoftReference(startAuthTask)

                // STARTING makes isRunning() true throughout the permission phase.
                state = AuthState.STARTING

                startService(activity, preview, repeat)
            }
        }

        return startAuthTask
    }

    private fun startService(
        activity: Activity,
        preview: NativeCameraPreview?,
        repeat: Boolean,
    ) {
        // Binds permission requests to this activity and drops any pending check from an earlier
        // start before posting a fresh one.
        permissionHelper = ActivityHolder(activity)
        handler.removeCallbacksAndMessages(null)
        isPermissionCheckRoutineRunning = true
        isOverlayPermissionAsked = currentCaptureConfiguration.previewType != PreviewType.OVERLAY
        handler.post(PermissionCheckRunnable(this, activity, preview, repeat))
    }

    /**
     * Both arguments are ignored; this behaves exactly like stop().
     */
    @PublicApi
    fun stop(activity: Activity, preview: NativeCameraPreview) {
        this.stop()
    }

    /**
     * @param definition Function returning new update of [SessionConfiguration]
     */
    @Synchronized
    fun updateSessionConfiguration(
        definition: SessionConfigurationBuilder.() -> Unit,
    ) {
        // Goes through the builder overload below, so the same equality check and cameraHelper
        // refresh apply.
        updateConfiguration {
            this.setConfigurationForSession(definition)
        }
    }

    /**
     * @param configuration new [AuthConfiguration] to replace current configuration
     */
    @Synchronized
    fun updateConfiguration(configuration: AuthConfiguration) {
        // Kotlin == calls equals, so an equal configuration returns early and cameraHelper is not
        // refreshed.
        if (this.configuration == configuration) {
            return
        }
        this.configuration = configuration
        invalidateConfiguration()
    }

    /**
     * @param definition Function returning new update of [AuthConfiguration]
     */
    @Synchronized
    fun updateConfiguration(
        definition: AuthRequest.() -> Unit,
    ) {
        // Seeds a fresh AuthRequest with all four current values, so definition only needs to set
        // what changes. Calling the other synchronized overload is allowed because the monitor is
        // reentrant.
        val source = configuration
        val builder = AuthRequest()
        builder.autoCaptureEnabled = source.autoCaptureEnabled
        builder.onCapture = source.onCapture
        builder.captureConfigurations = source.captureConfigurations
        builder.debugEnabled = source.debugEnabled
        builder.definition()
        val newConfig = AuthConfiguration(
            builder.autoCaptureEnabled,
            builder.onCapture,
            builder.captureConfigurations,
            builder.debugEnabled,
        )
        updateConfiguration(configuration = newConfig)
    }

    /**
     * Captures and performs a single detection pass with current configuration
     *
     * @param preview [NativeCameraPreview] in which you want to start camera. Not used if not native preview is configured.
     * @param actionID Action that is being verified. Optional for onboarding flows.
     */
    fun capture(
        activity: Activity,
        preview: NativeCameraPreview? = null,
        actionID: String? = null,
    ): AuthTask {
        return startInternal(activity, preview, actionID, repeat = false)
    }

    /**
     * Stops all currently running detection and disposes camera preview if running.
     * Do NOT use if you want to keep native preview running!
     */
    fun stop() {
        // Tears everything down on the main thread: pending checks, camera binding, overlay
        // window, both executors, this action's attempt count and the action ID, which reloads the
        // configuration for a null action. It also cancels the unfinished task and drops both
        // references.
        runOnMainThread {
            handler.removeCallbacksAndMessages(null)
            isPermissionCheckRoutineRunning = false

            if (SdkLogger.isEnabled) {
                Log.d("CameraHelper", "SdkAuth: Stopping")
            }
            cameraHelper.listener?.unbindAll()
            // The overlay is removed only for OVERLAY sessions; a null overlay is skipped.
            if (cameraHelper.currentState.previewType == PreviewType.OVERLAY) {
                val previewView = cameraHelper.overlay
                if (previewView != null) {
                    cameraHelper.windowManager?.removeView(previewView)
                    cameraHelper.overlay = null
                }
            }
            // shutdownNow interrupts running tasks. The next start creates new executors because
            // requestPermissionsIfNeeded checks whether they are shut down.
            cameraHelper.executor?.shutdownNow()
            detectionExecutor?.shutdownNow()
            // Resets the count under the action ID still held in currentState.
            cameraHelper.counts[cameraHelper.currentState.actionId] = 0

            state = AuthState.STOPPED
            setCurrentActionID(null)

            val lastStartAuthTask = getLastStartAuthTask()
            if (lastStartAuthTask != null) {
                val continuationSignal = lastStartAuthTask.currentSignal
                if (continuationSignal !is FinishedSignal) {
                    lastStartAuthTask.emit(CancelAuthStartSignal)
                    lastStartAuthTask.currentSignal is CancelAuthStartSignal
                }
            }

            nativeCameraPreviewRef.clear()
            lastStartAuthTaskRef.clear()
        }
    }

    /**
     * Uses the current configuration's preview type, so after updateConfiguration it can differ
     * from the running session's type.
     */
    fun isOverlayRunning() =
        isRunning() && currentCaptureConfiguration.previewType == PreviewType.OVERLAY

    /**
     * Returns true if detection is running or is starting
     */
    fun isRunning() = state == AuthState.STARTED || state == AuthState.STARTING

    companion object
}

// The activity a view's context belongs to, unwrapped from context wrappers, or the context itself.
private fun Context.activityOrSelf(): Context {
    var context = this
    // Stops at the first Activity; otherwise it unwraps to the innermost base context. For
    // example, a ContextThemeWrapper around an Activity yields that Activity.
    while (context is ContextWrapper && context !is Activity) {
        context = context.baseContext
    }
    return context
}
