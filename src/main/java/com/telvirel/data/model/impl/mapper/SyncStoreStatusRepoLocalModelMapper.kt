/*
 * Translates sync-store status in both directions between the local storage and repository enums,
 * keeping ENABLED, BLUR_DISABLED and DISABLED matched one to one. mapFrom turns a repository value
 * into its storage form and mapTo turns it back, so a round trip returns the same constant.
 * Neither when has an else branch, so a new constant in either enum must be mapped here before the
 * code compiles.
 */
package com.telvirel.data.model.impl.mapper

import com.telvirel.common.data.model.local.syncstore.SyncStoreStatus as SyncStoreStatusLocalModel
import com.telvirel.common.data.model.syncstore.SyncStoreStatus as SyncStoreStatusRepoModel
import com.telvirel.common.mapper.BaseMapper

public class SyncStoreStatusRepoLocalModelMapper : BaseMapper<SyncStoreStatusLocalModel, SyncStoreStatusRepoModel> {

    override fun mapFrom(model: SyncStoreStatusRepoModel): SyncStoreStatusLocalModel {
        return when (model) {
            SyncStoreStatusRepoModel.ENABLED -> SyncStoreStatusLocalModel.ENABLED
            SyncStoreStatusRepoModel.BLUR_DISABLED -> SyncStoreStatusLocalModel.BLUR_DISABLED
            SyncStoreStatusRepoModel.DISABLED -> SyncStoreStatusLocalModel.DISABLED
        }
    }

    override fun mapTo(model: SyncStoreStatusLocalModel): SyncStoreStatusRepoModel {
        return when (model) {
            SyncStoreStatusLocalModel.ENABLED -> SyncStoreStatusRepoModel.ENABLED
            SyncStoreStatusLocalModel.BLUR_DISABLED -> SyncStoreStatusRepoModel.BLUR_DISABLED
            SyncStoreStatusLocalModel.DISABLED -> SyncStoreStatusRepoModel.DISABLED
        }
    }
}
