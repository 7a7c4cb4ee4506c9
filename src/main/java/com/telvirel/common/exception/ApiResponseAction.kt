/*
 * Maps server action strings to known actions; a non-blank string that matches no key becomes
 * UNKNOWN, and a blank or null string becomes null.
 */
package com.telvirel.common.exception

enum class ApiResponseAction {
	BIOMETRIC_VERIFICATION_REQUIRED,
	VERIFY_EMAIL_VERIFICATION_CODE,
	LOGIN_REQUIRED,
	BIOMETRIC_SKIP_OTP_REQUIRED,
	MFA_CODE_REQUIRED,

	/**
	 * An action raw value doesn't match to any known ApiResponseAction enums
	 */
	UNKNOWN;

	companion object {

		private val map = mapOf(
			"Biometric verification required" to BIOMETRIC_VERIFICATION_REQUIRED,
			"verify email verification code" to VERIFY_EMAIL_VERIFICATION_CODE,
			"login required" to LOGIN_REQUIRED,
			"Biometric skip OTP required" to BIOMETRIC_SKIP_OTP_REQUIRED,
			"mfa code required" to MFA_CODE_REQUIRED
		)

		/**
		 * Keys are compared case-insensitively by default, so "LOGIN REQUIRED" gives
		 * LOGIN_REQUIRED, while with ignoreCase false it gives UNKNOWN and "other" always gives
		 * UNKNOWN.
		 */
		operator fun get(string: String?, ignoreCase: Boolean = true): ApiResponseAction? =
			map.entries.firstOrNull { it.key.equals(string, ignoreCase) }?.value
				?: if (string.isNullOrBlank()) null else UNKNOWN

	}


}
