/*
 * Wraps a downstream collector so that each stored string reaches it as a user model or as null.
 */
package com.telvirel.data.user.local.impl.source

import com.telvirel.data.user.local.model.UserLocalModel
import kotlinx.coroutines.flow.FlowCollector

// Пустые строки превращаются в null, остальные - в модель пользователя
class UserFlowMapCollector(
  private val collector: FlowCollector<UserLocalModel?>,
  private val owner: UserLocalSourceImpl
) : FlowCollector<String?> {

  /**
   * Null, empty and whitespace-only strings emit null without calling the mapper, so "  " becomes
   * null.
   */
  override suspend fun emit(value: String?) {
    collector.emit(
      value
        ?.takeIf { it.isNotBlank() }
        ?.let { owner.mapper.mapTo(it) }
    )
  }
}
