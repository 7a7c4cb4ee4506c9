/*
 * Stateless singleton outcome marking a completed email change.
 */
package com.telvirel.domain.user.change.email.model

object SuccessChangeEmailResult : ChangeEmailResult()
