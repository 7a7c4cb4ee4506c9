/*
 * Persists a single latest-activity timestamp, in milliseconds, in a DataStore named by
 * DATE_STORE_NAME. It exposes the value both as an observable flow and through suspend get and set
 * calls that share one key. Reads default to 0 when nothing is stored, and writes clamp negative
 * input to 0, so values written through this class are never negative.
 */
package com.telvirel.data.autolock.local.impl.source

import android.content.Context
import com.telvirel.common.data.source.local.impl.base.BaseDataStoreLocalSource
import com.telvirel.common.data.source.local.impl.base.DefaultDataStoreLocalSource
import com.telvirel.data.autolock.local.source.LatestActivityLocalSource
import kotlinx.coroutines.flow.Flow

class LatestActivityLocalSourceImpl(
    context: Context
) : DefaultDataStoreLocalSource(BaseDataStoreLocalSource.createDataStore(context, DATE_STORE_NAME)),
    LatestActivityLocalSource {

    override val latestActivityTimestampFlow: Flow<Long> by dataStoreFlow(
        type = Long::class,
        key = LATEST_ACTIVITY_TIMESTAMP,
        defaultValue = 0L,
    )

    override suspend fun getLatestActivityTimestamp(): Long =
        get(
            type = Long::class,
            key = LATEST_ACTIVITY_TIMESTAMP,
            defaultValue = 0L,
        )

    override suspend fun setLatestActivityTimestamp(millis: Long) {
        set(
            type = Long::class,
            key = LATEST_ACTIVITY_TIMESTAMP,
            value = when {
                // A negative input such as -5 is stored as 0, the same value as the unset default.
                millis < 0 -> 0L
                else -> millis
            },
        )
    }

    companion object {
        private const val DATE_STORE_NAME = "LATEST_ACTIVITY"

        private const val LATEST_ACTIVITY_TIMESTAMP = "LATEST_ACTIVITY_TIMESTAMP"
    }
}
