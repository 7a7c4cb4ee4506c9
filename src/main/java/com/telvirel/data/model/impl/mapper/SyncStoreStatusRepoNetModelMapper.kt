/*
 * Translates sync-store status one to one between the network and repository enums: mapFrom turns
 * a repository value into its network form and mapTo converts a network value back. Each when
 * covers all three constants with no else branch, so a constant added to either enum breaks
 * compilation until it is mapped here.
 */
package com.telvirel.data.model.impl.mapper

import com.telvirel.common.data.model.net.SyncStoreStatus as SyncStoreStatusNetModel
import com.telvirel.common.data.model.syncstore.SyncStoreStatus as SyncStoreStatusRepoModel
import com.telvirel.common.mapper.BaseMapper

public class SyncStoreStatusRepoNetModelMapper : BaseMapper<SyncStoreStatusNetModel, SyncStoreStatusRepoModel> {

    override fun mapFrom(model: SyncStoreStatusRepoModel): SyncStoreStatusNetModel {
        return when (model) {
            SyncStoreStatusRepoModel.ENABLED -> SyncStoreStatusNetModel.ENABLED
            SyncStoreStatusRepoModel.BLUR_DISABLED -> SyncStoreStatusNetModel.BLUR_DISABLED
            SyncStoreStatusRepoModel.DISABLED -> SyncStoreStatusNetModel.DISABLED
        }
    }

    override fun mapTo(model: SyncStoreStatusNetModel): SyncStoreStatusRepoModel {
        return when (model) {
            SyncStoreStatusNetModel.ENABLED -> SyncStoreStatusRepoModel.ENABLED
            SyncStoreStatusNetModel.BLUR_DISABLED -> SyncStoreStatusRepoModel.BLUR_DISABLED
            SyncStoreStatusNetModel.DISABLED -> SyncStoreStatusRepoModel.DISABLED
        }
    }
}
