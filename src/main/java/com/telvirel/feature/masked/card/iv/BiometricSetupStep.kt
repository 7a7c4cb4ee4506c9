/*
 * Groups the biometric screens of the masked card flow under one shared step number.
 */
package com.telvirel.feature.masked.card.iv

import android.os.Parcelable

/**
 * Step 3 of the flow: biometric enrolment and the masked card introduction.
 */
sealed interface BiometricSetupStep : Step, Parcelable {
    /**
     * Every implementation reports 3, because none overrides it.
     */
    override val stepNumber: Int
        get() = 3
}
