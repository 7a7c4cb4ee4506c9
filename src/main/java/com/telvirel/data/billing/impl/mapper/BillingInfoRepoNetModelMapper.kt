/*
 * Converts the full billing info record between its network and repository forms. The two nested
 * parts, accountInfo and subscription, go through the injected account and subscription mappers,
 * and the account mapper in turn uses the account-code mapper. Every other field is copied
 * unchanged by name. mapFrom builds the network model from the repository model, and mapTo does
 * the reverse using the same field list.
 */
package com.telvirel.data.billing.impl.mapper

import com.telvirel.common.mapper.BaseMapper
import com.telvirel.data.billing.model.BillingInfoRepoModel
import com.telvirel.data.billing.net.model.BillingInfoNetModel

/**
 * Both nested mappers are supplied by the caller, and this class creates none itself.
 */
class BillingInfoRepoNetModelMapper(
    private val accountMapper: BillingInfoAccountRepoNetModelMapper,
    private val subscriptionMapper: BillingInfoSubscriptionRepoNetModelMapper
) : BaseMapper<BillingInfoNetModel, BillingInfoRepoModel> {
    /**
     * Repository to network: accountInfo and subscription are rebuilt through the nested mappers'
     * mapFrom, and the remaining fields are passed as they are.
     */
    override fun mapFrom(model: BillingInfoRepoModel): BillingInfoNetModel = BillingInfoNetModel(
        accountInfo = accountMapper.mapFrom(model.accountInfo),
        hasPostponed = model.hasPostponed,
        lastFour = model.lastFour,
        firstSix = model.firstSix,
        cardType = model.cardType,
        address1 = model.address1,
        address2 = model.address2,
        month = model.month,
        year = model.year,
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
        subscription = subscriptionMapper.mapFrom(model.subscription)
    )

    /**
     * Network to repository: fields are listed by named argument, so a field added to the models
     * is carried across only if it is listed here and in mapFrom.
     */
    override fun mapTo(model: BillingInfoNetModel): BillingInfoRepoModel = BillingInfoRepoModel(
        accountInfo = accountMapper.mapTo(model.accountInfo),
        hasPostponed = model.hasPostponed,
        lastFour = model.lastFour,
        firstSix = model.firstSix,
        cardType = model.cardType,
        address1 = model.address1,
        address2 = model.address2,
        month = model.month,
        year = model.year,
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
        subscription = subscriptionMapper.mapTo(model.subscription)
    )
}
