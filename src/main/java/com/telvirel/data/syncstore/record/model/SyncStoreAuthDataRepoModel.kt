/*
 * Bundles a sync store status with the region, account, identity pool, provider, role, token and
 * identity values as one immutable value.
 */
package com.telvirel.data.syncstore.record.model

import com.telvirel.common.data.model.syncstore.SyncStoreStatus

data class SyncStoreAuthDataRepoModel(
    val status: SyncStoreStatus,
    val region: String,
    val accountId: Long,
    val identityPoolId: String,
    val providerName: String,
    val roleArn: String,
    val token: String,
    val identityId: String
)
