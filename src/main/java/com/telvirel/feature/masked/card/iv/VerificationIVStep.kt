package com.telvirel.feature.masked.card.iv

import android.os.Parcelable

/**
 * The outcome screens of step 1 (ongoing, manual review, success, error), after the identity
 * details were sent.
 */
sealed interface VerificationIVStep : IdentityVerificationStep, Parcelable
