package com.telvirel.feature.masked.card.iv

import unnamed.ValueSetter

/**
 * Nullable text is forwarded unchanged to set on the captured receiver.
 */
internal fun ValueSetter<CharSequence?>.configureObserverReference46() : (CharSequence?) -> Unit = { value -> set(value) }
