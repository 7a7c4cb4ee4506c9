package com.telvirel.data.syncstore.record.net.model

import json.JsonKeyName
import com.telvirel.common.data.model.net.SyncStoreStatus

/**
 * Model to hold manager info from server.
 */
data class SyncStoreAuthDataNetModel(
	// Manager
	@field:JsonKeyName("manager")
	val status: SyncStoreStatus,

	// Region
	@field:JsonKeyName("region")
	val region: String?,

	// Account ID
	@field:JsonKeyName("account_id")
	val accountId: Long?,

	// Identity pool ID
	@field:JsonKeyName("identity_pool_id")
	val identityPoolId: String?,

	// Provider name
	@field:JsonKeyName("provider_name")
	val providerName: String?,

	// Role ARN
	@field:JsonKeyName("role_arn")
	val roleArn: String?,

	// Token for authentication
	@field:JsonKeyName("token")
	val token: String?,

	// Identity ID
	@field:JsonKeyName("identity_id")
	val identityId: String?
)
