package com.telvirel.feature.masked.card.iv

import unnamed.ValueSetter

/**
 * Passes every value, including null, directly to this setter's set.
 */
internal fun ValueSetter<CharSequence?>.configureObserverReference41() : (CharSequence?) -> Unit = { value -> set(value) }
