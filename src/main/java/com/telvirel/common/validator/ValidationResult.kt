/*
 * Base result holding a next rule tag, payload pairs and a message. The component functions allow
 * val (tag, payload, message) = result, and copy defaults each argument to the current value.
 */
package com.telvirel.common.validator

sealed class ValidationResult(
  val nextRuleTag: Any? = null,
  val payload: List<Pair<Any?, Any?>> = emptyList(),
  val message: CharSequence? = null
) {
  operator fun component1(): Any? = nextRuleTag

  operator fun component2(): List<Pair<Any?, Any?>> = payload

  operator fun component3(): CharSequence? = message

  abstract fun copy(
    tag: Any? = this.nextRuleTag,
    payload: List<Pair<Any?, Any?>> = this.payload,
    message: CharSequence? = this.message
  ): ValidationResult
}
