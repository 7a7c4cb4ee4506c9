package com.telvirel.data.syncstore.record.net.model

import com.google.gson.annotations.SerializedName
import com.telvirel.common.data.model.net.SyncStoreStatus

/**
 * Model to hold manager info from server.
 */
data class SyncStoreAuthDataNetModel(
	// Manager
	@field:SerializedName("manager")
	val status: SyncStoreStatus,

	// Region
	@field:SerializedName("region")
	val region: String?,

	// Account ID
	@field:SerializedName("account_id")
	val accountId: Long?,

	// Identity pool ID
	@field:SerializedName("identity_pool_id")
	val identityPoolId: String?,

	// Provider name
	@field:SerializedName("provider_name")
	val providerName: String?,

	// Role ARN
	@field:SerializedName("role_arn")
	val roleArn: String?,

	// Token for authentication
	@field:SerializedName("token")
	val token: String?,

	// Identity ID
	@field:SerializedName("identity_id")
	val identityId: String?
)
