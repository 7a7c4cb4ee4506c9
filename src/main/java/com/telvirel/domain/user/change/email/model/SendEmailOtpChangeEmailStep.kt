/*
 * Step asking for an OTP to be sent to the given email.
 */
package com.telvirel.domain.user.change.email.model

data class SendEmailOtpChangeEmailStep(val email: String) : ChangeEmailStep()
