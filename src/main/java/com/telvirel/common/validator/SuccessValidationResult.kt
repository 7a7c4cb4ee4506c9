package com.telvirel.common.validator

open class SuccessValidationResult(
  nextRuleTag: Any? = null,
  payload: List<Pair<Any?, Any?>> = emptyList(),
  message: CharSequence? = null
) : ValidationResult(nextRuleTag, payload, message) {
  /**
   * Returns this type, so copying a success keeps it a success.
   */
  override fun copy(
    nextRuleTag: Any?,
    payload: List<Pair<Any?, Any?>>,
    message: CharSequence?
  ): SuccessValidationResult {
    return SuccessValidationResult(nextRuleTag, payload, message)
  }
}
