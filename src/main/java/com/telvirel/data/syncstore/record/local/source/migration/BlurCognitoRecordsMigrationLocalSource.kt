/*
 * Declares per-user operations for moving records out of an existing store: checking that the
 * storage exists, and listing, counting and deleting records by user id.
 */
package com.telvirel.data.syncstore.record.local.source.migration

import com.telvirel.common.data.source.local.LocalSource
import com.telvirel.data.syncstore.record.local.model.migration.BaseRecordLocalModel

interface BlurCognitoRecordsMigrationLocalSource : LocalSource {

    val isStorageExist: Boolean

    suspend fun hasRecords(userId: String): Boolean

    suspend fun getAllRecords(userId: String): List<BaseRecordLocalModel>

    suspend fun deleteAllRecords(userId: String)

    /**
     * A per-user migrated flag, set here and read by isDataMigrated.
     */
    suspend fun setDataMigrated(userId: String)

    suspend fun isDataMigrated(userId: String): Boolean
}
