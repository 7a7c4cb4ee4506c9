/*
 * Declares two callbacks: one for a verified primary card, one for cancelled verification.
 */
package com.telvirel.feature.primary.card.common

internal interface OnPrimaryCardVerificationListener {
    fun onPrimaryCardVerified()
    fun onPrimaryCardVerificationCancelled()
}
