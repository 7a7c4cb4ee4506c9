package com.telvirel.feature.masked.card.iv

import unnamed.ValueSetter

/**
 * Forwards each text, including null, unchanged to the wrapped ValueSetter.
 */
internal class TextSetter86(
    private val setter: ValueSetter
) : (CharSequence?) -> Unit {

    override fun invoke(text: CharSequence?) {
        setter.set(text)
    }
}
