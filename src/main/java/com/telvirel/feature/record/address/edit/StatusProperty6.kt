package com.telvirel.feature.record.address.edit

import com.telvirel.common.ui.view.input.InputLayout

// EditAddressBsdFragment에서 추출한 전용 상태 클래스/람다 — 동일 패키지, internal
internal class StatusProperty6(
    private val target: InputLayout,
) {
    /**
     * There is no backing field, so reads always show the layout's current status.
     */
    var value: InputLayout.InputStatus
        get() = target.status
        set(value) { target.status = value }
}
