/*
 * Implements Flow directly, doing no work until collect is called and then handing each upstream
 * value to an AutoLockTypeFlowCollector.
 */
package com.telvirel.data.autolock.impl.repository

import com.telvirel.common.mapper.BaseMapper
import com.telvirel.data.autolock.local.model.AutoLockType as LocalAutoLockType
import com.telvirel.data.autolock.model.AutoLockType as RepoAutoLockType
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Exposes the local auto-lock type flow as repository values.
internal class AutoLockTypeFlow(
    private val upstream: Flow<LocalAutoLockType?>,
    private val mapper: BaseMapper<LocalAutoLockType, RepoAutoLockType>,
) : Flow<RepoAutoLockType?> {
    /**
     * Each collect call starts its own upstream collection and suspends until that upstream
     * completes or is cancelled.
     */
    override suspend fun collect(collector: FlowCollector<RepoAutoLockType?>) {
        upstream.collect(AutoLockTypeFlowCollector(collector, mapper))
    }
}
