// Stand-in for RevenueCat (com.revenuecat.purchases:purchases), a billing service that is not
// rebuilt here. It answers UNPAID: no entitlement, no active subscription, no purchase, unless a
// test itself records one through StandInPurchases. Nothing in the app, no setting and no start
// command can set a purchase.
package com.revenuecat.purchases

import android.content.Context

/** What [Purchases.configure] takes: the API key and an optional app user id. */
class PurchasesConfiguration private constructor(builder: Builder) {
    val context: Context = builder.context
    val apiKey: String = builder.apiKey
    val appUserID: String? = builder.appUserID

    /**
     * The builder offers only appUserID; the library's other options, such as diagnosticsEnabled,
     * are missing.
     */
    class Builder(internal val context: Context, internal val apiKey: String) {
        internal var appUserID: String? = null

        fun appUserID(appUserID: String?): Builder = apply { this.appUserID = appUserID }

        fun build(): PurchasesConfiguration = PurchasesConfiguration(this)
    }
}
