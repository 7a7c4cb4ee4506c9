/*
 * Adapts a collector of repository auto-lock types so it can collect a flow of local types,
 * converting every emitted value with the mapper before forwarding it.
 */
package com.telvirel.data.autolock.impl.repository

import com.telvirel.common.mapper.BaseMapper
import com.telvirel.data.autolock.local.model.AutoLockType as LocalAutoLockType
import com.telvirel.data.autolock.model.AutoLockType as RepoAutoLockType
import kotlinx.coroutines.flow.FlowCollector

internal class AutoLockTypeFlowCollector(
    private val collector: FlowCollector<RepoAutoLockType?>,
    private val mapper: BaseMapper<LocalAutoLockType, RepoAutoLockType>,
) : FlowCollector<LocalAutoLockType?> {
    /**
     * Emits to the downstream collector in the same coroutine, so a slow downstream collector also
     * holds back the upstream.
     */
    override suspend fun emit(value: LocalAutoLockType?) {
        // Null local values pass through unmapped.
        val emitValue = value?.let(mapper::mapTo)
        collector.emit(emitValue)
    }
}
