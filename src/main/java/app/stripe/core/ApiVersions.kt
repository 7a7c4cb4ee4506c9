/*
 * Keeps a fixed set of two supported API version strings.
 */
package app.stripe.core

object ApiVersions {
    val supportedVersions: Set<String> = setOf("2.2.0", "2.1.0")
}
