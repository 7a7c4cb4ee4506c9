/*
 * Observes the real card list as a Flow; unlike the address list flow, the list type is non-null.
 */
package com.telvirel.domain.syncstore.record.card.usecase

import com.telvirel.domain.syncstore.record.card.model.RealCardStoreRecordModel
import kotlinx.coroutines.flow.Flow

interface RealCardListFlowUseCase {

    operator fun invoke(): Flow<List<RealCardStoreRecordModel>>
}
