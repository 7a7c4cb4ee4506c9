/*
 * Exposes an InputLayout's status as a bound mutable property reference whose get and set call the
 * layout directly, so it fits where a KMutableProperty0 is expected.
 */
package com.telvirel.feature.masked.card.iv

import com.telvirel.common.ui.view.input.InputLayout
import com.telvirel.common.ui.view.input.InputLayout.InputStatus
import kotlin.jvm.internal.MutablePropertyReference0Impl

internal class StatusRef89(
    private val layout: InputLayout
) : MutablePropertyReference0Impl(
    layout,
    InputLayout::class.java,
    "status",
    "getStatus()Lcom/telvirel/common/ui/view/input/InputLayout\$InputStatus;",
    0
) {

    override fun get(): Any? = layout.status

    override fun set(value: Any?) {
        // A null or non-InputStatus value makes this cast throw.
        layout.status = value as InputStatus
    }
}
