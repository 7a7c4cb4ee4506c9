/*
 * Observes the address record list as a Flow, where any emitted list may itself be null.
 */
package com.telvirel.domain.syncstore.record.address.usecase

import com.telvirel.domain.syncstore.record.address.model.AddressStoreRecordModel
import kotlinx.coroutines.flow.Flow

interface AddressListFlowUseCase {

    operator fun invoke(): Flow<List<AddressStoreRecordModel>?>
}
