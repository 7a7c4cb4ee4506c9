/*
 * Declares a use case that takes a new debug label overlay position.
 */
package com.telvirel.domain.debugmenu.usecase

import com.telvirel.domain.debugmenu.model.DebugLabelOverlayPosition

interface SetDebugLabelOverlayPositionUseCase {
    operator fun invoke(position: DebugLabelOverlayPosition)
}
