/*
 * Converts authentication data between its repository and local-storage forms in both directions.
 * Every field is copied unchanged except status, which goes through the injected status mapper in
 * the matching direction.
 */
package com.telvirel.data.syncstore.record.impl.mapper

import com.telvirel.common.mapper.BaseMapper
import com.telvirel.data.model.impl.mapper.SyncStoreStatusRepoLocalModelMapper
import com.telvirel.data.syncstore.record.local.model.SyncStoreAuthDataLocalModel
import com.telvirel.data.syncstore.record.model.SyncStoreAuthDataRepoModel

class SyncStoreAuthDataRepoLocalModelMapper(
    private val mapper: SyncStoreStatusRepoLocalModelMapper
) : BaseMapper<SyncStoreAuthDataLocalModel, SyncStoreAuthDataRepoModel> {

    /**
     * Repository to local: status uses the status mapper's mapFrom, and the other seven fields are
     * copied as they are.
     */
    override fun mapFrom(model: SyncStoreAuthDataRepoModel) = SyncStoreAuthDataLocalModel(
        status = mapper.mapFrom(model.status),
        region = model.region,
        accountId = model.accountId,
        identityPoolId = model.identityPoolId,
        providerName = model.providerName,
        roleArn = model.roleArn,
        token = model.token,
        identityId = model.identityId
    )

    /**
     * Local to repository mirrors mapFrom field for field, with status converted by the status
     * mapper's mapTo instead.
     */
    override fun mapTo(model: SyncStoreAuthDataLocalModel) = SyncStoreAuthDataRepoModel(
        status = mapper.mapTo(model.status),
        region = model.region,
        accountId = model.accountId,
        identityPoolId = model.identityPoolId,
        providerName = model.providerName,
        roleArn = model.roleArn,
        token = model.token,
        identityId = model.identityId
    )

}
