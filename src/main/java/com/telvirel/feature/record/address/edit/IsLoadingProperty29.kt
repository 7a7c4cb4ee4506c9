package com.telvirel.feature.record.address.edit

// EditAddressBsdFragment에서 추출한 전용 상태 클래스/람다 — 동일 패키지, internal
internal class IsLoadingProperty29(
    private val target: EditAddressBsdFragment,
) {
    /**
     * This holds no state of its own; each read and write uses the fragment's isLoading.
     */
    var value: Boolean
        get() = target.isLoading
        set(value) { target.isLoading = value }
}
