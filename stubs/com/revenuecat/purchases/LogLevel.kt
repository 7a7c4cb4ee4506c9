// Stand-in for RevenueCat (com.revenuecat.purchases:purchases), a billing service that is not
// rebuilt here. It answers UNPAID: no entitlement, no active subscription, no purchase, unless a
// test itself records one through StandInPurchases. Nothing in the app, no setting and no start
// command can set a purchase.
package com.revenuecat.purchases

/**
 * Only two levels; the library's VERBOSE, WARN and ERROR are missing.
 */
enum class LogLevel { DEBUG, INFO }
