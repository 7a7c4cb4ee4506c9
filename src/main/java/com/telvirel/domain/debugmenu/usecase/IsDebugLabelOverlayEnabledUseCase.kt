/*
 * Declares a use case returning whether the overlay is enabled without suspending.
 */
package com.telvirel.domain.debugmenu.usecase

interface IsDebugLabelOverlayEnabledUseCase {
    operator fun invoke(): Boolean
}
