/*
 * Exposes one InputLayout's status as a get/set pair; get may return null, while set accepts only
 * a non-null status.
 */
package com.telvirel.feature.masked.card.iv

import com.telvirel.common.ui.view.input.InputLayout

internal class InputLayoutStatusRef80(
    private val receiver: InputLayout
) {
    fun get(): InputLayout.InputStatus? = receiver.status

    fun set(status: InputLayout.InputStatus) {
        receiver.status = status
    }
}
