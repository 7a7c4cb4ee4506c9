package com.telvirel.data.billing.model

/**
 * Repository form of the billing info; the same fields as the network model, with the same
 * defaults, so a no-argument instance reports no card set up.
 */
data class BillingInfoRepoModel(
    val accountInfo: BillingInfoAccountRepoModel = BillingInfoAccountRepoModel(),
    val hasPostponed: Boolean = false,
    val lastFour: String = "",
    val firstSix: String = "",
    val cardType: String = "",
    val address1: String = "",
    val address2: String = "",
    val month: Long = 0L,
    val year: Long = 0L,
    val firstName: String = "",
    val lastName: String = "",
    val city: String = "",
    val stateCode: String = "",
    val countryCode: String = "",
    val zip: String = "",
    val accountType: String? = null,
    val routingNumber: String? = null,
    val nameOnAccount: String? = null,
    val cardNotSetup: Boolean = true,
    val subscription: BillingInfoSubscriptionRepoModel = BillingInfoSubscriptionRepoModel()
)
