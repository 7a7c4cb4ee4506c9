/*
 * Declares a suspending use case that takes one record to create or update in the store.
 */
package com.telvirel.domain.syncstore.usecase

import com.telvirel.domain.syncstore.record.base.model.BaseStoreRecordModel

interface ScheduleCreateOrUpdateSyncStoreRecordUseCase {

    suspend operator fun invoke(record: BaseStoreRecordModel)
}
