/*
 * Exposes an InputLayout's statusText as a bound mutable property reference whose get and set call
 * the layout directly.
 */
package com.telvirel.feature.masked.card.iv

import com.telvirel.common.ui.view.input.InputLayout
import kotlin.jvm.internal.MutablePropertyReference0Impl

internal class StatusTextRef98(
    private val layout: InputLayout
) : MutablePropertyReference0Impl(
    layout,
    InputLayout::class.java,
    "statusText",
    "getStatusText()Ljava/lang/CharSequence;",
    0
) {

    override fun get(): Any? = layout.statusText

    override fun set(value: Any?) {
        // The nullable cast lets null through, so statusText can be cleared this way.
        layout.statusText = value as CharSequence?
    }
}
