/*
 * Android autofill service that passes each fill and save request to an injected handler. It
 * reports any exception to the system through that request's callback. It also acts as a
 * LifecycleOwner, driven by a ServiceLifecycleDispatcher that must be told about each callback
 * before the matching super call. The handlers are resolved lazily through Koin on first use, with
 * the service passed as a parameter.
 */
package com.telvirel.autofill

import android.content.Intent
import android.os.CancellationSignal
import android.service.autofill.FillCallback
import android.service.autofill.FillRequest
import android.service.autofill.SaveCallback
import android.service.autofill.SaveRequest
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ServiceLifecycleDispatcher
import com.telvirel.autofill.requesthandler.FillRequestHandler
import com.telvirel.autofill.requesthandler.SaveRequestHandler
import org.koin.android.ext.android.inject
import org.koin.core.parameter.parametersOf

class AutofillService : android.service.autofill.AutofillService(), LifecycleOwner {

    private val lifecycleDispatcher: ServiceLifecycleDispatcher = ServiceLifecycleDispatcher(this)

    override val lifecycle: Lifecycle
        get() = lifecycleDispatcher.lifecycle

    override fun onCreate() {
        // The dispatcher must be notified before super in each callback so observers see lifecycle
        // events in the expected order.
        lifecycleDispatcher.onServicePreSuperOnCreate()
        super.onCreate()
    }

    override fun onDestroy() {
        lifecycleDispatcher.onServicePreSuperOnDestroy()
        super.onDestroy()
    }

    @Deprecated("Deprecated in Java")
    override fun onStart(intent: Intent?, startId: Int) {
        lifecycleDispatcher.onServicePreSuperOnStart()
        super.onStart(intent, startId)
    }

    // The handlers receive this service as their lifecycle owner.
    private val fillRequestHandler by inject<FillRequestHandler> {
        // The handler is resolved lazily by the inject delegate, so the Koin lookup happens on the
        // first fill request, inside that request's try block.
        parametersOf(this as LifecycleOwner)
    }

    private val saveRequestHandler by inject<SaveRequestHandler> {
        parametersOf(this as LifecycleOwner)
    }

    override fun onFillRequest(
        request: FillRequest,
        cancellationSignal: CancellationSignal,
        callback: FillCallback,
    ) {
        try {
            // On success this method never touches the callback, so the handler must answer it
            // itself.
            fillRequestHandler(request, callback)
        } catch (e: Exception) {
            // Any exception, including a failed Koin lookup, is turned into onFailure with its
            // message, which may be null.
            e.printStackTrace()
            callback.onFailure(e.message)
        }
    }

    override fun onSaveRequest(request: SaveRequest, callback: SaveCallback) {
        try {
            saveRequestHandler(request, callback)
        } catch (e: Exception) {
            e.printStackTrace()
            callback.onFailure(e.message)
        }
    }
}
