// Stand-in for Stripe Android (com.stripe:stripe-android / payments-core), a payment service that
// is not rebuilt here. Nothing goes to the network.
package com.stripe.android.model

/** A card token: its id is what the app sends to its backend. */
class Token(val id: String, val livemode: Boolean = false)
