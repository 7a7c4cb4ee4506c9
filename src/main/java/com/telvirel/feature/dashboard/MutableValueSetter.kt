package com.telvirel.feature.dashboard

import Se.j

/**
 * Exposes target.set as a (Boolean) -> Unit callback and forwards each value unchanged.
 */
internal class MutableValueSetter(
    private val target: j<Boolean>
) : (Boolean) -> Unit {

    override fun invoke(value: Boolean) {
        target.set(value)
    }
}
