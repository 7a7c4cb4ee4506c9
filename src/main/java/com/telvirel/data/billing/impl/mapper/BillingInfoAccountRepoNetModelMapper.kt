/*
 * Converts the billing account wrapper between its network and repository forms. Its one field,
 * account, is passed to the injected account-code mapper in both directions.
 */
package com.telvirel.data.billing.impl.mapper

import com.telvirel.common.mapper.BaseMapper
import com.telvirel.data.billing.model.BillingInfoAccountRepoModel
import com.telvirel.data.billing.net.model.BillingInfoAccountNetModel

class BillingInfoAccountRepoNetModelMapper(
    private val accountCodeMapper: BillingInfoAccountCodeRepoNetModelMapper
) : BaseMapper<BillingInfoAccountNetModel, BillingInfoAccountRepoModel> {
    override fun mapFrom(model: BillingInfoAccountRepoModel): BillingInfoAccountNetModel = BillingInfoAccountNetModel(
        account = accountCodeMapper.mapFrom(model.account)
    )

    /**
     * Any getNonNull handling of the code takes place inside accountCodeMapper.mapTo and not here.
     */
    override fun mapTo(model: BillingInfoAccountNetModel): BillingInfoAccountRepoModel = BillingInfoAccountRepoModel(
        account = accountCodeMapper.mapTo(model.account)
    )
}
