/*
 * Groups the identity screens of the masked card flow under one shared step number.
 */
package com.telvirel.feature.masked.card.iv

import android.os.Parcelable

/**
 * Step 1 of the flow: the user's identity details, their review and the verification outcome.
 */
sealed interface IdentityVerificationStep : Step, Parcelable {
    /**
     * Every implementation reports 1, because none overrides it.
     */
    override val stepNumber: Int
        get() = 1
}
