/*
 * Configures BaseOtpValidator with a digitCount of 5 for five-digit codes.
 */
package com.telvirel.common.validator.impl

import android.content.Context

class FiveDigitOtpValidator(
    context: Context
) : BaseOtpValidator(
    context = context,
    digitCount = 5
)
