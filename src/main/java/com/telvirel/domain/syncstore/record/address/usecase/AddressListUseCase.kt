/*
 * One-shot suspending fetch of address records as a non-null list.
 */
package com.telvirel.domain.syncstore.record.address.usecase

import com.telvirel.domain.syncstore.record.address.model.AddressStoreRecordModel

interface AddressListUseCase {

    suspend operator fun invoke(): List<AddressStoreRecordModel>
}
