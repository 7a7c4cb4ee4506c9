/*
 * Fixes BaseOtpValidator's length argument at 6, passing the context through.
 */
package com.telvirel.common.validator.impl

import android.content.Context

class SixDigitOtpValidator(context: Context) : BaseOtpValidator(context, 6)
