/*
 * Carries one parcelable Boolean flag, isInitial, which defaults to true.
 */
package com.telvirel.feature.paywall.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class PaywallDataModel(
    val isInitial: Boolean = true
): Parcelable
