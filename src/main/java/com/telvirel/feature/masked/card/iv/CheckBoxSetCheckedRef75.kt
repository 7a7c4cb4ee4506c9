/*
 * Wraps one CheckBox as a Boolean callback that passes each received value to setChecked.
 */
package com.telvirel.feature.masked.card.iv

import android.widget.CheckBox

internal class CheckBoxSetCheckedRef75(
    private val receiver: CheckBox
) : (Boolean) -> Unit {
    override fun invoke(checked: Boolean) {
        receiver.setChecked(checked)
    }
}
