/*
 * Packs many small callbacks into one Runnable type: the integer kind picks a branch of run, and
 * each branch casts the untyped receiver and payload to the types that branch expects. The
 * branches drive a camera capture pipeline, surface and preview-stream lifecycles, work completion
 * notices, personalization event logging, one-shot and lazy value providers, thread setup, and a
 * callable whose outcome settles a promise. The class holds nothing besides its three constructor
 * values. A kind paired with objects of the wrong types fails with ClassCastException only when
 * run is called, not at construction.
 */
package app.task

import adapters.FutureAdapter
import analytics.EventLogger
import analytics.EventLoggerImpl
import android.app.job.JobParameters
import android.graphics.Typeface
import android.os.Bundle
import android.os.Process
import android.os.StrictMode
import android.util.LongSparseArray
import android.util.Size
import android.view.View
import androidx.activity.ComponentActivity
import androidx.camera.core.impl.CameraInternal
import androidx.camera.view.PreviewView
import androidx.lifecycle.MutableLiveData
import app.sort.CameraStateEvent
import app.sort.DeferrableSurface
import app.sort.PendingOperation
import app.sort.StateObserver
import app.sort.ValueCallback
import callbacks.StreamFutureCallback
import camera.CameraHandle
import capture.ContentCaptureHelper
import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService
import com.google.android.gms.internal.measurement.r1_2
import com.google.android.gms.internal.measurement.w1_2
import common.StateController
import common.WorkId
import components.DeferredProvider
import components.LazyValueSet
import config.ConfigSnapshot
import data.IoBean
import executors.DelegatingPromise
import executors.ServiceBase
import fonts.FontCallback
import functions.FunctionAdapter
import futures.CallbackListener
import futures.CombinedFuture
import futures.FutureChain
import futures.FutureUtils
import inject.DeferredHandler
import inject.ValueProvider
import jobs.JobTask
import layout.LayoutCallback
import layoutinfo.LayoutState
import listeners.UpdateListener
import personalization.PersonalizationHandler
import preview.PreviewController
import preview.PreviewSurfaceProvider
import preview.StreamStep
import preview.SurfaceViewPreview
import promises.Promise
import scheduling.WorkScheduler
import streams.PreviewHolder
import transitions.ViewTagger
import util.Logger
import work.WorkCompletionListener
import work.WorkToken
import java.util.Collections
import java.util.UUID
import java.util.concurrent.Callable
import java.util.concurrent.Future
import java.util.concurrent.TimeoutException

/**
 * kind selects a branch in run. receiver and payload are exposed as JVM fields and typed Any? so
 * one class can carry the arguments of every branch. Kinds without their own branch fall through
 * to the callable-and-promise case.
 */
class TaskRunnable(@JvmField val kind: Int, @JvmField val receiver: Any?, @JvmField val payload: Any?) :
    Runnable {

    // Logs the personalization assignment once for each new choice id.
    private fun logAssignment() {
        val handler = receiver as PersonalizationHandler
        val snapshot = payload as ConfigSnapshot
        val cache = handler.cache
        // The logger is fetched from the cache's provider on each call. When the provider yields
        // null, nothing is logged and no choice id is recorded.
        val logger = (cache.analyticsProvider as ValueProvider).get() as EventLogger?
        if (logger != null) {
            val metadata = snapshot.metadata
            // Both JSON objects need at least one entry; an empty metadata or values object ends
            // the call without logging.
            if (metadata.length() >= 1) {
                val values = snapshot.values
                if (values.length() >= 1) {
                    val assignment =
                        metadata.optJSONObject("is_exampleco_biometrics_enroll_and_disable_enabled")
                    if (assignment != null) {
                        val choiceId = assignment.optString("choiceId")
                        // optString returns an empty string for a missing choiceId, and this check
                        // treats that as no assignment.
                        if (choiceId.isNotEmpty()) {
                            val loggedChoices = cache.loggedChoices as MutableMap<Any?, Any?>
                            // The compare and the store happen under one lock on the map, so two
                            // runs with the same choice id log once. After "A" is stored, another
                            // "A" returns here, while "B" replaces it and is logged.
                            synchronized(loggedChoices) {
                                if (choiceId == loggedChoices["is_exampleco_biometrics_enroll_and_disable_enabled"]) {
                                    return
                                }
                                loggedChoices["is_exampleco_biometrics_enroll_and_disable_enabled"] = choiceId
                            }
                            val bundle = Bundle()
                            bundle.putString("arm_key", "is_exampleco_biometrics_enroll_and_disable_enabled")
                            bundle.putString(
                                "arm_value",
                                values.optString("is_exampleco_biometrics_enroll_and_disable_enabled")
                            )
                            bundle.putString("personalization_id", assignment.optString("personalizationId"))
                            // optInt falls back to -1 when armIndex is absent or not a number.
                            bundle.putInt("arm_index", assignment.optInt("armIndex", -1))
                            bundle.putString("group", assignment.optString("group"))
                            val eventLogger = logger as EventLoggerImpl
                            eventLogger.logEvent("fp", "personalization_assignment", bundle)
                            // A second event carries only the choice id, under the _fpid key.
                            val idBundle = Bundle()
                            idBundle.putString("_fpid", choiceId)
                            eventLogger.logEvent("fp", "_fpc", idBundle)
                        }
                    }
                }
            }
        }
    }

    override fun run() {
        when (kind) {
            0 -> {
                val measurement = receiver as w1_2
                (payload as ValueCallback).accept(measurement)
            }

            1 -> {
                // Hands a finished image to the post-processor unless the pipeline is closed, then
                // lets the next queued image start.
                val viewModelDefinition = receiver as ViewModelDefinition
                val processedImage = payload as ImageFrame
                // isProcessing actually holds the closed flag, read under the same lock that
                // guards it. When it is set, the image is dropped.
                val isProcessing: Boolean
                synchronized(viewModelDefinition.lock) {
                    isProcessing = viewModelDefinition.closed
                }

                if (!isProcessing) {
                    val resolution = Size(processedImage.width(), processedImage.height())
                    // The capture bundle's first tag key becomes the stage id and that key's value
                    // becomes the output id. An empty tag map makes next() throw
                    // NoSuchElementException, and a missing value makes !! throw.
                    val stageId =
                        viewModelDefinition.imageBundle.getCaptureBundle().tags.keys.iterator().next() as String
                    val outputId = viewModelDefinition.imageBundle.getCaptureBundle().tags[stageId]!! as Int
                    val imageBundle = viewModelDefinition.imageBundle
                    val settableImage = SettableImage(processedImage, resolution, imageBundle)
                    // The bundle is cleared once it is handed to SettableImage, so the next image
                    // reaching this branch needs a new bundle assigned first.
                    viewModelDefinition.imageBundle = null
                    val runnable = SingleImageBundle(Collections.singletonList(outputId), stageId)
                    runnable.addImage(settableImage)
                    // A failing post-processor is logged and swallowed, so the processing flag
                    // below is still reset and the queue keeps moving.
                    try {
                        viewModelDefinition.postProcessor.process(runnable)
                    } catch (e: Exception) {
                        Logger.warn("CaptureProcessorPipeline", "Post processing image failed! ${e.message}")
                    }
                }
                // processing is cleared before processNext so that call can start the next image.
                // This also happens when the image was dropped because the pipeline was closed.
                synchronized(viewModelDefinition.lock) {
                    viewModelDefinition.processing = false
                }
                viewModelDefinition.processNext()
            }

            // Closes receiver first, then payload only when it is present.
            2 -> {
                (receiver as CameraConfig).close()
                (payload as CameraConfig?)?.close()
            }

            3 -> {
                val result = receiver as CaptureResult
                (payload as ValueCallback).accept(result)
            }

            4 -> (receiver as SurfaceConsumer).provideSurface(payload as SurfaceRequester)
            5 -> {
                (receiver as CaptureSession).finishClose()
                (payload as androidx.concurrent.futures.b_2?)?.b(null)
            }

            6 -> {
                val session = (receiver as SessionHolder).session
                (payload as ValueCallback).accept(session)
            }

            // Blocks on terminationFuture. On success it decrements the live-surface count and
            // logs it with the total; on any failure it logs the captured stack trace and then
            // throws.
            7 -> {
                val deferrableSurface = receiver as DeferrableSurface
                val stacktraceString = payload as String
                try {
                    deferrableSurface.terminationFuture.get()
                    deferrableSurface.printCounts(
                        DeferrableSurface.activeCount.decrementAndGet(),
                        DeferrableSurface.totalCount.get(),
                        "Surface terminated"
                    )
                } catch (e: Exception) {
                    Logger.warn(
                        "DeferrableSurface",
                        "Unexpected surface termination for $deferrableSurface\nStack Trace:\n$stacktraceString"
                    )
                    // The exception is built while holding the surface's lock, so closed and
                    // useCount are read together. The throw leaves run, so the block never returns
                    // a value.
                    synchronized<String>(deferrableSurface.lock, {
                        throw IllegalArgumentException(
                            String.format(
                                "DeferrableSurface %s [closed: %b, use_count: %s] terminated with unexpected exception.",
                                deferrableSurface,
                                deferrableSurface.closed,
                                deferrableSurface.useCount
                            ), e)
                    })
                }
            }

            // Acts as a timeout. If the combined result is still pending, a TimeoutException is
            // passed to the payload's d, and then the combined future is cancelled with
            // interruption allowed. A finished result is left alone.
            8 -> {
                val combinedFuture = receiver as CombinedFuture
                if (!combinedFuture.resultFuture.isDone) {
                    (payload as androidx.concurrent.futures.b_2).d(
                        TimeoutException("Cannot complete surfaceList within 5000")
                    )
                    combinedFuture.cancel(true)
                }
            }

            9 -> ((receiver as StateController).liveData as MutableLiveData<*>).removeObserver(payload as StateObserver)
            10 -> {
                val stateObserver = receiver as StateObserver
                // Events that arrive after the observer becomes inactive are ignored.
                if (stateObserver.active.get()) {
                    val event = payload as CameraStateEvent
                    val updater = stateObserver.updater
                    val cameraState = event.state
                    val closing = CameraInternal.State.CLOSING
                    val idle = PreviewView.StreamState.IDLE
                    // Closing, closed, releasing and released states reset the stream to IDLE and
                    // stop any running flow. Opening, open and pending-open states start a flow
                    // once. Any other state changes nothing.
                    if (cameraState != closing && cameraState != CameraInternal.State.CLOSED
                        && cameraState != CameraInternal.State.RELEASING
                        && cameraState != CameraInternal.State.RELEASED
                    ) {
                        // flowStarted keeps repeated open-type events from building a second chain
                        // while one exists.
                        if ((cameraState == CameraInternal.State.OPENING || cameraState == CameraInternal.State.OPEN
                                    || cameraState == CameraInternal.State.PENDING_OPEN) && !updater.flowStarted
                        ) {
                            updater.update(idle)
                            val callbacks = ArrayList<Any?>()
                            val camera = updater.camera as CameraHandle
                            // The chain runs the PendingOperation future, then two StreamStep
                            // transforms, and reports the outcome to StreamFutureCallback, which
                            // shares the callbacks list and camera with PendingOperation.
                            val chain = FutureChain.from(
                                FutureAdapter.getFuture(PendingOperation(updater, callbacks, camera))
                            )
                            val streamStep = StreamStep(updater)
                            val stepExecutor = r1_2.x()
                            val transformed = FutureUtils.transform(chain, streamStep, stepExecutor)
                            val nextStep = StreamStep(updater)
                            val nextExecutor = r1_2.x()
                            val flowFuture: FutureChain =
                                FutureUtils.transform(transformed, FunctionAdapter(nextStep, 27), nextExecutor)
                            // The future is kept so that a later closing event can cancel it.
                            updater.flowFuture = flowFuture
                            val callback = StreamFutureCallback(updater, callbacks, camera)
                            val listenerExecutor = r1_2.x()
                            flowFuture.addListener(CallbackListener(0, flowFuture, callback), listenerExecutor)
                            updater.flowStarted = true
                        }
                    } else {
                        updater.update(idle)
                        // cancel(false) lets a running stage finish instead of interrupting it.
                        // The stored future is then dropped so a new open event can start afresh.
                        if (updater.flowStarted) {
                            updater.flowStarted = false
                            val future: Future<*>? = updater.flowFuture as FutureChain?
                            if (future != null) {
                                future.cancel(false)
                                updater.flowFuture = null
                            }
                        }
                    }
                }
            }

            11 -> {
                val layoutCallback = receiver as LayoutCallback
                val layoutState = payload as LayoutState
                layoutCallback.consumer.accept(layoutState)
            }

            12 -> {
                val workManagerImpl = receiver as androidx.work.impl.a_2
                val forceStopRunnableHasBeenRun = payload as WorkId
                synchronized(workManagerImpl.k) {
                    // Each WorkCompletionListener in j receives the work id and false, and the
                    // loop runs while holding k's monitor.
                    for (runnerHook in workManagerImpl.j as ArrayList<WorkCompletionListener>) {
                        runnerHook.onCompleted(forceStopRunnableHasBeenRun, false)
                    }
                }
            }

            13 -> ((receiver as WorkScheduler).controller as StateController).stopWork(payload as WorkToken, 3)
            14 -> logAssignment()
            15 -> ContentCaptureHelper.applyResponses(
                receiver as androidx.compose.ui.contentcapture.a_2,
                payload as LongSparseArray<*>
            )

            16 -> ((receiver as PreviewHolder).controller as PreviewController).surfaceProvider
                .onSurfaceRequested(payload as SurfaceRequester)

            // Replaces the current surface request: the old one is closed first, then the new
            // request and its resolution are stored and surfaceAttached is reset.
            17 -> {
                val surfaceCallback = (receiver as SurfaceViewPreview).surfaceCallback
                surfaceCallback.closeRequest()
                val surfaceRequest = payload as SurfaceRequester
                surfaceCallback.surfaceRequest = surfaceRequest
                val resolution = surfaceRequest.resolution as Size
                surfaceCallback.targetSize = resolution
                surfaceCallback.surfaceAttached = false
                // When the request cannot be completed yet, the SurfaceView holder is set to the
                // requested size, for example 1920 by 1080, so that a surface of that size is
                // created.
                if (!surfaceCallback.tryToComplete()) {
                    Logger.debug("SurfaceViewImpl", "Wait for new Surface creation.")
                    surfaceCallback.preview.surfaceView.holder.setFixedSize(resolution.width, resolution.height)
                }
            }

            18 -> {
                val previewSurfaceProvider = receiver as PreviewSurfaceProvider
                val surface2 = previewSurfaceProvider.surfaceRequest
                // Clears the stored request only when payload is that same object, checked by
                // identity, so a callback for an older request cannot clear a newer one. The
                // pending operation is finished and cleared in either case.
                if (surface2 != null && surface2 === payload as SurfaceRequester) {
                    previewSurfaceProvider.surfaceRequest = null
                    previewSurfaceProvider.pendingSurface = null
                }
                previewSurfaceProvider.pendingOperation?.let {
                    it.finish()
                    previewSurfaceProvider.pendingOperation = null
                }
            }

            19 -> {
                val iterator = (receiver as List<*>).iterator()
                // Every listener receives the same IoBean value, in list order.
                while (iterator.hasNext()) {
                    (iterator.next() as UpdateListener).onUpdate((payload as IoBean).value)
                }
            }

            20 -> {
                val id = (payload as UUID).toString()
                androidx.work.impl.utils.a_2.a(receiver as androidx.work.impl.b_2, id)
            }

            21 -> {
                val viewTagger = receiver as ViewTagger
                val startTagKey = viewTagger.startTagKey
                val viewArr = payload as Array<View>
                // -1 marks a tag key as unset. The start key stamps each view with
                // System.nanoTime(), and the end key is then cleared to null on the same views.
                if (startTagKey != -1) {
                    for (view in viewArr) {
                        view.setTag(viewTagger.startTagKey, System.nanoTime())
                    }
                }
                if (viewTagger.endTagKey != -1) {
                    for (view2 in viewArr) {
                        view2.setTag(viewTagger.endTagKey, null)
                    }
                }
            }

            // Passing false for wantsReschedule tells the job scheduler the job is done and should
            // not be retried.
            22 -> (receiver as JobInfoSchedulerService).jobFinished(payload as JobParameters, false)

            23 -> {
                val task = receiver as Runnable
                val completion = payload as androidx.room.G_2
                // completion.a() runs in finally, so it is called even when task throws; the
                // exception still leaves run afterwards.
                try {
                    task.run()
                } finally {
                    completion.a()
                }
            }

            24 -> {
                val provider = receiver as DeferredProvider
                val result = payload as ValueProvider
                // provide can succeed once. While delegate is still EMPTY, the handler is taken
                // and the delegate is swapped under the provider's lock, and the handler runs
                // after the lock is released. handler!! throws NullPointerException if no handler
                // was set, and any later call throws IllegalStateException.
                if (provider.delegate === DeferredProvider.EMPTY) {
                    val handler: DeferredHandler?
                    synchronized(provider) {
                        handler = provider.handler
                        provider.handler = null
                        provider.delegate = result
                    }
                    handler!!.handle(result)
                } else {
                    throw IllegalStateException("provide() can be called only once.")
                }
            }

            25 -> {
                val taskToCallComplete =
                    receiver as LazyValueSet
                val result1 = payload as ValueProvider
                // Under the set's lock: until values exists, providers are queued in
                // pendingProviders; after that, each provider's value is fetched at once and
                // added.
                synchronized(taskToCallComplete) {
                    if (taskToCallComplete.values == null) {
                        taskToCallComplete.pendingProviders.add(result1)
                        return
                    }
                    taskToCallComplete.values.add(result1.get())
                }
            }

            26 -> ComponentActivity.addObserverForBackInvoker(receiver as ComponentActivity, payload as androidx.activity.a_2)
            27 -> (receiver as FontCallback).onFontRetrieved(payload as Typeface?)
            28 -> {
                val serviceBase = receiver as ServiceBase
                // Sets the current thread's priority and, if one is given, its StrictMode thread
                // policy before running payload. Neither is restored afterwards, so both stay on
                // that thread for later work.
                Process.setThreadPriority(serviceBase.threadPriority)
                val threadPolicy = serviceBase.threadPolicy
                if (threadPolicy != null) {
                    StrictMode.setThreadPolicy(threadPolicy)
                }
                (payload as Runnable).run()
            }

            else -> {
                // Every kind without its own branch, including values outside 0 to 28, runs the
                // callable and settles the promise. It resolves with the result or rejects with
                // any Exception thrown; Errors are not caught.
                val callable = receiver as Callable<*>
                val future: Promise = (payload as JobTask).future as DelegatingPromise
                try {
                    future.resolve(callable.call())
                } catch (exception: Exception) {
                    future.reject(exception)
                }
            }
        }
    }
}
