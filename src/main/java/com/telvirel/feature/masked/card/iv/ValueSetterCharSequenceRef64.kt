/*
 * Turns a bound nullable CharSequence property into a callback; each call assigns the passed text
 * directly.
 */
package com.telvirel.feature.masked.card.iv

import kotlin.reflect.KMutableProperty0

internal class ValueSetterCharSequenceRef64(
    private val receiver: KMutableProperty0<CharSequence?>
) : (CharSequence?) -> Unit {
    override fun invoke(text: CharSequence?) = receiver.set(text)
}
