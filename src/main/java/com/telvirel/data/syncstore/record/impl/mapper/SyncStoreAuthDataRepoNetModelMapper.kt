/*
 * Builds the repository form of authentication data from the network form, so the repository model
 * receives non-null values in place of absent ones.
 */
package com.telvirel.data.syncstore.record.impl.mapper

import com.telvirel.common.kotlin.extension.nonNull
import com.telvirel.common.mapper.BaseMapper
import com.telvirel.data.model.impl.mapper.SyncStoreStatusRepoNetModelMapper
import com.telvirel.data.syncstore.record.model.SyncStoreAuthDataRepoModel
import com.telvirel.data.syncstore.record.net.model.SyncStoreAuthDataNetModel

class SyncStoreAuthDataRepoNetModelMapper(
    private val mapper: SyncStoreStatusRepoNetModelMapper
) : BaseMapper<SyncStoreAuthDataNetModel, SyncStoreAuthDataRepoModel> {

    override fun mapTo(model: SyncStoreAuthDataNetModel) = SyncStoreAuthDataRepoModel(
        status = model.status.let(mapper::mapTo),
        region = model.region.nonNull,
        accountId = model.accountId ?: 0L,
        identityPoolId = model.identityPoolId.nonNull,
        providerName = model.providerName.nonNull,
        roleArn = model.roleArn.nonNull,
        token = model.token.nonNull,
        identityId = model.identityId.nonNull
    )

}
