// Stand-in for Stripe Android (com.stripe:stripe-android / payments-core), a payment service that
// is not rebuilt here. Nothing goes to the network.
// PaymentConfiguration keeps the publishable key the app gives it, in memory and in the same kind of
// SharedPreferences file as the library, so getInstance also works in a later process.
package com.stripe.android

import android.content.Context

class PaymentConfiguration(val publishableKey: String, val stripeAccountId: String? = null) {

    companion object {
        private const val PREFS_NAME = "PaymentConfiguration"
        private const val KEY_PUBLISHABLE_KEY = "key_publishable_key"
        private const val KEY_ACCOUNT_ID = "key_account_id"

        @Volatile
        private var instance: PaymentConfiguration? = null

        @JvmStatic
        @JvmOverloads
        fun init(context: Context, publishableKey: String, stripeAccountId: String? = null) {
            instance = PaymentConfiguration(publishableKey, stripeAccountId)
            context.applicationContext.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit()
                .putString(KEY_PUBLISHABLE_KEY, publishableKey)
                .putString(KEY_ACCOUNT_ID, stripeAccountId)
                .apply()
        }

        /** Like the library, it throws when init was never called. */
        @JvmStatic
        fun getInstance(context: Context): PaymentConfiguration = instance ?: run {
            val prefs = context.applicationContext.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            val key = prefs.getString(KEY_PUBLISHABLE_KEY, null)
                ?: throw IllegalStateException("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().")
            PaymentConfiguration(key, prefs.getString(KEY_ACCOUNT_ID, null)).also { instance = it }
        }
    }
}
