/*
 * Sealed base for the requests that drive an email change.
 */
package com.telvirel.domain.user.change.email.model

sealed class ChangeEmailStep
