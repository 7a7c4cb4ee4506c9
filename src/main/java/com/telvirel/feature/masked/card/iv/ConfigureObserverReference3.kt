/*
 * Builds a lambda that passes each text, including null, to setTitle.
 */
package com.telvirel.feature.masked.card.iv

import com.telvirel.common.ui.view.Toolbar

internal fun Toolbar.configureObserverReference3() : (CharSequence?) -> Unit = { value -> setTitle(value) }
