/*
 * Translates the inbox sort order between the network type and the repository type. The network
 * type is imported under an alias because both share the name MaskedEmailInboxSortType. Each value
 * maps to the value of the same name, in both directions.
 */
package com.telvirel.data.maskedemail.inbox.impl.mapper

import com.telvirel.common.mapper.BaseMapper
import com.telvirel.data.maskedemail.inbox.model.MaskedEmailInboxSortType
import com.telvirel.data.maskedemail.inbox.net.model.MaskedEmailInboxSortType as MaskedEmailInboxSortTypeNetModel

internal class MaskedEmailInboxSortTypeRepoNetModelMapper:
    BaseMapper<MaskedEmailInboxSortTypeNetModel, MaskedEmailInboxSortType> {

    override fun mapTo(model: MaskedEmailInboxSortTypeNetModel): MaskedEmailInboxSortType {
        // The when has no else branch, so it compiles only while it covers every network value.
        // Adding a value to the network type breaks the build here until it is mapped.
        return when(model) {
            MaskedEmailInboxSortTypeNetModel.RECEIVED -> MaskedEmailInboxSortType.RECEIVED
            MaskedEmailInboxSortTypeNetModel.FROM -> MaskedEmailInboxSortType.FROM
            MaskedEmailInboxSortTypeNetModel.SUBJECT -> MaskedEmailInboxSortType.SUBJECT
            MaskedEmailInboxSortTypeNetModel.DISPOSABLE -> MaskedEmailInboxSortType.DISPOSABLE
            MaskedEmailInboxSortTypeNetModel.CREATED -> MaskedEmailInboxSortType.CREATED
        }
    }

    override fun mapFrom(model: MaskedEmailInboxSortType): MaskedEmailInboxSortTypeNetModel {
        // The same rule holds for the repository type. Keep this when and the one in mapTo in
        // step, so every value survives a round trip.
        return when(model) {
            MaskedEmailInboxSortType.RECEIVED -> MaskedEmailInboxSortTypeNetModel.RECEIVED
            MaskedEmailInboxSortType.FROM -> MaskedEmailInboxSortTypeNetModel.FROM
            MaskedEmailInboxSortType.SUBJECT -> MaskedEmailInboxSortTypeNetModel.SUBJECT
            MaskedEmailInboxSortType.DISPOSABLE -> MaskedEmailInboxSortTypeNetModel.DISPOSABLE
            MaskedEmailInboxSortType.CREATED -> MaskedEmailInboxSortTypeNetModel.CREATED
        }
    }
}
