package com.telvirel.feature.record.address.edit

import kotlin.reflect.KMutableProperty0
import com.telvirel.common.ui.view.input.InputLayout

// EditAddressBsdFragment에서 추출한 전용 상태 클래스/람다 — 동일 패키지, internal
internal class InputStatusSetter18(
    private val target: KMutableProperty0<InputLayout.InputStatus>,
) : (InputLayout.InputStatus) -> Unit {
    /**
     * Each status goes to target.set unchanged; there is no filtering or duplicate check here.
     */
    override fun invoke(value: InputLayout.InputStatus) {
        target.set(value)
    }
}
