/*
 * Declares storage for the latest activity timestamp: a flow for observers, suspend read and write
 * calls, and clearing inherited from ClearableLocalSource.
 */
package com.telvirel.data.autolock.local.source

import com.telvirel.common.data.source.local.ClearableLocalSource
import kotlinx.coroutines.flow.Flow

interface LatestActivityLocalSource : ClearableLocalSource {

    val latestActivityTimestampFlow: Flow<Long>

    suspend fun getLatestActivityTimestamp(): Long

    suspend fun setLatestActivityTimestamp(millis: Long)
}
