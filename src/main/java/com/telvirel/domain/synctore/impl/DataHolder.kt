/*
 * Holds one process-wide set of markers in a state flow and derives a flow that reads true
 * whenever that set is non-empty.
 */
package com.telvirel.domain.synctore.impl

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map

object DataHolder {

    val synchronizeSyncStoreDataRunningSetStateFlow = MutableStateFlow<Set<Any>>(emptySet())

    val isSynchronizeSyncStoreDataRunningStateFlow: Flow<Boolean> = synchronizeSyncStoreDataRunningSetStateFlow.map {
        it.isNotEmpty()
    }
}
