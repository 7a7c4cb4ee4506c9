/*
 * Declares a use case that takes the overlay enabled flag and returns nothing.
 */
package com.telvirel.domain.debugmenu.usecase

interface SetDebugLabelOverlayEnableUseCase {
    operator fun invoke(isEnabled: Boolean)
}
