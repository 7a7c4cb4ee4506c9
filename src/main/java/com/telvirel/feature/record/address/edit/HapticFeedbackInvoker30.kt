package com.telvirel.feature.record.address.edit

import android.view.View
import com.telvirel.common.ui.extension.playHapticFeedbackSafely

// EditAddressBsdFragment에서 추출한 전용 상태 클래스/람다 — 동일 패키지, internal
internal class HapticFeedbackInvoker30(
    private val target: View,
) : (Int) -> Unit {
    /**
     * The constant p1 is passed on without any range check.
     */
    override fun invoke(p1: Int) {
        // This keeps a strong reference to target for as long as the invoker is kept.
        target.playHapticFeedbackSafely(p1)
    }
}
