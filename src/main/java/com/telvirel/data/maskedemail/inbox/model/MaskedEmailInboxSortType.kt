/*
 * Lists the five orders available for sorting masked e-mail inbox messages.
 */
package com.telvirel.data.maskedemail.inbox.model

enum class MaskedEmailInboxSortType {
    RECEIVED,
    FROM,
    SUBJECT,
    DISPOSABLE,
    CREATED;
}
