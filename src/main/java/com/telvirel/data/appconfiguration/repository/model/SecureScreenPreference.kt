/*
 * Maps stored integer keys to secure-screen preferences; an unrecognized key such as 5 resolves to
 * SECURE_ALL.
 */
package com.telvirel.data.appconfiguration.repository.model

enum class SecureScreenPreference(val key: Int) {
    SECURE_DISABLED(0),
    SECURE_SENSITIVE_ONLY(1),
    SECURE_ALL(2),
    ;

    companion object {
        fun get(key: Int): SecureScreenPreference =
            entries.find { it.key == key } ?: SECURE_ALL
    }
}
