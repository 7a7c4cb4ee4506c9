/*
 * Wraps the generated binding's static inflate call as a three-argument function object, for use
 * where an inflater lambda is expected.
 */
package com.telvirel.feature.masked.card.iv

import android.view.LayoutInflater
import android.view.ViewGroup
import com.telvirel.feature.masked.card.iv.databinding.FragmentMaskedCardIvBinding

/**
 * Reference to [FragmentMaskedCardIvBinding.inflate].
 */
internal object MaskedCardIVBindingInflater : Function3<LayoutInflater, ViewGroup?, Boolean, FragmentMaskedCardIvBinding> {
    /**
     * Arguments pass through unchanged; group may be null, and attach decides whether the inflated
     * root joins it.
     */
    override fun invoke(inflater: LayoutInflater, group: ViewGroup?, attach: Boolean) =
        FragmentMaskedCardIvBinding.inflate(inflater, group, attach)
}
