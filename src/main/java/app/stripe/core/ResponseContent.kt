/*
 * Pairs response text with a flag telling whether its content type names JSON.
 */
package app.stripe.core

class ResponseContent(
    val content: String,
    contentType: String?,
) {
    /**
     * A null content type counts as not JSON, and the check is a substring match, so a value with
     * a charset suffix still matches.
     */
    val isJson = contentType?.contains("application/json") ?: false
}
