/*
 * Groups the funding-source screens of the flow, all of which report step number 2.
 */
package com.telvirel.feature.masked.card.iv

import android.os.Parcelable

/**
 * Step 2 of the flow: adding, charging and verifying the funding source.
 */
sealed interface PaymentMethodStep : Step, Parcelable {
    override val stepNumber: Int
        get() = 2
}
