/*
 * Declares a use case returning a flow of debug label overlay positions.
 */
package com.telvirel.domain.debugmenu.usecase

import com.telvirel.domain.debugmenu.model.DebugLabelOverlayPosition
import kotlinx.coroutines.flow.Flow

interface DebugLabelOverlayPositionFlowUseCase {
    operator fun invoke(): Flow<DebugLabelOverlayPosition>
}
