/*
 * Maps record type names to enum constants, for Gson through each SerializedName and for lookups
 * by the same text through get.
 */
package com.telvirel.data.syncstore.record.net.model

import com.google.gson.annotations.SerializedName

enum class SyncStoreRecordType(private val key: String) {
	@SerializedName("Account")
	ACCOUNT("Account"),

	@SerializedName("Address")
	ADDRESS("Address"),

	@SerializedName("RealCard")
	REAL_CARD("RealCard"),

	@SerializedName("Note")
	SECURE_NOTE("Note"),

	@SerializedName("Identity")
	IDENTITY("Identity"),

	@SerializedName("undefined")
	UNDEFINED("undefined");

	/**
	 * A null or unmatched key yields null, not UNDEFINED; "note" in any case matches SECURE_NOTE.
	 */
	companion object {
		/**
		 * Get [SyncStoreRecordType] from string [key] ignoring case sensitivity
		 */
		fun get(key: String?): SyncStoreRecordType? =
			entries.firstOrNull { it.key.equals(key, ignoreCase = true) }
	}
}
