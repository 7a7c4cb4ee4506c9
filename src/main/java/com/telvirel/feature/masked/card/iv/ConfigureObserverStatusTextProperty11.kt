/*
 * Exposes a bound InputLayout's statusText as a mutable property reference, readable through get
 * and writable through set.
 */
package com.telvirel.feature.masked.card.iv

import com.telvirel.common.ui.view.input.InputLayout
import kotlin.jvm.internal.MutablePropertyReference0Impl

internal class ConfigureObserverStatusTextProperty11(receiver: Any?) : MutablePropertyReference0Impl(receiver, InputLayout::class.java, "statusText", "getStatusText()Ljava/lang/CharSequence;", 0) {
    override fun get(): Any? = (receiver as InputLayout).statusText

    /**
     * Null is accepted here, but a value that is not a CharSequence makes this cast throw.
     */
    override fun set(`value`: Any?) {
        (receiver as InputLayout).statusText = value as CharSequence?
    }
}
