/*
 * Packs many unrelated deferred actions into one Runnable. The integer kind picks a branch of run,
 * and the untyped slots subject and payload are cast to whatever that branch expects. Each kind
 * must therefore be paired with matching subject and payload types, or run fails with a
 * ClassCastException. Branches complete futures, tasks and coroutine continuations, report billing
 * timeouts and purchase updates, call and reconnect measurement services, drive an ordered
 * executor, time out messenger requests and apply API connection results. Two secondary
 * constructors fix the kind, to 5 or 14.
 */
package app.tasks

import shared.BillingResult
import shared.BillingResults
import shared.ConnectionTracker
import shared.MeasurementTask
import shared.PurchasesListener
import shared.ServiceHolder

import measurement.JobServiceCallback
import measurement.MeasurementFlags
import measurement.MeasurementImpl
import measurement.MeasurementServiceClient
import measurement.MeasurementServiceConnection
import measurement.ReferrerConnection
import measurement.ScreenInfo

import billing.BillingListener

import completion.ContinuationRunner
import completion.FailureListener
import completion.ListenerHolder
import completion.TaskSource

import events.EventInterceptor

import messaging.MessengerConnection
import messaging.PendingRequest

import runnables.CallbackRunnable

import executors.OrderedExecutor

import lifecycle.LifecycleCallbacks

import fonts.TypefaceReceiver

import api.ApiConnection
import api.ApiKey
import api.ApiManager

import client.ApiClient

import common.AccountAccessor
import common.StateChecks

import work.FutureHolder

import futures.ObservableFuture

import async.Dispatcher
import async.ResumableContinuation

import ipc.BaseProxy

import android.app.Application
import android.app.Service
import android.app.job.JobParameters
import android.content.ComponentName
import android.graphics.Typeface
import android.os.Bundle
import android.os.RemoteException
import android.util.Log

import com.google.android.gms.cloudmessaging.zzt
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.internal.measurement.A_2
import com.google.android.gms.internal.measurement.K_2
import com.google.android.gms.internal.measurement.x_2
import com.google.android.gms.internal.play_billing.zzco
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.RuntimeExecutionException
import com.google.android.gms.tasks.Task

import java.util.concurrent.Callable
import java.util.concurrent.CancellationException
import java.util.concurrent.ExecutionException
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.intercepted

/** Runnable whose [kind] selects which of several deferred actions [run] performs. */
class TaskRunnable(
    @JvmField val kind: Int,
    @JvmField val subject: Any?,
    @JvmField val payload: Any?
) : Runnable {

    /**
     * Fixes kind 5, with the referrer service as subject and the first connection as payload.
     */
    constructor(connection: ReferrerConnection?, referrerService: A_2?, otherConnection: ReferrerConnection?) :
        this(5, referrerService, connection)

    /**
     * Takes payload first and kind last, and maps them onto the primary constructor's kind,
     * subject, payload order.
     */
    constructor(payload: Any?, flag: Boolean, subject: Any?, kind: Int) : this(kind, subject, payload)

    /**
     * Fixes kind 14, which resumes the continuation from the future's outcome.
     */
    constructor(futureToObserve: ObservableFuture<*>, continuation: ResumableContinuation<*>) :
        this(14, futureToObserve, continuation)

    /**
     * Fails the pending request whose id the payload carries, but only while the connection still
     * lists it.
     */
    private fun timeoutRequest() {
        val connection = subject as MessengerConnection
        val requestId = (payload as PendingRequest).requestId
        // Lookup, removal, failure and unbinding happen as one step with respect to other code
        // that synchronizes on the same connection.
        synchronized(connection) {
            val request = connection.pendingRequests.get(requestId) as PendingRequest?
            if (request == null) {
                // A missing entry means the request is no longer pending, so the timeout does
                // nothing.
                return
            }
            Log.w("MessengerIpcClient", "Timing out request: $requestId")
            // The entry is removed before the request is failed, so the map never holds a request
            // that has already been failed.
            connection.pendingRequests.remove(requestId)
            request.fail(zzt("Timed out waiting for response", null))
            // Runs last, once the map no longer holds this request.
            connection.maybeUnbind()
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun run() {
        // No branch checks its casts, so a kind paired with the wrong types fails here when run is
        // called, not when the runnable is built.
        when (kind) {
            // Delivers a finished future's outcome to the callback, which gets exactly one of
            // onSuccess or onFailure.
            0 -> {
                val callback = payload as FutureCallback<Any?>
                val value: Any?
                try {
                    // An ExecutionException is unwrapped to its cause when it has one. For
                    // example, a future failed with an IOException reports that IOException rather
                    // than the wrapper.
                    value = FutureResults.getDone(subject as ObservableFuture<*>)
                } catch (e: ExecutionException) {
                    val cause = e.cause
                    if (cause == null) {
                        callback.onFailure(e)
                        return
                    }
                    callback.onFailure(cause)
                    return
                } catch (e: RuntimeException) {
                    callback.onFailure(e)
                    return
                } catch (e: Error) {
                    callback.onFailure(e)
                    return
                }
                callback.onSuccess(value)
            }
            // Reports a service timeout. The client gets the timeout result together with two
            // numeric codes, then the listener gets the same result with an empty list.
            1 -> {
                val client = subject as com.android.billingclient.api.a_2
                val result = BillingResults.SERVICE_TIMEOUT
                client.C(24, 9, result)
                val emptyList = zzco.r()
                (payload as BillingListener).onResult(result, emptyList)
            }
            // Same timeout path as kind 1 with a different second code, but this listener receives
            // null instead of a list.
            2 -> {
                val client = subject as com.android.billingclient.api.a_2
                val result = BillingResults.SERVICE_TIMEOUT
                client.C(24, 11, result)
                (payload as com.revenuecat.purchases.google.usecase.d_2).a(result, null)
            }
            3 -> {
                val client = subject as com.android.billingclient.api.a_2
                val result = payload as BillingResult
                // Forwards a result that is already computed to the purchases listener, if one is
                // set. Otherwise only a message is logged and the result goes nowhere.
                if (client.e.c as PurchasesListener? != null) {
                    (client.e.c as PurchasesListener).onPurchasesUpdated(result, null)
                } else {
                    com.google.android.gms.internal.play_billing.Q_2.h(
                        "BillingClient",
                        "No valid listener is set in BroadcastManager"
                    )
                }
            }
            // Same as kind 2, with its own second code and listener type.
            4 -> {
                val client = subject as com.android.billingclient.api.a_2
                val result = BillingResults.SERVICE_TIMEOUT
                client.C(24, 13, result)
                (payload as com.revenuecat.purchases.google.usecase.b_2).a(result, null)
            }
            // Queries the referrer service over a raw Binder transaction. The package name goes in
            // a Bundle, the request is sent with code 1, and the reply is read back as a Bundle.
            5 -> {
                val connection = payload as ReferrerConnection
                val measurement = connection.owner.measurement
                val scheduler = measurement.scheduler
                MeasurementImpl.requireInitialized(scheduler)
                // The scheduler thread is checked both before the transaction and again after it.
                scheduler.checkOnThread()
                val bundle = Bundle()
                bundle.putString("package_name", connection.packageName)
                val referrerService = subject as A_2
                try {
                    val proxy: BaseProxy = referrerService as com.google.android.gms.internal.measurement.y_2
                    val request = proxy.obtainData()
                    x_2.c(request, bundle)
                    val reply = proxy.transact(request, 1)
                    val response = x_2.a(reply, Bundle.CREATOR) as Bundle?
                    reply.recycle()
                    if (response == null) {
                        val logger = measurement.logger
                        MeasurementImpl.requireInitialized(logger)
                        logger.errorLog.log("Install Referrer Service returned a null response")
                    }
                } catch (e: Exception) {
                    val logger = measurement.logger
                    MeasurementImpl.requireInitialized(logger)
                    val message = e.message
                    logger.errorLog.log(message, "Exception occurred while retrieving the Install Referrer")
                }
                val scheduler2 = measurement.scheduler
                MeasurementImpl.requireInitialized(scheduler2)
                scheduler2.checkOnThread()
                throw IllegalStateException("Unexpected call on client side")
            }
            // After the thread and initialization checks, builds app metadata without the flag and
            // queues a MeasurementTask on the service that carries the subject.
            6 -> {
                val client = (payload as AppMeasurementDynamiteService).d.serviceClient()
                client.checkOnThread()
                client.checkInitialized()
                val metadata = client.buildAppMetadata(false)
                client.runOnService(MeasurementTask(client, metadata, subject as K_2, 11, false))
            }
            7 -> (payload as com.google.android.gms.measurement.internal.b_2).M1(subject as Boolean?, true)
            8 -> {
                val component = (payload as AppMeasurementDynamiteService).d.eventComponent
                MeasurementImpl.requireComponent(component)
                val interceptor = subject as EventInterceptor?
                component.q1()
                component.r1()
                val current = component.e
                // Setting the same interceptor again or clearing it with null always passes; a
                // different one is accepted only while none is set, so replacing a set
                // interceptor fails the check.
                if (interceptor != null && interceptor != current) {
                    StateChecks.checkState("EventInterceptor already set.", current == null)
                }
                component.e = interceptor
            }
            // Sends the current screen to the bound service. If no service is bound, the update is
            // dropped and only logged.
            9 -> {
                val client = payload as MeasurementServiceClient
                val service = client.service
                val measurement = client.owner as MeasurementImpl
                if (service == null) {
                    val logger = measurement.logger
                    MeasurementImpl.requireInitialized(logger)
                    logger.errorLog.log("Failed to send current screen to service")
                } else {
                    try {
                        val screen = subject as ScreenInfo?
                        if (screen == null) {
                            // A null ScreenInfo is sent as id 0 with a null name and class.
                            service.setCurrentScreen(0L, null, null, measurement.context.packageName)
                        } else {
                            service.setCurrentScreen(screen.id, screen.name, screen.className, measurement.context.packageName)
                        }
                        // Reached only when setCurrentScreen returned without a RemoteException.
                        client.onServiceCallComplete()
                    } catch (e: RemoteException) {
                        val logger = (client.owner as MeasurementImpl).logger
                        MeasurementImpl.requireInitialized(logger)
                        logger.errorLog.log(e, "Failed to send current screen to the service")
                    }
                }
            }
            10 -> MeasurementServiceClient.onServiceDisconnected(
                (payload as MeasurementServiceConnection).client,
                subject as ComponentName?
            )
            11 -> {
                val client = (payload as MeasurementServiceConnection).client
                // The service reference is cleared whether the client then retries later or
                // reconnects at once.
                client.service = null
                // Error code 7777 is retried after a delay when the flag allows it
                if ((client.owner as MeasurementImpl).config.isEnabled(null, MeasurementFlags.serviceRetryFlag) &&
                    (subject as ConnectionResult).b == 7777
                ) {
                    // The one-thread scheduler is created on first need and reused by later
                    // retries.
                    if (client.retryExecutor == null) {
                        client.retryExecutor = Executors.newScheduledThreadPool(1)
                    }
                    // Schedules a CallbackRunnable built from this runnable and 6. The delay in
                    // milliseconds is read from the flag each time this branch runs.
                    client.retryExecutor.schedule(
                        CallbackRunnable(this, 6),
                        (MeasurementFlags.serviceRetryDelay.get(null) as Long),
                        TimeUnit.MILLISECONDS
                    )
                } else {
                    client.connect()
                }
            }
            12 -> {
                // Logs, then tells the hosting job service that the job for these parameters is
                // finished.
                Log.v("FA", "[sgtm] AppMeasurementJobService processed last Scion upload request.")
                ((subject as ServiceHolder).service as Service as JobServiceCallback).onJobFinished(payload as JobParameters?)
            }
            // Blocks on the held future's get, then resumes the continuation with the value. A
            // CancellationException cancels the continuation. Other failures resume it with the
            // cause, so an ExecutionException wrapping an IOException resumes with the
            // IOException.
            13 -> {
                val continuation = subject as ResumableContinuation<Any?>
                try {
                    continuation.resumeWith(Result.success((payload as FutureHolder).future.get()))
                } catch (e: Throwable) {
                    // A throwable without a cause is used as it is.
                    val cause = e.cause ?: e
                    if (e is CancellationException) {
                        continuation.cancel(cause)
                    } else {
                        continuation.resumeWith(Result.failure(cause))
                    }
                }
            }
            // Cancellation is checked before the value is read, so a cancelled future cancels the
            // continuation instead of throwing from the read. An ExecutionException resumes the
            // continuation with its cause.
            14 -> {
                val future = subject as ObservableFuture<*>
                val cancelled = future.isCancelled
                val continuation = payload as ResumableContinuation<Any?>
                if (cancelled) {
                    continuation.cancel(null)
                } else {
                    try {
                        continuation.resumeWith(Result.success(androidx.work.impl.e_2.b(future)))
                    } catch (e: ExecutionException) {
                        val cause = e.cause
                        continuation.resumeWith(Result.failure(cause!!))
                    }
                }
            }
            // Runs a continuation on a finished task and settles the result source from it. A
            // canceled task cancels the source. Otherwise the source gets the returned value or
            // the exception.
            15 -> {
                val task = subject as Task<*>
                val canceled = task.k()
                val runner = payload as ContinuationRunner
                if (canceled) {
                    runner.resultSource.cancel()
                } else {
                    val value: Any?
                    try {
                        value = runner.continuation.then(task)
                    } catch (e: RuntimeExecutionException) {
                        // A RuntimeExecutionException passes on its cause when that cause is an
                        // Exception. Any other cause leaves the wrapper itself as the failure.
                        if (e.cause is Exception) {
                            runner.resultSource.setException(e.cause as Exception)
                            return
                        }
                        runner.resultSource.setException(e)
                        return
                    } catch (e: Exception) {
                        runner.resultSource.setException(e)
                        return
                    }
                    // Reached only when the continuation returned normally.
                    runner.resultSource.setResult(value)
                }
            }
            // The listener is read and called under the holder's lock, so code that changes it
            // under the same lock cannot interleave with the call. A null listener means nothing
            // is delivered.
            16 -> synchronized((payload as ListenerHolder).lock) {
                val listener = (payload as ListenerHolder).listener as OnCompleteListener<Any?>?
                if (listener != null) {
                    listener.onComplete(subject as Task<Any?>)
                }
            }
            // Same locking as kind 16, but passes the task's exception to the failure listener.
            17 -> synchronized((payload as ListenerHolder).lock) {
                val listener = (payload as ListenerHolder).listener as FailureListener?
                if (listener != null) {
                    listener.onFailure((subject as Task<*>).i())
                }
            }
            // Settles the source with the callable's value. Exceptions are stored as they are,
            // while Errors and other throwables are first wrapped in a RuntimeException.
            18 -> {
                val source = subject as TaskSource
                try {
                    source.setResult((payload as Callable<*>).call())
                } catch (e: Exception) {
                    source.setException(e)
                } catch (e: Throwable) {
                    source.setException(RuntimeException(e))
                }
            }
            // The finally block calls scheduleNext under the executor's lock whether or not the
            // task threw, so the executor moves on either way.
            19 -> try {
                (payload as Runnable).run()
            } finally {
                synchronized((subject as OrderedExecutor).lock) {
                    (subject as OrderedExecutor).scheduleNext()
                }
            }
            20 -> (subject as Application).unregisterActivityLifecycleCallbacks(payload as LifecycleCallbacks?)
            // Resumes the continuation with Unit through resumeDirectly on the given dispatcher.
            21 -> {
                val dispatcher = subject as Dispatcher
                val unit = Unit
                (payload as ResumableContinuation<Any?>).resumeDirectly(dispatcher, unit)
            }
            22 -> timeoutRequest()
            23 -> (subject as TypefaceReceiver).applyTypeface(payload as Typeface?)
            // Applies a connection result to a tracked client, but only while the manager still
            // maps the tracker's key to a connection.
            24 -> {
                val tracker = payload as ConnectionTracker
                val connection = (tracker.manager as ApiManager).clients.get(tracker.apiKey as ApiKey) as ApiConnection?
                if (connection != null) {
                    val result = subject as ConnectionResult
                    // Code 0 marks the tracker connected and fetches the remote service. When
                    // sign-in is required, this uses the stored accessor and scopes, and it is
                    // skipped if there is no accessor. Otherwise it uses no accessor and the
                    // client's own scopes.
                    if (result.b == 0) {
                        tracker.connected = true
                        val client = tracker.client as ApiClient
                        if (client.requiresSignIn()) {
                            if (tracker.connected) {
                                val accessor = tracker.accountAccessor as AccountAccessor?
                                if (accessor != null) {
                                    client.getRemoteService(accessor, tracker.scopes as Set<*>?)
                                }
                            }
                        } else {
                            try {
                                client.getRemoteService(null, client.getScopes())
                            } catch (e: SecurityException) {
                                Log.e("GoogleApiManager", "Failed to get service from broker. ", e)
                                client.disconnect("Failed to get service from broker.")
                                connection.onConnectionFailed(ConnectionResult(10), null)
                            }
                        }
                    } else {
                        // Any nonzero code is passed straight to the connection as a failure.
                        connection.onConnectionFailed(result, null)
                    }
                }
            }
            else -> {
                // Any kind outside 0 to 24 lands here and resumes the intercepted continuation
                // with payload as the failure.
                val intercepted = (subject as Continuation<Any?>).intercepted()
                intercepted.resumeWith(Result.failure(payload as Throwable))
            }
        }
    }

    /**
     * Only kind 0 names its callback. Every other kind falls back to the default Object
     * description.
     */
    override fun toString(): String {
        return when (kind) {
            0 -> TaskRunnable::class.java.simpleName + "," + (payload as FutureCallback<*>)
            else -> super.toString()
        }
    }
}
