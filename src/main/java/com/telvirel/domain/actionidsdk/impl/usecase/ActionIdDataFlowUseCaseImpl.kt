/*
 * Exposes the current ActionId session data as a flow, but only in debug or internal builds. Any
 * other build gets a single null. Debug and internal builds follow the shared holder's state flow
 * and map each session entry to its user id and csid. They emit null while no instance is set or
 * the instance has no session flow.
 */
package com.telvirel.domain.actionidsdk.impl.usecase

import com.telvirel.common.buildconfiguration.BuildConfiguration
import com.telvirel.domain.actionidsdk.model.ActionIdData
import com.telvirel.domain.actionidsdk.usecase.ActionIdDataFlowUseCase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map

internal class ActionIdDataFlowUseCaseImpl(
    private val buildConfiguration: BuildConfiguration
) : ActionIdDataFlowUseCase {
    override fun invoke(): Flow<ActionIdData?> =
        if (buildConfiguration.isDebugOrInternal()) {
            // flatMapLatest cancels the previous instance's session flow whenever the holder
            // changes, so only the newest instance's data is emitted.
            ActionIdFlowSingletonHolder.flow.flatMapLatest { id ->
                id?.sessionDataFlow?.map {
                    ActionIdData(it.userId, it.csid)
                } ?: flowOf(null)
            }
        } else {
            flowOf(null)
        }
}
