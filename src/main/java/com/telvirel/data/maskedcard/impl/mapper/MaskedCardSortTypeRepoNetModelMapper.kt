/*
 * Translates the masked card sort order between the net enum and the same-named model enum.
 * DOMAIN, CREATED, LAST_FOUR and STARTING_BALANCE are matched by name in both directions.
 */
package com.telvirel.data.maskedcard.impl.mapper

import com.telvirel.common.mapper.BaseMapper
import com.telvirel.data.maskedcard.net.model.MaskedCardSortType

/**
 * The model enum is always written fully qualified, because the simple name MaskedCardSortType
 * refers to the imported net enum. mapFrom is declared before mapTo, and that order has no effect.
 */
class MaskedCardSortTypeRepoNetModelMapper : BaseMapper<@JvmSuppressWildcards MaskedCardSortType, @JvmSuppressWildcards com.telvirel.data.maskedcard.model.MaskedCardSortType> {
    /**
     * The when expression has no else branch. A new model sort constant breaks compilation here
     * until it is given a net counterpart.
     */
    override fun mapFrom(model: @JvmSuppressWildcards com.telvirel.data.maskedcard.model.MaskedCardSortType): @JvmSuppressWildcards MaskedCardSortType = when (model) {
        com.telvirel.data.maskedcard.model.MaskedCardSortType.DOMAIN -> MaskedCardSortType.DOMAIN
        com.telvirel.data.maskedcard.model.MaskedCardSortType.CREATED -> MaskedCardSortType.CREATED
        com.telvirel.data.maskedcard.model.MaskedCardSortType.LAST_FOUR -> MaskedCardSortType.LAST_FOUR
        com.telvirel.data.maskedcard.model.MaskedCardSortType.STARTING_BALANCE -> MaskedCardSortType.STARTING_BALANCE
    }

    /**
     * Mirrors mapFrom, so mapping CREATED to the model enum and back yields CREATED again; a new
     * net constant likewise fails compilation until a branch is added.
     */
    override fun mapTo(model: MaskedCardSortType): @JvmSuppressWildcards com.telvirel.data.maskedcard.model.MaskedCardSortType = when (model) {
        MaskedCardSortType.DOMAIN -> com.telvirel.data.maskedcard.model.MaskedCardSortType.DOMAIN
        MaskedCardSortType.CREATED -> com.telvirel.data.maskedcard.model.MaskedCardSortType.CREATED
        MaskedCardSortType.LAST_FOUR -> com.telvirel.data.maskedcard.model.MaskedCardSortType.LAST_FOUR
        MaskedCardSortType.STARTING_BALANCE -> com.telvirel.data.maskedcard.model.MaskedCardSortType.STARTING_BALANCE
    }
}
