/*
 * Lists funding source types, each paired with a string key used for lookup.
 */
package com.telvirel.data.maskedcard.model

enum class FundingSourceType(val key: String) {
    ACH("ach"),
    STRIPE("stripe"),
    OTHER(""),
    ;

    companion object {
        /**
         * Matches the key ignoring case, so "STRIPE" gives STRIPE; any unmatched key falls back to
         * OTHER.
         */
        fun get(key: String): FundingSourceType {
            return entries
                .firstOrNull { it.key.equals(key, ignoreCase = true) }
                ?: OTHER
        }
    }
}
