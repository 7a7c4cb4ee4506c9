/*
 * Wraps a nullable CharSequence property reference as a function whose each call writes its
 * argument into that property.
 */
package com.telvirel.feature.record.identity.edit

import kotlin.reflect.KMutableProperty0

internal class CharSequenceSetter1(
    private val target: KMutableProperty0<CharSequence?>,
) : (CharSequence?) -> Unit {
    override fun invoke(p1: CharSequence?) {
        target.set(p1)
    }
}
