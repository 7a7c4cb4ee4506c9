package com.telvirel.feature.masked.card.iv

import unnamed.ValueSetter

/**
 * Null values pass straight through to set; the lambda applies no filtering.
 */
internal fun ValueSetter<CharSequence?>.configureObserverReference29() : (CharSequence?) -> Unit = { value -> set(value) }
