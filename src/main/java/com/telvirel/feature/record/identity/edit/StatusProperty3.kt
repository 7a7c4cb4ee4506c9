/*
 * Gives a get and set pair over one InputLayout's status, so reads and writes go straight to the
 * view with nothing cached here.
 */
package com.telvirel.feature.record.identity.edit

import com.telvirel.common.ui.view.input.InputLayout
import com.telvirel.common.ui.view.input.InputLayout.InputStatus

internal class StatusProperty3(
    private val target: InputLayout,
) {
    fun get(): InputStatus = target.status

    fun set(value: InputStatus) {
        target.status = value
    }
}
