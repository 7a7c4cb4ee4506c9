/*
 * Error outcome of a rule. Its copy builds a new ErrorValidationResult, so changing the tag,
 * payload or message keeps it an error.
 */
package com.telvirel.common.validator

open class ErrorValidationResult(
  tag: Any? = null,
  payload: List<Pair<Any?, Any?>> = emptyList(),
  message: CharSequence? = null
) : ValidationResult(tag, payload, message) {
  override fun copy(
    tag: Any?,
    payload: List<Pair<Any?, Any?>>,
    message: CharSequence?
  ): ErrorValidationResult {
    return ErrorValidationResult(tag, payload, message)
  }
}
