/*
 * Enumerates the seven fields by which masked email entries can be sorted.
 */
package com.telvirel.domain.masked.email.model

enum class MaskedEmailSortType {
    CREATE_DATE,
    LAST_CONTACT_DATE,
    EMAIL_COUNT,
    LABEL_WEBSITE,
    MASKED_EMAIL,
    FORWARDING_EMAIL,
    IS_FORWARDING
}
