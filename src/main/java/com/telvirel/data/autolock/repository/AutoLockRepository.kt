/*
 * Public contract for reading, writing and observing the auto-lock timestamp and setting, and for
 * clearing through ClearableRepository.
 */
package com.telvirel.data.autolock.repository

import com.telvirel.common.data.repository.ClearableRepository
import com.telvirel.data.autolock.model.AutoLockType
import kotlinx.coroutines.flow.Flow

interface AutoLockRepository : ClearableRepository {
    var autoLockTimestampMillis: Long?

    val autoLockTimestampMillisFlow: Flow<Long?>

    var autoLockType: AutoLockType

    /**
     * Unlike the non-null autoLockType property, this Flow's element type allows null.
     */
    val autoLockTypeFlow: Flow<AutoLockType?>
}
