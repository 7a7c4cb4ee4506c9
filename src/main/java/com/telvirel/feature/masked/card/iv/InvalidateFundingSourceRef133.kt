/*
 * Exposes a fragment's invalidateFundingSource as a one-argument function bound to that fragment,
 * forwarding each Boolean it receives to the fragment.
 */
package com.telvirel.feature.masked.card.iv

import kotlin.Unit
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("ktlint")
internal class InvalidateFundingSourceRef133(
    receiver: Any?,
) : FunctionReferenceImpl(
    1,
    receiver,
    MaskedCardIVFragment::class.java,
    "invalidateFundingSource",
    "invalidateFundingSource(Z)V",
    0,
), Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Unit {
        // A null or non-Boolean argument throws at this cast, so the fragment is never called with
        // it.
        invoke(p1 as Boolean)
    }

    fun invoke(p1: Boolean) {
        (receiver as MaskedCardIVFragment).invalidateFundingSource(p1)
    }
}
