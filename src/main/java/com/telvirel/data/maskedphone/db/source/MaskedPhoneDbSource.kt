/*
 * Declares storage operations for SSP messages scoped by user id, covering reads, upserts, deletes
 * and a read flag, with optional read and ttl filters whose effect is left to each implementation.
 */
package com.telvirel.data.maskedphone.db.source

import com.telvirel.common.data.source.db.source.base.DbSource
import com.telvirel.data.maskedphone.db.model.SspMessageDbModel
import kotlinx.coroutines.flow.Flow

interface MaskedPhoneDbSource : DbSource {

    /**
     * Emits lists over time rather than returning once, unlike getSspMessageList, which takes the
     * same arguments and defaults.
     */
    fun getSspMessageListFlow(
        userId: Long,
        isRead: Boolean? = null,
        ttlMillis: Long? = null,
    ): Flow<List<SspMessageDbModel>>

    suspend fun getSspMessageList(
        userId: Long,
        isRead: Boolean? = null,
        ttlMillis: Long? = null,
    ): List<SspMessageDbModel>

    /**
     * The nullable result leaves the caller to handle a message that is absent.
     */
    suspend fun getSspMessage(
        userId: Long,
        id: String,
    ): SspMessageDbModel?

    suspend fun insertOrUpdateSspMessages(
        items: List<SspMessageDbModel>,
    )

    suspend fun insertOrUpdateSspMessage(
        item: SspMessageDbModel,
    )

    suspend fun deleteSspMessages(
        userId: Long,
        vararg id: String,
    )

    suspend fun deleteAllSspMessages(
        userId: Long,
    )

    suspend fun setSspMessageRead(
        userId: Long,
        id: String,
    )
}
