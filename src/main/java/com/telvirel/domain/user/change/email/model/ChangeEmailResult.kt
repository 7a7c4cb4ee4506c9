/*
 * Sealed base for the outcomes an email change request returns.
 */
package com.telvirel.domain.user.change.email.model

sealed class ChangeEmailResult
