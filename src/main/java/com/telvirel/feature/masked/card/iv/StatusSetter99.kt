/*
 * Adapts a mutable InputStatus property reference to an (InputStatus) -> Unit callback that writes
 * each status it receives.
 */
package com.telvirel.feature.masked.card.iv

import com.telvirel.common.ui.view.input.InputLayout.InputStatus
import kotlin.reflect.KMutableProperty0

internal class StatusSetter99(
    private val setter: KMutableProperty0<InputStatus>
) : (InputStatus) -> Unit {

    override fun invoke(status: InputStatus) {
        setter.set(status)
    }
}
