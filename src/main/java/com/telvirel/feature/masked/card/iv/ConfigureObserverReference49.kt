/*
 * Returns a reference to the androidx isVisible property, bound to this view.
 */
package com.telvirel.feature.masked.card.iv

import android.view.View
import androidx.core.view.isVisible

internal fun View.configureObserverReference49() = this::isVisible
