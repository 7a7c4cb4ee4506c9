/*
 * Adapts a Boolean callback to one of two static handlers on MaskedEmailInboxDetailFragment: kind
 * 0 routes to onFooterScrollStartChanged, any other kind to onFooterScrollEndChanged, passing both
 * refs, the binding and the flag unchanged.
 */
package com.telvirel.feature.masked.email.inbox.detail

import com.telvirel.feature.masked.email.inbox.detail.databinding.FragmentWebMailDetailBinding
import kotlin.jvm.internal.Ref

class BooleanRouteAdapter(
    private val firstRef: Ref.ObjectRef<Any?>,
    private val secondRef: Ref.ObjectRef<Any?>,
    private val binding: FragmentWebMailDetailBinding,
    private val kind: Int
) : Function1<Boolean, Any?> {
    override operator fun invoke(p1: Boolean): Any? = when (kind) {
        0 -> MaskedEmailInboxDetailFragment.onFooterScrollStartChanged(firstRef, secondRef, binding, p1)
        else -> MaskedEmailInboxDetailFragment.onFooterScrollEndChanged(firstRef, secondRef, binding, p1)
    }
}
