package com.telvirel.data.syncstore.record.net.model

/**
 * Record types which reside in the sync store but which we ignore without kicking up a fuss.
 */
enum class IgnoredSyncStoreRecordType (private val key: String) {
    ACCOUNT_HISTORY ("AccountHistory");

    companion object {
        /**
         * Find a record type from the key
         */
        fun get(key: String?): IgnoredSyncStoreRecordType? {
            // Matching ignores case, so "accountHistory" finds ACCOUNT_HISTORY. A null or unknown
            // key returns null.
            return entries.find { it.key.equals(key, ignoreCase = true) }
        }
    }
}
