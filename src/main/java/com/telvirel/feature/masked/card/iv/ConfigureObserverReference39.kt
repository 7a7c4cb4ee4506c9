package com.telvirel.feature.masked.card.iv

import com.telvirel.common.ui.view.input.InputLayout
import unnamed.ValueSetter

/**
 * Wraps set in a lambda with InputLayout.InputStatus as its explicit parameter type.
 */
internal fun ValueSetter<InputLayout.InputStatus>.configureObserverReference39() : (InputLayout.InputStatus) -> Unit = { value -> set(value) }
