/*
 * Exposes the fragment's isLoading flag as a get and set pair that reads and writes it directly.
 */
package com.telvirel.feature.record.identity.edit

internal class LoadingProperty(
    private val target: EditIdentityDetailBsdFragment,
) {
    fun get(): Boolean = target.isLoading

    fun set(value: Boolean) {
        target.isLoading = value
    }
}
