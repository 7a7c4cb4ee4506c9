/*
 * Holds the Gson-mapped sync store credentials and status, with status read from the JSON key
 * "manager". Records count as accessible only when that status is ENABLED.
 */
package com.telvirel.data.syncstore.record.local.model

import com.google.gson.annotations.SerializedName

import com.telvirel.common.data.model.local.syncstore.SyncStoreStatus

data class SyncStoreAuthDataLocalModel(
    @SerializedName("manager") val status: SyncStoreStatus,
    @SerializedName("region") val region: String,
    @SerializedName("account_id") val accountId: Long,
    @SerializedName("identity_pool_id") val identityPoolId: String,
    @SerializedName("provider_name") val providerName: String,
    @SerializedName("role_arn") val roleArn: String,
    @SerializedName("token") val token: String,
    @SerializedName("identity_id") val identityId: String,
) {
    /**
     * Only status is checked, so empty or placeholder credential fields never change the result.
     */
    fun isRecordsAccessible() = status == SyncStoreStatus.ENABLED

    companion object {
        /**
         * accountId -1 marks this placeholder, and because its status is ENABLED,
         * isRecordsAccessible() returns true for it.
         */
        val NOT_INITIALIZED = SyncStoreAuthDataLocalModel(
            region = "",
            accountId = -1,
            identityPoolId = "",
            providerName = "",
            roleArn = "",
            token = "",
            identityId = "",
            status = SyncStoreStatus.ENABLED,
        )
    }
}
