/*
 * Turns this Boolean property reference into a lambda that sets each value.
 */
package com.telvirel.feature.masked.card.iv

import kotlin.reflect.KMutableProperty0

internal fun KMutableProperty0<Boolean>.configureObserverReference48() : (Boolean) -> Unit = { value -> set(value) }
