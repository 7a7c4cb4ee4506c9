/*
 * Declares a settable loading flag, with a STUB that merely stores it.
 */
package com.telvirel.loadingindicator

interface LoadingIndicatorDelegate {
    var isLoading: Boolean

    companion object {
        val STUB = object : LoadingIndicatorDelegate {
            override var isLoading: Boolean = false
        }
    }
}
