/*
 * One-shot suspending fetch of real card records as a non-null list.
 */
package com.telvirel.domain.syncstore.record.card.usecase

import com.telvirel.domain.syncstore.record.card.model.RealCardStoreRecordModel

interface RealCardListUseCase {

    suspend operator fun invoke(): List<RealCardStoreRecordModel>
}
