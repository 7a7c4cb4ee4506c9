package com.telvirel.feature.masked.card.iv

import unnamed.ValueSetter

/**
 * Each Boolean is forwarded to set; false is passed, not skipped.
 */
internal fun ValueSetter<Boolean>.configureObserverReference48() : (Boolean) -> Unit = { value -> set(value) }
