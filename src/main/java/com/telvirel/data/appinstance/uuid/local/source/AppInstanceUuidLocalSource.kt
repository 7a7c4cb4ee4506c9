/*
 * Clearable local store exposing a UUID as a nullable flow and a string.
 */
package com.telvirel.data.appinstance.uuid.local.source

import com.telvirel.common.data.source.local.ClearableLocalSource

import kotlinx.coroutines.flow.Flow

interface AppInstanceUuidLocalSource : ClearableLocalSource {
    val uuidFlow: Flow<String?>
    val uuid: String
}
