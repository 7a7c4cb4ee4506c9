package com.telvirel.feature.masked.card.iv

import unnamed.ValueSetter

/**
 * Both null and empty text reach set unchanged.
 */
internal fun ValueSetter<CharSequence?>.configureObserverReference52() : (CharSequence?) -> Unit = { value -> set(value) }
