/*
 * Bridges the string-typed preference delegate to a UserLocalModel property, using the owner's
 * mapper in both directions.
 */
package com.telvirel.data.user.local.impl.source

import com.telvirel.data.user.local.model.UserLocalModel
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

class UserLocalSourceImplUserMapDelegate(
  private val delegate: ReadWriteProperty<Any, String?>,
  private val owner: UserLocalSourceImpl
) : ReadWriteProperty<Any, UserLocalModel?> {

  override operator fun getValue(
    thisRef: Any,
    property: KProperty<*>
  ): UserLocalModel? {
    // Blank stored strings read as null, the same way the flow collector treats them.
    return delegate.getValue(thisRef, property)
      ?.takeIf { it.isNotBlank() }
      ?.let { owner.mapper.mapTo(it) }
  }

  override operator fun setValue(
    thisRef: Any,
    property: KProperty<*>,
    value: UserLocalModel?
  ) {
    // Null is passed through unmapped, so clearing stores null rather than a mapped string.
    delegate.setValue(thisRef, property, value?.let { owner.mapper.mapFrom(it) })
  }
}
