/*
 * Translates the inbox sort order between the repository enum and the domain enum, which share the
 * five constant names and are told apart by an import alias. Each direction is an exhaustive when
 * expression without an else branch. A constant added to either enum therefore stops compilation
 * until its mapping is written.
 */
package com.telvirel.domain.masked.email.inbox.impl.mapper

import com.telvirel.common.mapper.BaseMapper
import com.telvirel.data.maskedemail.inbox.model.MaskedEmailInboxSortType
import com.telvirel.domain.masked.email.inbox.model.MaskedEmailInboxSortType as MaskedEmailInboxDomainSortType

internal class MaskedEmailInboxSortTypeDomainModelMapper : BaseMapper<MaskedEmailInboxSortType, MaskedEmailInboxDomainSortType> {

    /**
     * Domain-to-repository direction: for example, SUBJECT on the domain side becomes SUBJECT on
     * the repository side.
     */
    override fun mapFrom(model: MaskedEmailInboxDomainSortType): MaskedEmailInboxSortType {
        return when (model) {
            MaskedEmailInboxDomainSortType.RECEIVED -> MaskedEmailInboxSortType.RECEIVED
            MaskedEmailInboxDomainSortType.FROM -> MaskedEmailInboxSortType.FROM
            MaskedEmailInboxDomainSortType.SUBJECT -> MaskedEmailInboxSortType.SUBJECT
            MaskedEmailInboxDomainSortType.DISPOSABLE -> MaskedEmailInboxSortType.DISPOSABLE
            MaskedEmailInboxDomainSortType.CREATED -> MaskedEmailInboxSortType.CREATED
        }
    }

    /**
     * Repository-to-domain direction, mirroring mapFrom constant by constant, so a round trip
     * returns the starting value.
     */
    override fun mapTo(model: MaskedEmailInboxSortType): MaskedEmailInboxDomainSortType {
        return when (model) {
            MaskedEmailInboxSortType.RECEIVED -> MaskedEmailInboxDomainSortType.RECEIVED
            MaskedEmailInboxSortType.FROM -> MaskedEmailInboxDomainSortType.FROM
            MaskedEmailInboxSortType.SUBJECT -> MaskedEmailInboxDomainSortType.SUBJECT
            MaskedEmailInboxSortType.DISPOSABLE -> MaskedEmailInboxDomainSortType.DISPOSABLE
            MaskedEmailInboxSortType.CREATED -> MaskedEmailInboxDomainSortType.CREATED
        }
    }
}
