package com.telvirel.domain.setting.list.usecase

import com.telvirel.domain.setting.list.model.SettingListItemModel
import kotlinx.coroutines.flow.Flow

interface SettingListFlowUseCase {
    /**
     * The flow emits the whole settings list each time one of its sources changes.
     */
    suspend operator fun invoke(): Flow<List<SettingListItemModel>>
    val lastCachedSettingList: List<SettingListItemModel>
}
