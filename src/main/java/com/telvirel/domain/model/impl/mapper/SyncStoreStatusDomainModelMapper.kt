/*
 * Maps sync-store status between the data and domain types of the same simple name, constant by
 * constant in both directions, so mapTo followed by mapFrom returns the original value. Neither
 * when has an else branch, so a constant added to either side must be mapped here before the code
 * compiles.
 */
package com.telvirel.domain.model.impl.mapper

import com.telvirel.common.data.model.syncstore.SyncStoreStatus
import com.telvirel.common.domain.model.syncstore.SyncStoreStatus as SyncStoreStatusModel
import com.telvirel.common.mapper.BaseMapper

class SyncStoreStatusDomainModelMapper : BaseMapper<SyncStoreStatus, SyncStoreStatusModel> {

    override fun mapTo(model: SyncStoreStatus) =
        when (model) {
            SyncStoreStatus.ENABLED -> SyncStoreStatusModel.ENABLED
            // BLUR_DISABLED has its own counterpart on each side rather than being folded into
            // DISABLED.
            SyncStoreStatus.BLUR_DISABLED -> SyncStoreStatusModel.BLUR_DISABLED
            SyncStoreStatus.DISABLED -> SyncStoreStatusModel.DISABLED
        }

    override fun mapFrom(model: SyncStoreStatusModel) =
        when (model) {
            SyncStoreStatusModel.ENABLED -> SyncStoreStatus.ENABLED
            SyncStoreStatusModel.BLUR_DISABLED -> SyncStoreStatus.BLUR_DISABLED
            SyncStoreStatusModel.DISABLED -> SyncStoreStatus.DISABLED
        }
}
