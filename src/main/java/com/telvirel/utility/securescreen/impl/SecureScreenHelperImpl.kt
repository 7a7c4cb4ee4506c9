/*
 * Turns the secure-screen preference into a Boolean flow. SECURE_ALL and SECURE_DISABLED give
 * fixed true and false. SECURE_SENSITIVE_ONLY gives true while any active SecureScreenUiFlow
 * reports itself secured. Both flatMapLatest calls cancel the inner subscription whenever the
 * preference or the set of UI flows changes, so stale flows stop contributing.
 */
package com.telvirel.utility.securescreen.impl

import com.telvirel.domain.appconfiguration.model.SecureScreenPreference
import com.telvirel.domain.appconfiguration.usecase.SecureScreenPreferenceFlowUseCase
import com.telvirel.utility.securescreen.SecureScreenHelper
import com.telvirel.utility.uiflowdetector.SecureScreenUiFlow
import com.telvirel.utility.uiflowdetector.UiFlowDetector
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf

class SecureScreenHelperImpl(
    private val uiFlowDetector: UiFlowDetector,
    secureScreenPreferenceFlowUseCase: SecureScreenPreferenceFlowUseCase,
) : SecureScreenHelper {

    override val shouldSecureScreenFlow: Flow<Boolean> =
        secureScreenPreferenceFlowUseCase.invoke()
            .flatMapLatest { preference ->
                when(preference) {
                    SecureScreenPreference.SECURE_ALL -> flowOf(true)
                    SecureScreenPreference.SECURE_DISABLED -> flowOf(false)
                    // For example, two active flows emitting false and true give true. Then, once
                    // the second switches to false, the result gives false, and
                    // distinctUntilChanged drops repeated equal values.
                    SecureScreenPreference.SECURE_SENSITIVE_ONLY -> {
                        uiFlowDetector
                            .getUiFlowFlow(SecureScreenUiFlow::class.java)
                            .flatMapLatest { uiFlows ->
                                if (uiFlows.isEmpty()
                                ) {
                                    // With no active UI flows there is nothing to secure, so the
                                    // result is a single false.
                                    flowOf(false)

                                } else {
                                    // combine emits only after every isSecuredFlow has produced a
                                    // value. The cast expects the detector to return only
                                    // SecureScreenUiFlow instances for this class.
                                    combine(uiFlows.map { (it as SecureScreenUiFlow).isSecuredFlow }) { isSecuredArray ->
                                        isSecuredArray.any { it }
                                    }
                                }
                            }
                            .distinctUntilChanged()
                    }
                }
            }
}
