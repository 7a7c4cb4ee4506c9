/*
 * Converts the masked card sort order between the repository and domain enums. mapTo goes from
 * repository to domain and mapFrom goes the other way, each matching constants by name.
 */
package com.telvirel.domain.masked.card.impl.mapper

import com.telvirel.common.mapper.BaseMapper
import com.telvirel.data.maskedcard.model.MaskedCardSortType as RepoMaskedCardSortType
import com.telvirel.domain.masked.card.model.MaskedCardSortType

class MaskedCardSortTypeDomainModelMapper :
    BaseMapper<RepoMaskedCardSortType, MaskedCardSortType> {

    /**
     * The when is an expression with no else branch, so every repository constant needs a branch.
     * Adding a sort type in the repository enum without one here fails compilation rather than
     * falling through to a default.
     */
    override fun mapTo(model: RepoMaskedCardSortType) = when (model) {
        RepoMaskedCardSortType.DOMAIN -> MaskedCardSortType.DOMAIN
        RepoMaskedCardSortType.CREATED -> MaskedCardSortType.CREATED
        RepoMaskedCardSortType.LAST_FOUR -> MaskedCardSortType.LAST_FOUR
        RepoMaskedCardSortType.STARTING_BALANCE -> MaskedCardSortType.STARTING_BALANCE
    }

    override fun mapFrom(model: MaskedCardSortType) = when (model) {
        MaskedCardSortType.DOMAIN -> RepoMaskedCardSortType.DOMAIN
        MaskedCardSortType.CREATED -> RepoMaskedCardSortType.CREATED
        MaskedCardSortType.LAST_FOUR -> RepoMaskedCardSortType.LAST_FOUR
        MaskedCardSortType.STARTING_BALANCE -> RepoMaskedCardSortType.STARTING_BALANCE
    }
}
