/*
 * Wraps a validation function under a tag. Equality and hash use only the tag, so a set keeps one
 * rule per tag.
 */
package com.telvirel.common.validator

open class ValidationRule<T>(
  val tag: Any,
  open val validate: (T?) -> ValidationResult
) {
  override fun equals(other: Any?): Boolean {
    return if (other is ValidationRule<*>) {
      this.tag == other.tag
    } else {
      super.equals(other)
    }
  }

  override fun hashCode(): Int {
    return tag.hashCode()
  }

  operator fun invoke(input: T?): ValidationResult = validate.invoke(input)
}
