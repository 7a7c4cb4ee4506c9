/*
 * Converts the auth data model to and from a JSON string with Gson, reading a blank string as the
 * not-initialized model.
 */
package com.telvirel.data.syncstore.record.local.impl.mapper

import com.google.gson.Gson
import com.telvirel.common.mapper.BaseMapper
import com.telvirel.data.syncstore.record.local.model.SyncStoreAuthDataLocalModel

class SyncStoreAuthDataLocalModelMapper : BaseMapper<String, SyncStoreAuthDataLocalModel> {
    /**
     * One Gson instance is built on first use and reused by both directions.
     */
    private val gson: Gson by lazy { Gson() }

    override fun mapFrom(model: SyncStoreAuthDataLocalModel): String {
        return gson.toJson(model)
    }

    override fun mapTo(model: String): SyncStoreAuthDataLocalModel {
        // Empty or whitespace-only input returns NOT_INITIALIZED instead of reaching Gson.
        if (model.isBlank()) {
            return SyncStoreAuthDataLocalModel.NOT_INITIALIZED
        }
        return gson.fromJson(
            model,
            SyncStoreAuthDataLocalModel::class.java
        )
    }
}
