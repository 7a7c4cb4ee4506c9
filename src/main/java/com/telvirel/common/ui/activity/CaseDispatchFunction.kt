/*
 * Bundles nine behaviours into one function object. The constructor fixes a Boolean and a
 * selector, and each `invoke` casts its single argument to the type that case expects. It then
 * either passes the argument and the Boolean to a static helper or computes the result inline. Any
 * selector outside 0 through 7 falls to the last branch.
 */
package com.telvirel.common.ui.activity

import com.telvirel.common.ui.dialog.bottomsheet.simple.info.SimpleInfoBsdFragment
import com.telvirel.common.ui.fragment.BaseFragment
import com.telvirel.feature.masked.card.detail.MaskedCardDetailFragment
import ed.TargetState
import io.sro.collector.CollectorManager
import androidx.compose.ui.semantics.SemanticsConfiguration
import p1.SemanticsScope
import se.AuthRequest
import zc.ResultsState

/**
 * selector 값에 따라 enabled 플래그를 넘겨 해당 콜백을 호출한다.
 */
class CaseDispatchFunction(
    @JvmField val enabled: Boolean,
    @JvmField val selector: Int,
) : (Any?) -> Any? {

    /**
     * The argument's type must match the chosen case. A mismatched argument throws at the cast, as
     * does null in every case except 7.
     */
    override fun invoke(p1: Any?): Any? {
        return when (selector) {
            0 -> {
                `BaseActivity$initSoftKeyboardStateChangeListener$2`.notifyFragmentKeyboardState(enabled, p1 as BaseFragment)
            }

            1 -> {
                MaskedCardDetailFragment.configureFreezeConfirm(enabled, p1 as SimpleInfoBsdFragment.SimpleInfoModel.Builder)
            }

            2 -> {
                MaskedCardDetailFragment.configureFreezeTitle(enabled, p1 as SimpleInfoBsdFragment.BsdTextField.Builder)
            }

            3 -> {
                MaskedCardDetailFragment.configureFreezeDescription(enabled, p1 as SimpleInfoBsdFragment.BsdTextField.Builder)
            }

            4 -> {
                MaskedCardDetailFragment.configureFreezeConfirmEndButton(enabled, p1 as SimpleInfoBsdFragment.BsdActionButton.Builder)
            }

            5 -> {
                val targetState = p1 as TargetState
                // When enabled, this case returns true in place of the state, so the result type
                // depends on the flag.
                if (enabled) {
                    true
                } else {
                    targetState
                }
            }

            6 -> {
                CollectorManager.applyDebugFlag(enabled, p1 as AuthRequest)
            }

            7 -> {
                // This is a nullable cast, so null passes straight through as the result.
                val results = p1 as ResultsState?
                if (results != null) ResultsState.withEnabled(results, enabled) else null
            }

            else -> {
                val semanticsScope = p1 as SemanticsScope
                // The entry is written only when disabled, and the scope must also be a
                // `SemanticsConfiguration`. Either way the result is Unit.
                if (!enabled) {
                    (semanticsScope as SemanticsConfiguration).set(androidx.compose.ui.semantics.c_2.m, Unit)
                }
                Unit
            }
        }
    }
}
