/*
 * Property delegate that takes the base string-flow delegate and returns its flow wrapped in
 * UserFlowMapFlow, so each stored string arrives as a user model or null.
 */
package com.telvirel.data.user.local.impl.source

import com.telvirel.data.user.local.model.UserLocalModel
import kotlinx.coroutines.flow.Flow
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

class UserLocalSourceImplUserFlowDelegate(
  private val delegate: ReadOnlyProperty<Any, Flow<String?>>,
  private val owner: UserLocalSourceImpl
) : ReadOnlyProperty<Any, Flow<UserLocalModel?>> {

  override operator fun getValue(
    thisRef: Any,
    property: KProperty<*>
  ): Flow<UserLocalModel?> {
    return UserFlowMapFlow(delegate.getValue(thisRef, property), owner)
  }
}
