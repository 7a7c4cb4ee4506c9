/*
 * Local storage contract for the auto-lock timestamp and setting. Each can be read and written
 * directly, observed as a Flow, and cleared through ClearableLocalSource.
 */
package com.telvirel.data.autolock.local.source

import com.telvirel.common.data.source.local.ClearableLocalSource
import com.telvirel.data.autolock.local.model.AutoLockType
import kotlinx.coroutines.flow.Flow

internal interface AutoLockLocalSource : ClearableLocalSource {
    var autoLockTimestampMillis: Long?

    val autoLockTimestampMillisFlow: Flow<Long?>

    var autoLockType: AutoLockType

    val autoLockTypeFlow: Flow<AutoLockType>
}
