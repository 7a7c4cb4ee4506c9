/*
 * Sealed base requiring an email and Parcelable; subclasses must share this package.
 */
package com.telvirel.feature.auth.otp.data

import android.os.Parcelable

sealed class OtpData(open val email: String) : Parcelable
