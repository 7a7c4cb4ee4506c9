/*
 * Builds the drawer list from the full dashboard list flow. Each emitted list is cut down to the
 * item kinds that have a fixed position, then sorted by that position. One position table, keyed
 * by runtime class, drives both the filter and the comparator, so showing a kind in the drawer
 * takes one table entry. The class holds no mutable state and emits whenever the injected
 * full-list use case emits.
 */
package com.telvirel.domain.dashboard.impl.usecase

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
import com.telvirel.domain.dashboard.model.UpgradeDashboardListItemModel
import com.telvirel.domain.dashboard.usecase.DashboardDrawerListFlowUseCase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlin.reflect.KClass

internal class DashboardDrawerListFlowUseCaseImpl(
    private val dashboardFullListFlowUseCase: DashboardFullListFlowUseCaseImpl,
) : DashboardDrawerListFlowUseCase {
    /**
     * Keys are exact runtime classes, so a subclass of a listed model neither passes the filter
     * nor gets a position.
     */
    private val defaultOrderMap: Map<KClass<out DashboardListItemModel>, Int> = mapOf(
        AccountLoginsDashboardListItemModel::class to 0,
        MaskedEntityGeneratorDashboardListItemModel::class to 1,
        MaskedEmailsDashboardListItemModel::class to 2,
        IdentitiesAndAddressesDashboardListItemModel::class to 3,
        RealCardsDashboardListItemModel::class to 4,
        MaskedCardsDashboardListItemModel::class to 5,
        MaskedPhoneDashboardListItemModel::class to 6,
        SecureNotesDashboardListItemModel::class to 7,
        LeaveFeedbackDashboardListItemModel::class to 8,
        UpgradeDashboardListItemModel::class to 9,
        SettingsDashboardListItemModel::class to 10,
    )

    private fun compareByDefaultOrder(a: DashboardListItemModel, b: DashboardListItemModel): Int {
        // An unlisted class gets Int.MAX_VALUE and would sort after every listed one.
        val aIndex = defaultOrderMap[a::class] ?: Int.MAX_VALUE
        val bIndex = defaultOrderMap[b::class] ?: Int.MAX_VALUE
        return aIndex.compareTo(bIndex)
    }

    private val defaultSortOrderComparator =
        Comparator<DashboardListItemModel>(::compareByDefaultOrder)

    /**
     * For example, the upstream list [Settings, AccountLogins, Unknown] becomes [AccountLogins,
     * Settings], with positions 0 and 10. Because sortedWith is stable, several items of the same
     * class keep their upstream order.
     */
    override operator fun invoke(): Flow<List<DashboardListItemModel>> =
        dashboardFullListFlowUseCase()
            .map { list -> list.filter { it::class in defaultOrderMap }.sortedWith(defaultSortOrderComparator) }
}
