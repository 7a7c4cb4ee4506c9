package com.telvirel.domain.ivaasdk.impl.usecase

import io.sro.collector.CollectorAgent
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Holds the process-wide current collector agent, which stays null until something sets it.
 */
internal object CollectorFlowSingletonHolder {
    val flow = MutableStateFlow<CollectorAgent?>(null)
}
