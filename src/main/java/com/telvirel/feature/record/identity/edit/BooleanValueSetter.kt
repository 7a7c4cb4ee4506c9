/*
 * Adapts a mutable Boolean property reference into a function, so each call stores its argument
 * through that reference.
 */
package com.telvirel.feature.record.identity.edit

import kotlin.reflect.KMutableProperty0

internal class BooleanValueSetter(
    private val target: KMutableProperty0<Boolean>,
) : (Boolean) -> Unit {
    override fun invoke(p1: Boolean) {
        target.set(p1)
    }
}
