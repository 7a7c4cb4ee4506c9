/*
 * Record kinds; unlike RecordListType, it uses singular ADDRESS rather than ADDRESSES.
 */
package com.telvirel.analytics

public enum class RecordType {
    ADDRESS,
    IDENTITY,
    CREDENTIALS,
    NOTE,
    REAL_CARD,
    MASKED_CARD,
    MASKED_EMAIL,
    MASKED_PHONE
}
