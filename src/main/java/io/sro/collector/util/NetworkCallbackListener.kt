/*
 * Passes connectivity callbacks on to NetworkStateFlow: adds a network to its shared
 * activeNetworks list when it becomes available, removes it when lost, then asks the flow to
 * recompute its state.
 */
package io.sro.collector.util

import android.net.ConnectivityManager
import android.net.Network

internal class NetworkCallbackListener(
    private val owner: NetworkStateFlow,
) : ConnectivityManager.NetworkCallback() {

    @Synchronized
    override fun onAvailable(network: Network) {
        super.onAvailable(network)
        // Keeps a network from being listed twice if it is reported available again.
        if (owner.activeNetworks.contains(network).not()) {
            owner.activeNetworks.add(network)
        }
        owner.refreshState()
    }

    @Synchronized
    override fun onLost(network: Network) {
        super.onLost(network)
        owner.activeNetworks.remove(network)
        owner.refreshState()
    }
}
