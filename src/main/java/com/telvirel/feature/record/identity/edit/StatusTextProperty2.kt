/*
 * Exposes one InputLayout's nullable statusText as a get and set pair that reads and writes the
 * view directly.
 */
package com.telvirel.feature.record.identity.edit

import com.telvirel.common.ui.view.input.InputLayout

internal class StatusTextProperty2(
    private val target: InputLayout,
) {
    fun get(): CharSequence? = target.statusText

    fun set(value: CharSequence?) {
        target.statusText = value
    }
}
