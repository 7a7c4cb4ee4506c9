/*
 * Clears a MaskedCardIVFragment's viewBindingInitContainer to null by casting it to
 * ViewBindingContainer.
 */
package com.telvirel.feature.masked.card.iv

import com.telvirel.common.ui.extension.ViewBindingContainer

object ViewBindingInitContainerReset : Function1<MaskedCardIVFragment, Unit> {
    override fun invoke(obj: MaskedCardIVFragment) {
        (obj as ViewBindingContainer).viewBindingInitContainer = null
    }
}
