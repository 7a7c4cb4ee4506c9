/*
 * Turns a bound InputLayout.InputStatus property into a callback, assigning every non-null status
 * it receives via the property's set.
 */
package com.telvirel.feature.masked.card.iv

import com.telvirel.common.ui.view.input.InputLayout
import kotlin.reflect.KMutableProperty0

internal class ValueSetterInputStatusRef8(
    private val receiver: KMutableProperty0<InputLayout.InputStatus>
) : (InputLayout.InputStatus) -> Unit {
    override fun invoke(status: InputLayout.InputStatus) = receiver.set(status)
}
