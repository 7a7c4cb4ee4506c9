/*
 * Reads each user's records from a legacy SharedPreferences file, turns them into typed local
 * models with Gson, and records in a separate encrypted preferences file which users are already
 * migrated. A legacy key belongs to a user when it starts with the userId, and the text after the
 * userId picks the record type. getRecordKeys is the shared key filter behind hasRecords,
 * getAllRecords and deleteAllRecords. When the legacy file is absent, these three give false, an
 * empty list, or do nothing.
 */
package com.telvirel.data.syncstore.record.local.impl.source.migration

import android.content.Context
import android.content.SharedPreferences
import androidx.core.content.edit
import com.google.gson.Gson
import com.telvirel.common.data.source.local.impl.base.EncryptedBaseLocalSource
import com.telvirel.common.kotlin.extension.isTrue
import com.telvirel.data.syncstore.record.local.model.migration.AccountRecordLocalModel
import com.telvirel.data.syncstore.record.local.model.migration.AddressRecordLocalModel
import com.telvirel.data.syncstore.record.local.model.migration.BaseRecordLocalModel
import com.telvirel.data.syncstore.record.local.model.migration.CardRecordLocalModel
import com.telvirel.data.syncstore.record.local.model.migration.IdentityRecordLocalModel
import com.telvirel.data.syncstore.record.local.model.migration.NoteRecordLocalModel
import com.telvirel.data.syncstore.record.local.source.migration.BlurCognitoRecordsMigrationLocalSource
import com.telvirel.utility.sharedpreferences.hasSharedPrefs
import com.telvirel.utility.sharedpreferences.set
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class BlurCognitoRecordsMigrationLocalSourceImpl(
    context: Context,
    private val gson: Gson
) : EncryptedBaseLocalSource(context, SHARED_PREFS_NAME),
    BlurCognitoRecordsMigrationLocalSource {

    companion object {
        /**
         * File name of the encrypted preferences that hold one key per migrated userId.
         */
        private const val SHARED_PREFS_NAME = "SYNC_STORE_MIGRATED_USERS"

        object BlurStorage {
            const val NAME = "blur_prefs"
        }
    }

    /**
     * Evaluated once per instance, so a legacy file created after the first read stays unseen.
     */
    override val isStorageExist: Boolean by lazy {
        context.hasSharedPrefs(BlurStorage.NAME)
    }

    // Legacy storage preferences, or null when that storage does not exist.
    private val migrationSharedPreferences: SharedPreferences? by lazy {
        // Checking first keeps getSharedPreferences from creating an empty legacy file as a side
        // effect.
        if (!isStorageExist) return@lazy null
        context.getSharedPreferences(BlurStorage.NAME, Context.MODE_PRIVATE)
    }

    override suspend fun isDataMigrated(
        userId: String
    ): Boolean {
        // Only the key's presence is checked, not the value stored under it.
        return sharedPreferences
            .contains(userId)
    }

    override suspend fun setDataMigrated(
        userId: String
    ) {
        sharedPreferences.set(
            key = userId,
            value = true
        )
    }

    override suspend fun hasRecords(
        userId: String
    ): Boolean {
        // A null list covers both a missing legacy file and a user with no matching keys.
        return getRecordKeys(
            userId = userId
        )?.isNotEmpty().isTrue()
    }

    override suspend fun getAllRecords(
        userId: String
    ): List<BaseRecordLocalModel> = withContext(
        Dispatchers.IO
    ) {
        val migrationSharedPreferences = migrationSharedPreferences
            ?: return@withContext emptyList()

        getRecordKeys(
            userId = userId
        )?.mapNotNull { key ->
            runCatching {
                // A key is read only when the part after userId starts with a type prefix. Keys with
                // no matching prefix yield null and are dropped.
                val recordType = RecordType.fromBlurStorageKey(key.removePrefix(userId))
                    ?: return@runCatching null

                // getString throws when the stored value is not a String; runCatching below turns
                // that into a dropped record.
                val data = if (!migrationSharedPreferences.contains(key)) {
                    null
                } else {
                    migrationSharedPreferences.getString(key, null)
                } ?: return@runCatching null

                // For example, userId "u1" and key "u1Note:7" leave "Note:7", which selects NOTE
                // and parses the value as a NoteRecordLocalModel.
                when (recordType) {
                    RecordType.ACCOUNT -> gson.fromJson(
                        data,
                        AccountRecordLocalModel::class.java
                    )

                    RecordType.ADDRESS -> gson.fromJson(
                        data,
                        AddressRecordLocalModel::class.java
                    )

                    RecordType.IDENTITY -> gson.fromJson(
                        data,
                        IdentityRecordLocalModel::class.java
                    )

                    RecordType.CARD -> gson.fromJson(
                        data,
                        CardRecordLocalModel::class.java
                    )

                    RecordType.NOTE -> gson.fromJson(
                        data,
                        NoteRecordLocalModel::class.java
                    )
                }
            }.getOrNull()
        }.orEmpty()
    }

    override suspend fun deleteAllRecords(
        userId: String
    ) = withContext(
        Dispatchers.IO
    ) {
        val migrationSharedPreferences = migrationSharedPreferences
            ?: return@withContext

        val recordKeys = getRecordKeys(
            userId = userId
        ) ?: return@withContext

        // All removals go into one edit block, which the KTX helper applies asynchronously by
        // default. Every user-prefixed key is removed, including keys that getAllRecords skipped.
        migrationSharedPreferences.edit {
            recordKeys.forEach { recordKey ->
                remove(recordKey)
            }
        }
    }

    // Keys of the legacy storage that belong to the user, or null when there are none.
    private fun getRecordKeys(
        userId: String
    ): List<String>? {
        val migrationSharedPreferences = migrationSharedPreferences
            ?: return null

        // Matching uses a plain string prefix with no separator after the userId.
        return migrationSharedPreferences.all.keys
            .filter { key -> key.startsWith(userId) }
            .takeIf(List<String>::isNotEmpty)
    }

    enum class RecordType(
        val prefix: String
    ) {
        ACCOUNT("Account:"),
        ADDRESS("Address:"),
        /**
         * Card keys use the "RealCard:" prefix, not the enum name.
         */
        CARD("RealCard:"),
        NOTE("Note:"),
        IDENTITY("Identity:");

        companion object {
            fun fromBlurStorageKey(key: String): RecordType? {
                // Entries are tried in declaration order. No prefix here is the start of another,
                // so at most one entry can match.
                return entries.firstOrNull { recordType ->
                    key.startsWith(recordType.prefix)
                }
            }
        }
    }
}
