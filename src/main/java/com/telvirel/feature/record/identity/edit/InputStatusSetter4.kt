/*
 * Wraps a property reference of type InputStatus as a function, so callers can push a status value
 * into it by invoking it.
 */
package com.telvirel.feature.record.identity.edit

import kotlin.reflect.KMutableProperty0
import com.telvirel.common.ui.view.input.InputLayout.InputStatus

internal class InputStatusSetter4(
    private val target: KMutableProperty0<InputStatus>,
) : (InputStatus) -> Unit {
    override fun invoke(p1: InputStatus) {
        target.set(p1)
    }
}
