package com.telvirel.domain.user.model

/**
 * get() compares keys exactly and case-sensitively; a null key never matches, so it returns
 * NOT_DEFINED.
 */
enum class KycStatus(val key: String) {

    NOT_DEFINED(""),
    NOT_APPLICABLE("notApplicable"),
    DISABLED("disabled"),
    NOT_STARTED("notStarted"),
    INCOMPLETE("incomplete"),
    DECLINED("declined"),
    APPROVED("approved");

    companion object {
        // Falls back to NOT_DEFINED when no status has the given key
        fun get(key: String?): KycStatus {
            return entries.firstOrNull {
                it.key == key
            }
                ?: NOT_DEFINED

        }
    }

}
