/*
 * One-shot suspending lookup of one address by id and record type, possibly returning null.
 */
package com.telvirel.domain.syncstore.record.address.usecase

import com.telvirel.domain.syncstore.record.address.model.AddressStoreRecordModel

interface AddressUseCase {

    suspend operator fun invoke(id: String, recordType: String): AddressStoreRecordModel?
}
