/*
 * Three secure screen preference levels, from disabled to all.
 */
package com.telvirel.domain.appconfiguration.model

enum class SecureScreenPreference {
    SECURE_DISABLED,

    SECURE_SENSITIVE_ONLY,

    SECURE_ALL
}
