/*
 * One-shot suspending lookup of one real card by id and record type, possibly returning null.
 */
package com.telvirel.domain.syncstore.record.card.usecase

import com.telvirel.domain.syncstore.record.card.model.RealCardStoreRecordModel

interface RealCardUseCase {

    suspend operator fun invoke(id: String, recordType: String): RealCardStoreRecordModel?
}
