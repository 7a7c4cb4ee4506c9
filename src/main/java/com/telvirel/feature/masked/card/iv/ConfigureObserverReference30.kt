/*
 * Returns a property reference to statusText, bound to this InputLayout instance.
 */
package com.telvirel.feature.masked.card.iv

import com.telvirel.common.ui.view.input.InputLayout

internal fun InputLayout.configureObserverReference30() = this::statusText
