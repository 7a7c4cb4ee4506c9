/*
 * Converts subscription details between network and repository forms. It copies five fields
 * (state, nextDueDate, planCode, manager and cardNotSetup) unchanged in both directions, with no
 * nested mappers.
 */
package com.telvirel.data.billing.impl.mapper

import com.telvirel.common.mapper.BaseMapper
import com.telvirel.data.billing.model.BillingInfoSubscriptionRepoModel
import com.telvirel.data.billing.net.model.BillingInfoSubscriptionNetModel

class BillingInfoSubscriptionRepoNetModelMapper : BaseMapper<BillingInfoSubscriptionNetModel, BillingInfoSubscriptionRepoModel> {
    override fun mapFrom(model: BillingInfoSubscriptionRepoModel): BillingInfoSubscriptionNetModel = BillingInfoSubscriptionNetModel(
        state = model.state,
        nextDueDate = model.nextDueDate,
        planCode = model.planCode,
        manager = model.manager,
        cardNotSetup = model.cardNotSetup
    )

    /**
     * This is an exact mirror of mapFrom. Values are passed as they are, so each field's type must
     * stay compatible between the two models.
     */
    override fun mapTo(model: BillingInfoSubscriptionNetModel): BillingInfoSubscriptionRepoModel = BillingInfoSubscriptionRepoModel(
        state = model.state,
        nextDueDate = model.nextDueDate,
        planCode = model.planCode,
        manager = model.manager,
        cardNotSetup = model.cardNotSetup
    )
}
