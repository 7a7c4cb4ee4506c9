package com.telvirel.domain.syncstore.record.account.model

/**
 * Defines how account records are sorted.
 */
enum class AccountSortType {
    /**
     * Declaration order sets each ordinal and entries order, so reordering changes both.
     */
    ACCOUNT_NAME,
    USERNAME,
    LAST_USED,
    CREATED_AT,
}
