/*
 * The four keys a list of masked cards can be sorted by.
 */
package com.telvirel.data.maskedcard.model

enum class MaskedCardSortType {

    DOMAIN, CREATED, LAST_FOUR, STARTING_BALANCE

}
