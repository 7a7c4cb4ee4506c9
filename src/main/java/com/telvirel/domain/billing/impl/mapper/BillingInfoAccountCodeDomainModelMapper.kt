/*
 * Converts billing account codes between repository and domain models by copying the single
 * accountCode value each way, so mapTo and mapFrom are exact inverses of each other.
 */
package com.telvirel.domain.billing.impl.mapper

import com.telvirel.common.mapper.BaseMapper
import com.telvirel.data.billing.model.BillingInfoAccountCodeRepoModel
import com.telvirel.domain.billing.model.BillingInfoAccountCodeModel

class BillingInfoAccountCodeDomainModelMapper :
  BaseMapper<BillingInfoAccountCodeRepoModel, BillingInfoAccountCodeModel> {

  override fun mapTo(model: BillingInfoAccountCodeRepoModel) = BillingInfoAccountCodeModel(
    accountCode = model.accountCode,
  )

  override fun mapFrom(model: BillingInfoAccountCodeModel) = BillingInfoAccountCodeRepoModel(
    accountCode = model.accountCode,
  )
}
