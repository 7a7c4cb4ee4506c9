/*
 * Writes each Boolean it receives into the bound property through its reflection reference.
 */
package com.telvirel.feature.dashboard

import kotlin.reflect.KMutableProperty0

internal class MutableValueSetter(
    private val target: KMutableProperty0<Boolean>
) : (Boolean) -> Unit {

    override fun invoke(value: Boolean) {
        target.set(value)
    }
}
