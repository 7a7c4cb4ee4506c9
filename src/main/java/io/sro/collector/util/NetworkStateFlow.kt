/*
 * Exposes a Boolean StateFlow that is true while at least one network is held in activeNetworks.
 * Construction registers a NetworkCallbackListener for a default request, and that listener
 * changes the list and calls refreshState. Value and collection go to a private MutableStateFlow
 * that starts as false.
 */
package io.sro.collector.util

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkRequest
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * A StateFlow that reports whether any network is currently available.
 */
class NetworkStateFlow(context: Context) : StateFlow<Boolean> {

    private val stateFlow: MutableStateFlow<Boolean> = MutableStateFlow(false)

    internal val activeNetworks: MutableList<Network> = CopyOnWriteArrayList()
    init {
        // If the service is unavailable, no callback is registered and the state stays false.
        val connectivityManager: ConnectivityManager? =
            context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
        val networkRequest: NetworkRequest = NetworkRequest.Builder().build()
        val networkCallback: ConnectivityManager.NetworkCallback = NetworkCallbackListener(this)
        // The list is emptied before registering, and refreshState then publishes the state that
        // matches it.
        activeNetworks.clear()
        connectivityManager?.registerNetworkCallback(networkRequest, networkCallback)
        refreshState()
    }

    @Synchronized
    fun refreshState() {
        val newState = activeNetworks.isNotEmpty()
        // Skips the write when the state is unchanged.
        if (newState == value) return
        stateFlow.value = newState
    }

    override suspend fun collect(collector: FlowCollector<Boolean>): Nothing {
        return stateFlow.collect(collector)
    }

    override val value: Boolean
        get() = stateFlow.value

    /**
     * Always holds exactly one element, the current value.
     */
    override val replayCache: List<Boolean>
        get() = listOf(stateFlow.value)
}
