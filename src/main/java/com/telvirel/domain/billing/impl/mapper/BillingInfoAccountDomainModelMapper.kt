/*
 * Converts billing account wrappers between repository and domain models by handing the nested
 * account field to the injected account-code mapper. mapTo calls its mapTo and mapFrom calls its
 * mapFrom, so both directions stay symmetric.
 */
package com.telvirel.domain.billing.impl.mapper

import com.telvirel.common.mapper.BaseMapper
import com.telvirel.data.billing.model.BillingInfoAccountRepoModel
import com.telvirel.domain.billing.model.BillingInfoAccountModel

class BillingInfoAccountDomainModelMapper(
  private val accountCodeMapper: BillingInfoAccountCodeDomainModelMapper,
) : BaseMapper<BillingInfoAccountRepoModel, BillingInfoAccountModel> {

  override fun mapTo(model: BillingInfoAccountRepoModel) = BillingInfoAccountModel(
    account = accountCodeMapper.mapTo(model.account),
  )

  override fun mapFrom(model: BillingInfoAccountModel) = BillingInfoAccountRepoModel(
    account = accountCodeMapper.mapFrom(model.account),
  )
}
