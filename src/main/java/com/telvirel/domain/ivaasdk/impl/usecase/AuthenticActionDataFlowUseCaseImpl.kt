/*
 * Turns the shared collector agent into a stream of Authentic Action ids in debug and internal
 * builds, and into a single null in other builds. A null agent maps to null, and each history
 * update of a present agent yields fresh ids.
 */
package com.telvirel.domain.ivaasdk.impl.usecase

import androidx.lifecycle.asFlow
import com.telvirel.common.buildconfiguration.BuildConfiguration
import com.telvirel.domain.ivaasdk.model.AuthenticActionData
import com.telvirel.domain.ivaasdk.usecase.AuthenticActionDataFlowUseCase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map

class AuthenticActionDataFlowUseCaseImpl(
    private val buildConfiguration: BuildConfiguration,
) : AuthenticActionDataFlowUseCase {

    override fun invoke(): Flow<AuthenticActionData?> {
        // Authentic Action data is only exposed in debug and internal builds
        if (!buildConfiguration.isDebugOrInternal()) {
            return flowOf(null)
        }
        // When the holder publishes a new agent, flatMapLatest cancels the old agent's log
        // subscription, so ids from different agents never mix.
        return CollectorFlowSingletonHolder.flow.flatMapLatest { agent ->
            if (agent == null) {
                flowOf(null)
            } else {
                agent.commLogHistoryLiveData.asFlow().map { logs ->
                    // Prefer the ids of the most recent comm log, falling back to the agent's own
                    val log = logs.maxByOrNull { it.time }
                    val sid = log?.sid ?: agent.sessionId
                    val uid = log?.uid ?: agent.userID
                    // csid always comes from the agent, never from a log.
                    val csid = agent.csid

                    AuthenticActionData(
                        uid = uid,
                        csid = csid,
                        sid = sid,
                    )
                }
            }
        }
    }
}
