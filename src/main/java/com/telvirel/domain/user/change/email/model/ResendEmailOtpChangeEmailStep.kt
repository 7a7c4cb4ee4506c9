/*
 * Step asking for the OTP to be sent again to one email.
 */
package com.telvirel.domain.user.change.email.model

data class ResendEmailOtpChangeEmailStep(
    val email: String
) : ChangeEmailStep()
