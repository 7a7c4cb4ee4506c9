// Stand-in for Stripe Android (com.stripe:stripe-android / payments-core), a payment service that
// is not rebuilt here. Nothing goes to the network.
// createCardToken checks the card locally (number by the Luhn rule, expiry not past, CVC length)
// and returns a token id made from that card, for the app's backend replacement to receive.
package com.stripe.android

import android.content.Context
import com.stripe.android.model.CardParams
import com.stripe.android.model.Token
import java.util.Calendar
import java.util.UUID

@Suppress("UNUSED_PARAMETER")
class Stripe(context: Context, private val publishableKey: String) {

    @JvmOverloads
    fun createCardToken(
        cardParams: CardParams,
        idempotencyKey: String? = null,
        stripeAccountId: String? = null,
        callback: ApiResultCallback<Token>,
    ) {
        val problem = cardProblem(cardParams)
        if (problem != null) {
            callback.onError(IllegalArgumentException(problem))
            return
        }
        val number = cardParams.number.filter(Char::isDigit)
        val id = "tok_" + CardParams.brandOf(number) + "_" + number.takeLast(4) + "_" +
            UUID.randomUUID().toString().replace("-", "").take(12)
        callback.onSuccess(Token(id = id, livemode = !publishableKey.startsWith("pk_test")))
    }

    private fun cardProblem(card: CardParams): String? {
        if (!CardParams.isValidNumber(card.number)) return "Your card number is incorrect."
        if (!CardParams.isValidExpiry(card.expMonth, card.expYear, Calendar.getInstance())) {
            return "Your card's expiration date is invalid."
        }
        val cvc = card.cvc
        if (cvc != null && !CardParams.isValidCvc(cvc, CardParams.brandOf(card.number))) {
            return "Your card's security code is invalid."
        }
        return null
    }
}
