/*
 * The four keys by which masked cards can be sorted.
 */
package com.telvirel.domain.masked.card.model

enum class MaskedCardSortType {
    DOMAIN,
    CREATED,
    LAST_FOUR,
    STARTING_BALANCE
}
