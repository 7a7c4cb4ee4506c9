package com.telvirel.domain.setting.list.usecase

import com.telvirel.domain.setting.list.model.SettingListItemModel
import kotlinx.coroutines.flow.Flow

interface SettingListFlowUseCase {
    /**
     * The flow's element type is unspecified, so collectors cannot assume one.
     */
    suspend operator fun invoke(): Flow<*>
    val lastCachedSettingList: List<SettingListItemModel>
}
