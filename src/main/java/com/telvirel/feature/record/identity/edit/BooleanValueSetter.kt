package com.telvirel.feature.record.identity.edit

import state.MutableValue

/**
 * Function object that writes each Boolean it receives into target.
 */
internal class BooleanValueSetter(
    private val target: MutableValue<Boolean>,
) : (Boolean) -> Unit {
    override fun invoke(p1: Boolean) {
        target.set(p1)
    }
}
