package com.telvirel.feature.record.identity.edit

import state.MutableValue

/**
 * Function object that writes each CharSequence, null included, into target.
 */
internal class CharSequenceSetter3(
    private val target: MutableValue<CharSequence?>,
) : (CharSequence?) -> Unit {
    override fun invoke(p1: CharSequence?) {
        target.set(p1)
    }
}
