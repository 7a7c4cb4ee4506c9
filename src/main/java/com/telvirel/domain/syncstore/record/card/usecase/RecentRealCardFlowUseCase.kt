/*
 * Observes a single real card as a Flow, takes no arguments and may emit null.
 */
package com.telvirel.domain.syncstore.record.card.usecase

import com.telvirel.domain.syncstore.record.card.model.RealCardStoreRecordModel
import kotlinx.coroutines.flow.Flow

interface RecentRealCardFlowUseCase {

    operator fun invoke(): Flow<RealCardStoreRecordModel?>
}
