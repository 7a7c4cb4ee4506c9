// Stand-in for Stripe Android (com.stripe:stripe-android / payments-core), a payment service that
// is not rebuilt here. Nothing goes to the network.
// createCardToken checks the card locally (number by the Luhn rule, expiry not past, CVC length)
// and returns a token id that carries the card's last four digits, brand, expiry, name and billing
// address (base64url JSON in Stripe's card field names), for the app's backend replacement to read.
package com.stripe.android

import android.content.Context
import com.stripe.android.model.CardParams
import com.stripe.android.model.Token
import java.util.Base64
import java.util.Calendar
import org.json.JSONObject

@Suppress("UNUSED_PARAMETER")
class Stripe(context: Context, private val publishableKey: String) {

    /**
     * idempotencyKey and stripeAccountId are ignored.
     */
    @JvmOverloads
    fun createCardToken(
        cardParams: CardParams,
        idempotencyKey: String? = null,
        stripeAccountId: String? = null,
        callback: ApiResultCallback<Token>,
    ) {
        // Calls back on the caller's thread before returning; the library calls back later on the
        // main thread.
        val problem = cardProblem(cardParams)
        if (problem != null) {
            // The library reports a rejected card as a CardException, not an
            // IllegalArgumentException.
            callback.onError(IllegalArgumentException(problem))
            return
        }
        val number = cardParams.number.filter(Char::isDigit)
        val address = cardParams.address
        val card = JSONObject()
            .put("last4", number.takeLast(4)).put("brand", CardParams.brandOf(number))
            .put("exp_month", cardParams.expMonth).put("exp_year", cardParams.expYear)
            .put("name", cardParams.name).put("address_line1", address?.line1)
            .put("address_line2", address?.line2).put("address_city", address?.city)
            .put("address_state", address?.state).put("address_zip", address?.postalCode)
            .put("address_country", address?.country)
        val id = "tok_" + Base64.getUrlEncoder().withoutPadding().encodeToString(card.toString().toByteArray())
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
