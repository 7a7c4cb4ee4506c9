/*
 * Returns a MaskedCardIVFragment's viewBindingInitContainer by casting it to ViewBindingContainer;
 * the cast throws if unimplemented.
 */
package com.telvirel.feature.masked.card.iv

import com.telvirel.common.ui.extension.ViewBindingContainer
import android.view.ViewGroup

object ViewBindingInitContainerGetter : Function1<MaskedCardIVFragment, ViewGroup?> {
    override fun invoke(obj: MaskedCardIVFragment): ViewGroup? {
        return (obj as ViewBindingContainer).viewBindingInitContainer
    }
}
