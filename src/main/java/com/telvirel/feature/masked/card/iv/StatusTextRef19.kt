/*
 * Exposes the statusText of a single bound InputLayout as a mutable property reference with direct
 * get and set.
 */
package com.telvirel.feature.masked.card.iv

import com.telvirel.common.ui.view.input.InputLayout
import kotlin.jvm.internal.MutablePropertyReference0Impl

@Suppress("ktlint")
internal class StatusTextRef19(
    receiver: Any?,
) : MutablePropertyReference0Impl(
    receiver,
    InputLayout::class.java,
    "statusText",
    "getStatusText()Ljava/lang/CharSequence;",
    0,
) {
    override fun get(): Any? {
        return (receiver as InputLayout).statusText
    }

    /**
     * Null passes this nullable cast and is assigned, while any non-CharSequence value throws.
     */
    override fun set(value: Any?) {
        (receiver as InputLayout).statusText = value as CharSequence?
    }
}
