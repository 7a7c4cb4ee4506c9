/*
 * Builds a lambda that passes each Boolean to this button's setEnabled.
 */
package com.telvirel.feature.masked.card.iv

import com.telvirel.common.ui.view.Button

internal fun Button.configureObserverReference51() : (Boolean) -> Unit = { value -> setEnabled(value) }
