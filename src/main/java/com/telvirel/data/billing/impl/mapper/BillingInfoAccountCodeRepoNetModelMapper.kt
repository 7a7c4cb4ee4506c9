/*
 * Converts a billing account code between its network and repository forms by copying the single
 * accountCode field in each direction.
 */
package com.telvirel.data.billing.impl.mapper

import com.telvirel.common.kotlin.extension.getNonNull
import com.telvirel.common.mapper.BaseMapper
import com.telvirel.data.billing.model.BillingInfoAccountCodeRepoModel
import com.telvirel.data.billing.net.model.BillingInfoAccountCodeNetModel

class BillingInfoAccountCodeRepoNetModelMapper : BaseMapper<BillingInfoAccountCodeNetModel, BillingInfoAccountCodeRepoModel> {
    override fun mapFrom(model: BillingInfoAccountCodeRepoModel): BillingInfoAccountCodeNetModel = BillingInfoAccountCodeNetModel(
        accountCode = model.accountCode
    )

    /**
     * The network value goes through getNonNull before it reaches the repository model, whereas
     * mapFrom copies it unchanged.
     */
    override fun mapTo(model: BillingInfoAccountCodeNetModel): BillingInfoAccountCodeRepoModel = BillingInfoAccountCodeRepoModel(
        accountCode = model.accountCode.getNonNull()
    )
}
