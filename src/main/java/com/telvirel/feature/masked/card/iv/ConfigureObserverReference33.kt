package com.telvirel.feature.masked.card.iv

import unnamed.ValueSetter

/**
 * Forwards the nullable text as is; no trimming or empty check.
 */
internal fun ValueSetter<CharSequence?>.configureObserverReference33() : (CharSequence?) -> Unit = { value -> set(value) }
