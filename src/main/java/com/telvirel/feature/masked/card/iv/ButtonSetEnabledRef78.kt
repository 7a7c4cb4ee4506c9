/*
 * Wraps one Button as a Boolean callback, passing each value it is called with straight to
 * setEnabled.
 */
package com.telvirel.feature.masked.card.iv

import com.telvirel.common.ui.view.Button

internal class ButtonSetEnabledRef78(
    private val receiver: Button
) : (Boolean) -> Unit {
    override fun invoke(enabled: Boolean) {
        receiver.setEnabled(enabled)
    }
}
