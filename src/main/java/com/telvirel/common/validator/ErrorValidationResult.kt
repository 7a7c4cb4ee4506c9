package com.telvirel.common.validator

open class ErrorValidationResult(
  nextRuleTag: Any? = null,
  payload: List<Pair<Any?, Any?>> = emptyList(),
  message: CharSequence? = null
) : ValidationResult(nextRuleTag, payload, message) {
  /**
   * Returns this type, so copying an error keeps it an error.
   */
  override fun copy(
    nextRuleTag: Any?,
    payload: List<Pair<Any?, Any?>>,
    message: CharSequence?
  ): ErrorValidationResult {
    return ErrorValidationResult(nextRuleTag, payload, message)
  }
}
