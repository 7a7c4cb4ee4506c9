package com.telvirel.feature.masked.card.iv

import unnamed.ValueSetter

/**
 * A null value reaches set as null, not as an empty string.
 */
internal fun ValueSetter<CharSequence?>.configureObserverReference37() : (CharSequence?) -> Unit = { value -> set(value) }
