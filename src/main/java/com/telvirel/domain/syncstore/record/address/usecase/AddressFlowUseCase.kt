/*
 * Observes one address record, chosen by id and record type, as a Flow whose values may be null.
 */
package com.telvirel.domain.syncstore.record.address.usecase

import com.telvirel.domain.syncstore.record.address.model.AddressStoreRecordModel
import kotlinx.coroutines.flow.Flow

interface AddressFlowUseCase {

    operator fun invoke(id: String, recordType: String): Flow<AddressStoreRecordModel?>
}
