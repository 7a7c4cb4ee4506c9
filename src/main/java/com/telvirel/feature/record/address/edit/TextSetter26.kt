package com.telvirel.feature.record.address.edit

import kotlin.reflect.KMutableProperty0

// EditAddressBsdFragment에서 추출한 전용 상태 클래스/람다 — 동일 패키지, internal
internal class TextSetter26(
    private val target: KMutableProperty0<CharSequence?>,
) : (CharSequence?) -> Unit {
    /**
     * Null passes through to target.set as is, as the nullable type allows.
     */
    override fun invoke(value: CharSequence?) {
        target.set(value)
    }
}
