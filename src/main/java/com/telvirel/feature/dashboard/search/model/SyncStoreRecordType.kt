/*
 * Enumerates six fixed record kinds, UNDEFINED included, carrying no data.
 */
package com.telvirel.feature.dashboard.search.model

enum class SyncStoreRecordType {
    ACCOUNT,
    ADDRESS,
    REAL_CARD,
    SECURE_NOTE,
    IDENTITY,
    UNDEFINED
}
