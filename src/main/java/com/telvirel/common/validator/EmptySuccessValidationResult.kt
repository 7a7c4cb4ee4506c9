/*
 * Shared success result that carries no tag, payload or message.
 */
package com.telvirel.common.validator

object EmptySuccessValidationResult : SuccessValidationResult()
