/*
 * Declares a use case exposing whether the overlay is enabled as a Boolean flow.
 */
package com.telvirel.domain.debugmenu.usecase

import kotlinx.coroutines.flow.Flow

interface IsDebugLabelOverlayEnabledFlowUseCase {
    operator fun invoke(): Flow<Boolean>
}
