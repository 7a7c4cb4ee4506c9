/*
 * Exposes a bound InputLayout's status as a mutable property reference, readable through get and
 * writable through set.
 */
package com.telvirel.feature.masked.card.iv

import com.telvirel.common.ui.view.input.InputLayout
import kotlin.jvm.internal.MutablePropertyReference0Impl

internal class ConfigureObserverInputStatusProperty113(receiver: Any?) : MutablePropertyReference0Impl(receiver, InputLayout::class.java, "status", "getStatus()Lcom/telvirel/common/ui/view/input/InputLayout${"$"}InputStatus;", 0) {
    override fun get(): Any? = (receiver as InputLayout).status

    /**
     * Null or any value that is not an InputStatus makes this cast throw.
     */
    override fun set(`value`: Any?) {
        (receiver as InputLayout).status = value as InputLayout.InputStatus
    }
}
