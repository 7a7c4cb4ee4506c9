/*
 * Turns this property reference into a lambda that sets each given text.
 */
package com.telvirel.feature.masked.card.iv

import kotlin.reflect.KMutableProperty0

internal fun KMutableProperty0<CharSequence?>.configureObserverReference46() : (CharSequence?) -> Unit = { value -> set(value) }
