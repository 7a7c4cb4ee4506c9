/*
 * Refreshes the masked-phone message list once a minute while the signed-in user has masked phones
 * available. The refresh loop is tied to the latest value of the user flow.
 */
package com.telvirel.domain.dashboard.impl.usecase

import com.telvirel.common.kotlin.extension.isTrue
import com.telvirel.domain.dashboard.usecase.ScheduleDashboardPeriodicUpdatesUseCase
import com.telvirel.domain.masked.phone.ssp.usecase.RefreshSspMessageListUseCase
import com.telvirel.domain.user.usecase.UserFlowUseCase
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.map
import java.util.concurrent.TimeUnit

internal class ScheduleDashboardPeriodicUpdatesUseCaseImpl(
    private val userFlowUseCase: UserFlowUseCase,
    private val refreshSspMessageListUseCase: RefreshSspMessageListUseCase,
) : ScheduleDashboardPeriodicUpdatesUseCase {

    override suspend fun invoke() = coroutineScope {
        // collectLatest cancels the running loop on each new emission, so a logout or a change of
        // user stops or restarts the timer. With no user or no masked phones the block returns,
        // and nothing runs until the next emission.
        userFlowUseCase()
            .map { it?.id to it?.isMaskedPhonesAvailable().isTrue() }
            .collectLatest { (userId, isMaskedPhonesAvailable) ->
                if (userId == null || isMaskedPhonesAvailable.not()) return@collectLatest
                while (true) {
                    // The first refresh happens one minute after the emission, not immediately.
                    delay(TimeUnit.MINUTES.toMillis(1))
                    // A failed refresh does not stop the periodic updates
                    runCatching { refreshSspMessageListUseCase() }
                }
            }
    }
}
