/*
 * The keys a masked email inbox list can be sorted by, in ordinal order.
 */
package com.telvirel.domain.masked.email.inbox.model

/**
 * Domain counterpart of the repository sort type; MaskedEmailInboxSortTypeDomainModelMapper maps
 * the constants name for name.
 */
enum class MaskedEmailInboxSortType {
    RECEIVED,
    FROM,
    SUBJECT,
    DISPOSABLE,
    CREATED;
}
