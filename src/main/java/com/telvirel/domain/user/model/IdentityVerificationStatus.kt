package com.telvirel.domain.user.model

/**
 * Designates the IdentityVerificationStatus for a user
 *
 * @param key
 */
enum class IdentityVerificationStatus(private val key: String) {
    PASS("pass"),
    MANUAL("manual"),
    FAIL("fail");

    companion object {
        /**
         * Returns null for a null key or any unlisted key. Keys must match exactly.
         */
        fun get(key: String?) = entries.find { it.key == key }
    }
}
