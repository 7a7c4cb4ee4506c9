/*
 * Builds the dashboard's list of entries as a flow that is recomputed whenever the user, the new
 * SSP message count, the masked cards status or the subscription info emits. combine waits until
 * all four sources have emitted once, then rebuilds the whole list from their latest values on
 * each later emission. The order of entries is fixed, only the masked emails entry is conditional,
 * and the per-user flags decide whether the premium entries are enabled.
 */
package com.telvirel.domain.dashboard.impl.usecase

import com.telvirel.common.kotlin.extension.isTrue
import com.telvirel.domain.dashboard.model.AccountLoginsDashboardListItemModel
import com.telvirel.domain.dashboard.model.DashboardListItemModel
import com.telvirel.domain.dashboard.model.IdentitiesAndAddressesDashboardListItemModel
import com.telvirel.domain.dashboard.model.LeaveFeedbackDashboardListItemModel
import com.telvirel.domain.dashboard.model.MaskedCardsDashboardListItemModel
import com.telvirel.domain.dashboard.model.MaskedEmailsDashboardListItemModel
import com.telvirel.domain.dashboard.model.MaskedEntityGeneratorDashboardListItemModel
import com.telvirel.domain.dashboard.model.MaskedPhoneDashboardListItemModel
import com.telvirel.domain.dashboard.model.RealCardsDashboardListItemModel
import com.telvirel.domain.dashboard.model.SecureNotesDashboardListItemModel
import com.telvirel.domain.dashboard.model.SettingsDashboardListItemModel
import com.telvirel.domain.masked.card.usecase.MaskedCardsStatusDataFlowUseCase
import com.telvirel.domain.masked.phone.ssp.usecase.NewSspMessageCountFlowUseCase
import com.telvirel.domain.user.usecase.UserFlowUseCase
import com.telvirel.revenuecathelper.RevenueCatHelper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

internal class DashboardFullListFlowUseCaseImpl(
    private val userFlowUseCase: UserFlowUseCase,
    private val newSspMessageCountFlowUseCase: NewSspMessageCountFlowUseCase,
    private val maskedCardsStatusDataFlowUseCase: MaskedCardsStatusDataFlowUseCase,
    private val revenueCatHelper: RevenueCatHelper,
) {

    operator fun invoke(): Flow<List<DashboardListItemModel>> {
        // The subscription flag is discarded in the lambda, so its only effect is to re-run the
        // build when customer info emits; only the user flow is deduplicated, so repeated equal
        // values from the other three still trigger a rebuild.
        return combine(
            userFlowUseCase().distinctUntilChanged(),
            newSspMessageCountFlowUseCase(),
            maskedCardsStatusDataFlowUseCase(),
            revenueCatHelper.customerInfoFlow.map { it?.hasActiveSubscriptions.isTrue() },
        ) { user, newSspMessageCount, maskedCardsStatus, _ ->
            buildList {
                add(AccountLoginsDashboardListItemModel)
                add(MaskedEntityGeneratorDashboardListItemModel)
                // This is the only conditional entry, so the list holds ten items when it is added
                // and nine otherwise.
                if (user?.isMaskedEmailsAvailable().isTrue()) {
                    add(MaskedEmailsDashboardListItemModel)
                }
                add(IdentitiesAndAddressesDashboardListItemModel)
                add(RealCardsDashboardListItemModel)
                // Always added whatever the user's access: isEnabled carries the user's flag,
                // isPremium and isUsOnly are fixed to true, and the warning follows the status's
                // display-message flag.
                add(
                    MaskedCardsDashboardListItemModel(
                        isWarningVisible = maskedCardsStatus?.hasDisplayMessage.isTrue(),
                        isPremium = true,
                        isUsOnly = true,
                        isEnabled = user?.isMaskedCardsAvailable().isTrue(),
                    )
                )
                // The badge shows the SSP message count exactly as the flow emits it.
                add(
                    MaskedPhoneDashboardListItemModel(
                        badgeCount = newSspMessageCount,
                        isPremium = true,
                        isEnabled = user?.isMaskedPhonesAvailable().isTrue(),
                    )
                )
                add(SecureNotesDashboardListItemModel)
                add(LeaveFeedbackDashboardListItemModel)
                add(SettingsDashboardListItemModel)
            }
        }
    }
}
