package com.telvirel.feature.record.address.edit

import com.telvirel.common.ui.view.input.InputLayout

// EditAddressBsdFragment에서 추출한 전용 상태 클래스/람다 — 동일 패키지, internal
internal class IsEditableProperty23(
    private val target: InputLayout,
) {
    /**
     * There is no backing field; each read and write goes straight to the layout's isEditable.
     */
    var value: Boolean
        get() = target.isEditable
        set(value) { target.isEditable = value }
}
