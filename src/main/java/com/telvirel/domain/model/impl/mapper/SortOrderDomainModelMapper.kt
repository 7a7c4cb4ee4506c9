/*
 * Translates between the data-layer and domain SortOrder enums, which share their simple name, so
 * the domain one is imported as SortOrderModel. Neither when has an else branch, so a constant
 * added to either type fails compilation until it is mapped here.
 */
package com.telvirel.domain.model.impl.mapper

import com.telvirel.common.data.model.misc.SortOrder
import com.telvirel.common.domain.model.misc.SortOrder as SortOrderModel
import com.telvirel.common.mapper.BaseMapper

class SortOrderDomainModelMapper : BaseMapper<SortOrder, SortOrderModel> {

    override fun mapFrom(model: SortOrderModel): SortOrder =
        when (model) {
            SortOrderModel.ASCENDING -> SortOrder.ASCENDING
            SortOrderModel.DESCENDING -> SortOrder.DESCENDING
        }

    override fun mapTo(model: SortOrder): SortOrderModel =
        when (model) {
            SortOrder.ASCENDING -> SortOrderModel.ASCENDING
            SortOrder.DESCENDING -> SortOrderModel.DESCENDING
        }
}
