/*
 * Reads and writes the dashboard fragment's isLoading flag directly, with no caching or checks.
 */
package com.telvirel.feature.dashboard

internal class LoadingAccessor(
    private val target: DashboardFragment
) {

    fun get(): Boolean =
        target.isLoading

    fun set(value: Boolean) {
        target.isLoading = value
    }
}
