/*
 * Property delegate that, on every read, takes the flow from the wrapped delegate and returns it
 * wrapped in a UuidFlow bound to the given source.
 */
package com.telvirel.data.appinstance.uuid.local.impl.source

import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty
import kotlinx.coroutines.flow.Flow

internal class UuidFlowDelegate(
  private val delegate: ReadOnlyProperty<Any, Flow<String?>>,
  private val impl: AppInstanceUuidLocalSourceImpl,
) : ReadOnlyProperty<Any, Flow<String?>> {
  override fun getValue(thisRef: Any, property: KProperty<*>): Flow<String?> =
    UuidFlow(delegate.getValue(thisRef, property), impl)
}
