/*
 * Observes one real card record, chosen by id and record type, as a Flow of nullable values.
 */
package com.telvirel.domain.syncstore.record.card.usecase

import com.telvirel.domain.syncstore.record.card.model.RealCardStoreRecordModel
import kotlinx.coroutines.flow.Flow

interface RealCardFlowUseCase {

    operator fun invoke(id: String, recordType: String): Flow<RealCardStoreRecordModel?>
}
