/*
 * Maps sort order in both directions between the repository and network enums, constant for
 * constant. Neither when expression has an else branch and each lists every constant, so a
 * constant added to either enum stops compilation until it is mapped here.
 */
package com.telvirel.data.model.impl.mapper

import com.telvirel.common.data.model.misc.SortOrder as SortOrderRepoModel
import com.telvirel.common.data.model.net.SortOrder as SortOrderNetModel
import com.telvirel.common.mapper.BaseMapper

public class SortOrderRepoNetModelMapper : BaseMapper<SortOrderNetModel, SortOrderRepoModel> {

    override fun mapFrom(model: SortOrderRepoModel): SortOrderNetModel {
        return when (model) {
            SortOrderRepoModel.ASCENDING -> SortOrderNetModel.ASCENDING
            SortOrderRepoModel.DESCENDING -> SortOrderNetModel.DESCENDING
        }
    }

    override fun mapTo(model: SortOrderNetModel): SortOrderRepoModel {
        return when (model) {
            SortOrderNetModel.ASCENDING -> SortOrderRepoModel.ASCENDING
            SortOrderNetModel.DESCENDING -> SortOrderRepoModel.DESCENDING
        }
    }
}
