package com.telvirel.feature.masked.card.iv

import com.telvirel.common.ui.view.input.InputLayout
import unnamed.ValueSetter

/**
 * Forwards each emitted status to set on this same setter.
 */
internal fun ValueSetter<InputLayout.InputStatus>.configureObserverReference27() : (InputLayout.InputStatus) -> Unit = { value -> set(value) }
