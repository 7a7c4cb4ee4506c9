package com.telvirel.feature.masked.card.iv

import unnamed.ValueSetter

/**
 * Adapts a nullable text callback to the receiver; null passes through unchanged.
 */
internal class ValueSetterCharSequenceRef58(
    private val receiver: ValueSetter
) : (CharSequence?) -> Unit {
    override fun invoke(text: CharSequence?) = receiver.set(text)
}
