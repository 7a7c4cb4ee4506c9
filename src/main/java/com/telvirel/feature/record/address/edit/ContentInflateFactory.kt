/*
 * Inflates the edit-address sheet's view binding through a three-argument function object taking
 * an inflater, an optional parent and an attach flag.
 */
package com.telvirel.feature.record.address.edit


import android.view.LayoutInflater
import android.view.ViewGroup

import com.telvirel.feature.record.address.edit.databinding.FragmentBsdEditAddressBinding

internal object ContentInflateFactory :
    (LayoutInflater, ViewGroup?, Boolean) -> FragmentBsdEditAddressBinding {
    override fun invoke(
        layoutInflater: LayoutInflater,
        parent: ViewGroup?,
        attachToParent: Boolean,
    ): FragmentBsdEditAddressBinding {
        // All three arguments go unchanged to the generated binding's inflate.
        return FragmentBsdEditAddressBinding.inflate(layoutInflater, parent, attachToParent)
    }
}
