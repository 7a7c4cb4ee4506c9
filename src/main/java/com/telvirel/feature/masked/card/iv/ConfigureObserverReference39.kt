/*
 * Wraps this property reference in a lambda that stores each InputStatus passed to it.
 */
package com.telvirel.feature.masked.card.iv

import com.telvirel.common.ui.view.input.InputLayout
import kotlin.reflect.KMutableProperty0

internal fun KMutableProperty0<InputLayout.InputStatus>.configureObserverReference39() : (InputLayout.InputStatus) -> Unit = { value -> set(value) }
