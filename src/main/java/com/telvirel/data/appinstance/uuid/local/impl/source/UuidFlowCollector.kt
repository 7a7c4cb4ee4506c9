package com.telvirel.data.appinstance.uuid.local.impl.source

import kotlinx.coroutines.flow.FlowCollector

/**
 * Upstream values only trigger an emission. Their content, including null, is discarded.
 */
internal class UuidFlowCollector(
  private val downstream: FlowCollector<String>,
  private val impl: AppInstanceUuidLocalSourceImpl,
) : FlowCollector<String?> {
  override suspend fun emit(value: String?) {
    // every upstream change emits the current uuid, generating one if it is missing
    impl.uuid?.let { downstream.emit(it) }
  }
}
