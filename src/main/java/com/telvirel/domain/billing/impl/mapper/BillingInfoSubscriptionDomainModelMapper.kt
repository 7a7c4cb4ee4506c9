/*
 * Converts billing subscription data between repository and domain models by copying state,
 * nextDueDate, planCode, manager and cardNotSetup unchanged in both directions, so mapTo and
 * mapFrom must be updated together whenever either model gains or loses a field.
 */
package com.telvirel.domain.billing.impl.mapper

import com.telvirel.common.mapper.BaseMapper
import com.telvirel.data.billing.model.BillingInfoSubscriptionRepoModel
import com.telvirel.domain.billing.model.BillingInfoSubscriptionModel

class BillingInfoSubscriptionDomainModelMapper :
  BaseMapper<BillingInfoSubscriptionRepoModel, BillingInfoSubscriptionModel> {

  override fun mapTo(model: BillingInfoSubscriptionRepoModel) = BillingInfoSubscriptionModel(
    state = model.state,
    nextDueDate = model.nextDueDate,
    planCode = model.planCode,
    manager = model.manager,
    cardNotSetup = model.cardNotSetup,
  )

  override fun mapFrom(model: BillingInfoSubscriptionModel) = BillingInfoSubscriptionRepoModel(
    state = model.state,
    nextDueDate = model.nextDueDate,
    planCode = model.planCode,
    manager = model.manager,
    cardNotSetup = model.cardNotSetup,
  )
}
