/*
 * Declares a use case returning one overlay position without suspending.
 */
package com.telvirel.domain.debugmenu.usecase

import com.telvirel.domain.debugmenu.model.DebugLabelOverlayPosition

interface DebugLabelOverlayPositionUseCase {
    operator fun invoke(): DebugLabelOverlayPosition
}
