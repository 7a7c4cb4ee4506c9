/*
 * Converts full billing records between the repository model and the domain model. Most fields are
 * copied one-to-one, while the account info and subscription sub-objects go through the two
 * injected child mappers, and the account mapper in turn delegates to the account-code mapper.
 * mapTo and mapFrom mirror each other field for field, so a record mapped one way and back carries
 * the same field values.
 */
package com.telvirel.domain.billing.impl.mapper

import com.telvirel.common.mapper.BaseMapper
import com.telvirel.data.billing.model.BillingInfoRepoModel
import com.telvirel.domain.billing.model.BillingInfoModel

class BillingInfoDomainModelMapper(
  private val accountMapper: BillingInfoAccountDomainModelMapper,
  private val subscriptionMapper: BillingInfoSubscriptionDomainModelMapper,
) : BaseMapper<BillingInfoRepoModel, BillingInfoModel> {

  /**
   * Repository fields month and year become expiryMonth and expiryYear here; any new field has to
   * be added to both directions to keep them in step.
   */
  override fun mapTo(model: BillingInfoRepoModel) = BillingInfoModel(
    accountInfo = accountMapper.mapTo(model.accountInfo),
    hasPostponed = model.hasPostponed,
    lastFour = model.lastFour,
    firstSix = model.firstSix,
    cardType = model.cardType,
    address1 = model.address1,
    address2 = model.address2,
    expiryMonth = model.month,
    expiryYear = model.year,
    firstName = model.firstName,
    lastName = model.lastName,
    city = model.city,
    stateCode = model.stateCode,
    countryCode = model.countryCode,
    zip = model.zip,
    accountType = model.accountType,
    routingNumber = model.routingNumber,
    nameOnAccount = model.nameOnAccount,
    cardNotSetup = model.cardNotSetup,
    subscription = subscriptionMapper.mapTo(model.subscription),
  )

  /**
   * Reverses that rename, writing expiryMonth and expiryYear back into month and year.
   */
  override fun mapFrom(model: BillingInfoModel) = BillingInfoRepoModel(
    accountInfo = accountMapper.mapFrom(model.accountInfo),
    hasPostponed = model.hasPostponed,
    lastFour = model.lastFour,
    firstSix = model.firstSix,
    cardType = model.cardType,
    address1 = model.address1,
    address2 = model.address2,
    month = model.expiryMonth,
    year = model.expiryYear,
    firstName = model.firstName,
    lastName = model.lastName,
    city = model.city,
    stateCode = model.stateCode,
    countryCode = model.countryCode,
    zip = model.zip,
    accountType = model.accountType,
    routingNumber = model.routingNumber,
    nameOnAccount = model.nameOnAccount,
    cardNotSetup = model.cardNotSetup,
    subscription = subscriptionMapper.mapFrom(model.subscription),
  )
}
