package com.telvirel.data.syncstore.record.net.model

import json.JsonKeyName

enum class SyncStoreRecordType(private val key: String) {
	@JsonKeyName("Account")
	ACCOUNT("Account"),

	@JsonKeyName("Address")
	ADDRESS("Address"),

	@JsonKeyName("RealCard")
	REAL_CARD("RealCard"),

	@JsonKeyName("Note")
	SECURE_NOTE("Note"),

	@JsonKeyName("Identity")
	IDENTITY("Identity"),

	@JsonKeyName("undefined")
	UNDEFINED("undefined");

	/**
	 * Lookup returns null for a null or unmatched key; UNDEFINED comes back only for the literal
	 * "undefined".
	 */
	companion object {
		/**
		 * Get [SyncStoreRecordType] from string [key] ignoring case sensitivity
		 */
		fun get(key: String?): SyncStoreRecordType? =
			entries.firstOrNull { it.key.equals(key, ignoreCase = true) }
	}
}
