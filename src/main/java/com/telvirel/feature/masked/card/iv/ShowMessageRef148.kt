/*
 * Adapts a fragment's three-parameter showMessage into a one-argument function of the message
 * text, bound to that fragment.
 */
package com.telvirel.feature.masked.card.iv

import kotlin.Unit
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.AdaptedFunctionReference

@Suppress("ktlint")
internal class ShowMessageRef148(
    receiver: Any?,
) : AdaptedFunctionReference(
    1,
    receiver,
    MaskedCardIVFragment::class.java,
    "showMessage",
    "showMessage(Ljava/lang/CharSequence;ZLandroid/view/View;)V",
    0,
), Function1<Any?, Any?> {
    /**
     * Only the text is passed, so the descriptor's Boolean and View parameters take showMessage's
     * default values.
     */
    fun invoke(p1: CharSequence) {
        (receiver as MaskedCardIVFragment).showMessage(p1)
    }

    override fun invoke(p1: Any?): Unit {
        // The cast is to non-null CharSequence, so null throws here.
        invoke(p1 as CharSequence)
    }
}
