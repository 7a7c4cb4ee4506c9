/*
 * Two constants; LoginOtpData parcels them by name, so renames break unparcelling.
 */
package com.telvirel.feature.auth.otp.data

enum class OtpMethod { EMAIL, AUTHENTICATOR_APP }
