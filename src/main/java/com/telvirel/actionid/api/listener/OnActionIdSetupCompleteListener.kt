package com.telvirel.actionid.api.listener

/**
 * A single abstract method, so Kotlin callers can pass a lambda.
 */
fun interface OnActionIdSetupCompleteListener {
    /**
     * Callback for when the ActionId setup is complete.
     */
    fun onActionIdSetupCompleted()
}
