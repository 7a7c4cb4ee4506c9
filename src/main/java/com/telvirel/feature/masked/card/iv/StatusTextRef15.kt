/*
 * Presents one InputLayout's statusText as a mutable property reference, reading and writing it on
 * that bound layout.
 */
package com.telvirel.feature.masked.card.iv

import com.telvirel.common.ui.view.input.InputLayout
import kotlin.jvm.internal.MutablePropertyReference0Impl

@Suppress("ktlint")
internal class StatusTextRef15(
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
     * The cast allows a nullable CharSequence, so null is stored, while other types throw.
     */
    override fun set(value: Any?) {
        (receiver as InputLayout).statusText = value as CharSequence?
    }
}
