/*
 * A contract that exposes the latest activity timestamp as a StateFlow whose value may be null.
 */
package com.telvirel.domain.autolock.usecase

import kotlinx.coroutines.flow.StateFlow

interface LatestActivityTimestampFlowUseCase {
    operator fun invoke(): StateFlow<Long?>
}
