/*
 * Presents one InputLayout's status as a mutable property reference: get returns the layout's
 * current InputStatus and set replaces it.
 */
package com.telvirel.feature.masked.card.iv

import com.telvirel.common.ui.view.input.InputLayout
import kotlin.jvm.internal.MutablePropertyReference0Impl

@Suppress("ktlint")
internal class StatusRef13(
    receiver: Any?,
) : MutablePropertyReference0Impl(
    receiver,
    InputLayout::class.java,
    "status",
    "getStatus()Lcom/telvirel/common/ui/view/input/InputLayout\$InputStatus;",
    0,
) {
    override fun get(): Any? {
        return (receiver as InputLayout).status
    }

    /**
     * A null or non-InputStatus value throws at this cast, leaving the layout's status unchanged.
     */
    override fun set(value: Any?) {
        (receiver as InputLayout).status = value as InputLayout.InputStatus
    }
}
