/*
 * Turns a MaterialSwitch into a Boolean-taking function that sets the switch's checked state to
 * each value it receives.
 */
package com.telvirel.feature.record.identity.edit

import com.google.android.material.materialswitch.MaterialSwitch

internal class SwitchCheckedSetter2(
    private val target: MaterialSwitch,
) : (Boolean) -> Unit {
    override fun invoke(p1: Boolean) {
        target.isChecked = p1
    }
}
