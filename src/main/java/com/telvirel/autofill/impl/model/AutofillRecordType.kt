/*
 * Lists the autofill record kinds with their string keys; get finds a kind by exact key, or
 * returns null when none matches.
 */
package com.telvirel.autofill.impl.model

enum class AutofillRecordType(val key: String) {
    ACCOUNT("Account"),
    ADDRESS("Address"),
    IDENTITY("Identity"),
    CARD("RealCard"),
    NOTE("Note");

    companion object {
        operator fun get(key: String): AutofillRecordType? {
            return entries.find { entry ->
                entry.key == key
            }
        }
    }
}
