/*
 * Turns a flow of stored strings into a flow of user models by collecting upstream through
 * UserFlowMapCollector, so mapping happens once per emission.
 */
package com.telvirel.data.user.local.impl.source

import com.telvirel.data.user.local.model.UserLocalModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Flow, переводящий сохранённую строку в модель пользователя
class UserFlowMapFlow(
  private val upstream: Flow<String?>,
  private val owner: UserLocalSourceImpl
) : Flow<UserLocalModel?> {

  override suspend fun collect(collector: FlowCollector<UserLocalModel?>) {
    // A new wrapper collector is built on each collect call.
    upstream.collect(UserFlowMapCollector(collector, owner))
  }
}
