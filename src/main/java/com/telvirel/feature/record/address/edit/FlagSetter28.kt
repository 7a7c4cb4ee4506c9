package com.telvirel.feature.record.address.edit

import kotlin.reflect.KMutableProperty0

// EditAddressBsdFragment에서 추출한 전용 상태 클래스/람다 — 동일 패키지, internal
internal class FlagSetter28(
    private val target: KMutableProperty0<Boolean>,
) : (Boolean) -> Unit {
    /**
     * Both true and false go to target.set, with no check of the current value.
     */
    override fun invoke(value: Boolean) {
        target.set(value)
    }
}
