/*
 * Reports whether any network is currently available as a read-only StateFlow<Boolean> backed by a
 * private MutableStateFlow, which reads and collection pass through to. Construction registers a
 * ConnectivityManager callback if the permissions are granted. The callback adds or removes
 * networks in a list, and each change recomputes the flag, which is true while that list is
 * non-empty. If registration is skipped or throws, the failure is logged with details about the
 * context and the flag stays false.
 */
package com.telvirel.common.connectivity

import android.Manifest
import android.app.Application
import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkRequest
import android.os.RemoteException
import com.telvirel.common.android.extension.isPermissionsGranted
import com.telvirel.common.log.extension.logError
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class ConnectivityStateFlow(
    context: Context
) : StateFlow<Boolean> {

    /**
     * Starts false, so collectors see false until the callback reports a network.
     */
    private val isNetworkAvailableStateFlow =
        MutableStateFlow(false)

    override val value: Boolean get() = isNetworkAvailableStateFlow.value

    /**
     * A single-item list holding the current value, matching the one-value replay of a StateFlow.
     */
    override val replayCache: List<Boolean> get() = listOf(value)

    override suspend fun collect(
        collector: FlowCollector<Boolean>
    ): Nothing {
        isNetworkAvailableStateFlow.collect(collector)
    }

    /**
     * The !! throws during construction if the system service is not returned.
     */
    private val connectivityManager = context.applicationContext.getSystemService(
        ConnectivityManager::class.java
    )!!

    private val networkRequest = NetworkRequest.Builder().build()

    /**
     * Copy-on-write, so the isNotEmpty read in invalidateValue sees a consistent list while
     * callbacks change it.
     */
    private val availableNetworks = CopyOnWriteArrayList<Network>()

    private val networkCallback = object : ConnectivityManager.NetworkCallback() {
        @Synchronized
        override fun onAvailable(network: Network) {
            super.onAvailable(network)
            // Each network is stored only once, so a repeated onAvailable for the same network is
            // still cleared by one onLost.
            if (!availableNetworks.contains(network)) {
                availableNetworks.add(network)
            }

            invalidateValue()
        }

        @Synchronized
        override fun onLost(network: Network) {
            super.onLost(network)
            // Removing a network that is not in the list leaves it unchanged, and the flag is
            // still recomputed.
            availableNetworks.remove(network)

            invalidateValue()
        }
    }

    /**
     * Derives the flag from the list size; for example, list [A] followed by onLost(A) leaves an
     * empty list, and the flag changes from true to false.
     */
    @Synchronized
    private fun invalidateValue() {
        val isNetworkAvailable = availableNetworks.isNotEmpty()

        // Skips the write when the flag is unchanged, so repeated callbacks do not write an equal
        // value.
        if (isNetworkAvailable == isNetworkAvailableStateFlow.value) {
            return
        }

        isNetworkAvailableStateFlow.value = isNetworkAvailable
    }

    /**
     * Must stay below the property declarations, because it uses connectivityManager,
     * networkRequest and networkCallback, which are initialized in textual order.
     */
    init {
        availableNetworks.clear()

        try {
            if (context.isPermissionsGranted(
                    Manifest.permission.ACCESS_NETWORK_STATE,
                    Manifest.permission.INTERNET
                )
            ) {
                connectivityManager.registerNetworkCallback(
                    networkRequest,
                    networkCallback
                )
            } else {
                logExceptionInternal(
                    context = context,
                    exception = Exception(
                        "No internet permissions granted"
                    )
                )
            }
        } catch (exception: SecurityException) {
            logExceptionInternal(
                context = context,
                exception = exception
            )
        } catch (exception: RemoteException) {
            logExceptionInternal(
                context = context,
                exception = exception
            )
        }

        // Syncs the flag with the list after registration; callbacks may already have filled the
        // list by this point.
        invalidateValue()
    }

    private fun logExceptionInternal(
        context: Context,
        exception: Throwable
    ) {
        // runCatching keeps any failure while gathering or logging details from escaping the
        // constructor.
        runCatching {
            val packageName = context.packageName
            val isApplicationContext = context is Application
            val isRestricted = context.isRestricted()
            val contextClassName = context::class.java.name

            val message = "ConnectivityStateFlow exception caught by app. Insight: " +
                    "packageName=$packageName, " +
                    "isApplicationContext=$isApplicationContext, " +
                    "isRestricted=$isRestricted, " +
                    "context=$context, " +
                    "name=$contextClassName"

            logError(exception) { message }
        }
    }
}
