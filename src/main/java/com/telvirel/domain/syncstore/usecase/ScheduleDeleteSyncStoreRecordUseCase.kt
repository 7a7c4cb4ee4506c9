/*
 * Declares a suspending use case that takes any number of records, as varargs, to delete.
 */
package com.telvirel.domain.syncstore.usecase

import com.telvirel.domain.syncstore.record.base.model.BaseStoreRecordModel

interface ScheduleDeleteSyncStoreRecordUseCase {

    suspend operator fun invoke(vararg records: BaseStoreRecordModel)
}
