/*
 * Record list kinds; the builder stores an enum value as its lowercased name, e.g. masked_card.
 */
package com.telvirel.analytics

public enum class RecordListType {
    REAL_CARD,
    ADDRESSES,
    IDENTITY,
    CREDENTIALS,
    NOTE,
    MASKED_CARD,
    MASKED_EMAIL,
    MASKED_PHONE
}
