// Stand-in for RevenueCat (com.revenuecat.purchases:purchases), a billing service that is not
// rebuilt here. It answers UNPAID: no entitlement, no active subscription, no purchase, unless a
// test itself records one through StandInPurchases. Nothing in the app, no setting and no start
// command can set a purchase.
package com.revenuecat.purchases

/** The current customer info; the stand-in always has it at hand, whatever the policy. */
@Suppress("UNUSED_PARAMETER")
suspend fun Purchases.awaitCustomerInfo(fetchPolicy: CacheFetchPolicy = CacheFetchPolicy.CACHED_OR_FETCHED): CustomerInfo =
    currentCustomerInfo()

/**
 * Never throws, unlike the library, whose await functions throw PurchasesException when the call
 * fails.
 */
suspend fun Purchases.awaitLogIn(appUserID: String): LogInResult = logIn(appUserID)

/** There is no store to sync with: the customer info is returned as it is. */
suspend fun Purchases.awaitSyncPurchases(): CustomerInfo = currentCustomerInfo()

/** There is no store to restore from: the customer info is returned as it is. */
suspend fun Purchases.awaitRestore(): CustomerInfo = currentCustomerInfo()
