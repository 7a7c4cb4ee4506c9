/*
 * Declares the two strategies, ALL and ANY, with no behavior of their own.
 */
package com.telvirel.common.validator

enum class ValidationResultStrategy {
  ALL, ANY,
}
