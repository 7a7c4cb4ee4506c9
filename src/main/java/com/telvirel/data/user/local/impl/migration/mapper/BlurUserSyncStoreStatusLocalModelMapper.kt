/*
 * Maps each older sync store status constant to the SyncStoreStatus constant of the same name.
 */
package com.telvirel.data.user.local.impl.migration.mapper

import com.telvirel.common.data.model.local.syncstore.SyncStoreStatus
import com.telvirel.common.mapper.BaseMapper
import com.telvirel.data.user.local.impl.migration.model.BlurUserSyncStoreStatus

class BlurUserSyncStoreStatusLocalModelMapper :
    BaseMapper<BlurUserSyncStoreStatus, SyncStoreStatus> {

    override fun mapTo(model: BlurUserSyncStoreStatus): SyncStoreStatus {
        // The when has no else branch, so a new constant in the source type fails to compile until
        // it gets a mapping here.
        return when (model) {
            BlurUserSyncStoreStatus.ENABLED -> SyncStoreStatus.ENABLED
            BlurUserSyncStoreStatus.BLUR_DISABLED -> SyncStoreStatus.BLUR_DISABLED
            BlurUserSyncStoreStatus.DISABLED -> SyncStoreStatus.DISABLED
        }
    }
}
