package com.telvirel.data.syncstore.record.net.model.response

import com.google.gson.annotations.SerializedName
import com.telvirel.data.syncstore.record.net.model.BaseStoreRecordNetModel

/**
 * Model to hold sync store records data from server.
 */
data class SyncStoreRecordsDataNetModel(
	// Next reference
	@field:SerializedName("next")
	val next: String? = null,

	// Sync ID
	@field:SerializedName("syncId")
	val syncId: Int = 0,

	// Count of records
	@field:SerializedName("count")
	val count: Int = 0,

	// Message
	@field:SerializedName("message")
	val message: String? = null,

	// Status
	@field:SerializedName("status")
	val status: String = "",

	// Records
	@field:SerializedName("data")
	val data: List<BaseStoreRecordNetModel> = emptyList()
)
