package com.telvirel.data.syncstore.record.net.model.response

import json.JsonKeyName
import com.telvirel.data.syncstore.record.net.model.BaseStoreRecordNetModel

/**
 * Model to hold sync store records data from server.
 */
data class SyncStoreRecordsDataNetModel(
	// Next reference
	@field:JsonKeyName("next")
	val next: String? = null,

	// Sync ID
	@field:JsonKeyName("syncId")
	val syncId: Int = 0,

	// Count of records
	@field:JsonKeyName("count")
	val count: Int = 0,

	// Message
	@field:JsonKeyName("message")
	val message: String? = null,

	// Status
	@field:JsonKeyName("status")
	val status: String = "",

	// Records
	@field:JsonKeyName("data")
	val data: List<BaseStoreRecordNetModel> = emptyList()
)
