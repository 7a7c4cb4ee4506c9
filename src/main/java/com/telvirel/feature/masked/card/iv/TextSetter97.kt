/*
 * Adapts a mutable CharSequence? property reference to a callback that writes each text it
 * receives, null included.
 */
package com.telvirel.feature.masked.card.iv

import kotlin.reflect.KMutableProperty0

internal class TextSetter97(
    private val setter: KMutableProperty0<CharSequence?>
) : (CharSequence?) -> Unit {

    override fun invoke(text: CharSequence?) {
        setter.set(text)
    }
}
