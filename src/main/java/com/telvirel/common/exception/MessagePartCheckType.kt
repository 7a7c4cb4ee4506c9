package com.telvirel.common.exception

/**
 * Defines how multiple parts being checked for should match against a [CharSequence] instance.
 */
enum class MessagePartCheckType {
	/**
	 * All parts must be matched
	 */
	ALL,

	/**
	 * At least one part must be matched
	 */
	ANY
}
