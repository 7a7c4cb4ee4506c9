package com.telvirel.common.exception

import java.util.Objects

/**
 * An [AppException] regarding bad http responses
 */
data class ApiException(
	val httpCode: Int,
	val bioRecovery: String? = null,
	val status: ApiResponseStatus? = null,
	val action: ApiResponseAction? = null,
	val errors: Map<String, List<String>>? = null,
	override val message: String? = null,
	override val cause: Throwable? = null
) : AppException() {

	/**
	 * Each run of characters that are neither letters nor digits becomes a single space, so
	 * "postcode.18" becomes "postcode 18".
	 */
	private val nonDigitOrLetterRegex = Regex("[^\\p{L}\\d]+") // For replacing non-digit or non-letter characters

	/**
	 * Based on values of [errors], find the first entry that has at least 1 [message]
	 * From this entry specifically, clean the error-map [Map.Entry.key] and create a composed-message of it plus the first [message] available in the entry
	 *
	 * Returns null if no [errors] or no [errors] with at least 1 [message] available
	 *
	 * Ex:
	 * Suppose there is [errors] = { "postcode.18": ["POSTCODE_NOT_FOUND_IN_ADAPTER"] }
	 * Then the returned value is "postcode 18 POSTCODE_NOT_FOUND_IN_ADAPTER" (a simple and clean basic message for the first error)
	 */
	fun getErrorComposeMessage(): String? {
		// Entries with empty lists are skipped. The map's iteration order decides which entry
		// counts as first.
		return errors?.entries?.firstOrNull { it.value.isNotEmpty() }?.let { entry ->

			val errorType = entry.key
			val errorMessage = entry.value.firstOrNull()

			// Create a clean and simple Compose string
			val cleanTypeString = errorType.replace(nonDigitOrLetterRegex, " ")
			val cleanedString = "$cleanTypeString ${errorMessage ?: ""}"
			// Trim drops spaces left where the key began or ended with a separator, so "_a_" gives
			// "a".
			cleanedString.trim()
		}
	}

	/**
	 * Compares the same seven fields that hashCode hashes, keeping the two consistent.
	 */
	override fun equals(other: Any?): Boolean {
		if (other is ApiException) {
			return httpCode == other.httpCode && bioRecovery == other.bioRecovery && status == other.status &&
				action == other.action && errors == other.errors && message == other.message && cause == other.cause
		}
		// Any other type defers to the inherited equality.
		return super.equals(other)
	}

	override fun hashCode(): Int = Objects.hash(httpCode, bioRecovery, status, action, errors, message, cause)

}
