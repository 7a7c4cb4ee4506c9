/*
 * Returns a property reference to status, bound to this InputLayout instance.
 */
package com.telvirel.feature.masked.card.iv

import com.telvirel.common.ui.view.input.InputLayout

internal fun InputLayout.configureObserverReference28() = this::status
