package com.telvirel.feature.masked.card.iv

import com.telvirel.common.ui.view.input.InputLayout
import unnamed.ValueSetter

/**
 * The lambda adds no dedup, so repeated equal statuses call set again.
 */
internal fun ValueSetter<InputLayout.InputStatus>.configureObserverReference44() : (InputLayout.InputStatus) -> Unit = { value -> set(value) }
