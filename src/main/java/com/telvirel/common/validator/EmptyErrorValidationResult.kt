/*
 * Shared error result that carries no tag, payload or message.
 */
package com.telvirel.common.validator

object EmptyErrorValidationResult : ErrorValidationResult()
