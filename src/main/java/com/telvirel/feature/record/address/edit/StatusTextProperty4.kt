package com.telvirel.feature.record.address.edit

import com.telvirel.common.ui.view.input.InputLayout

// EditAddressBsdFragment에서 추출한 전용 상태 클래스/람다 — 동일 패키지, internal
internal class StatusTextProperty4(
    private val target: InputLayout,
) {
    /**
     * There is no backing field; null is read from and written to statusText unchanged.
     */
    var value: CharSequence?
        get() = target.statusText
        set(value) { target.statusText = value }
}
