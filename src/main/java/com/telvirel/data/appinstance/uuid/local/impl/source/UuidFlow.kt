/*
 * Adapts the nullable preference flow to a Flow<String>: collecting it collects upstream through a
 * UuidFlowCollector that emits the current uuid for each upstream value.
 */
package com.telvirel.data.appinstance.uuid.local.impl.source

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class UuidFlow(
  private val upstream: Flow<String?>,
  private val impl: AppInstanceUuidLocalSourceImpl,
) : Flow<String> {
  override suspend fun collect(collector: FlowCollector<String>) {
    upstream.collect(UuidFlowCollector(collector, impl))
  }
}
