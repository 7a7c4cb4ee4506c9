/*
 * Outcome after an OTP is sent; its verifyHash matches ConfirmOtpChangeEmailStep's field.
 */
package com.telvirel.domain.user.change.email.model

data class OtpSentChangeEmailResult(val verifyHash: String) : ChangeEmailResult()
