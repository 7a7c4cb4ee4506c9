/*
 * Success outcome of a rule. Its copy builds a new SuccessValidationResult, so changing the tag,
 * payload or message keeps it a success.
 */
package com.telvirel.common.validator

open class SuccessValidationResult(
  tag: Any? = null,
  payload: List<Pair<Any?, Any?>> = emptyList(),
  message: CharSequence? = null
) : ValidationResult(tag, payload, message) {
  override fun copy(
    tag: Any?,
    payload: List<Pair<Any?, Any?>>,
    message: CharSequence?
  ): SuccessValidationResult {
    return SuccessValidationResult(tag, payload, message)
  }
}
