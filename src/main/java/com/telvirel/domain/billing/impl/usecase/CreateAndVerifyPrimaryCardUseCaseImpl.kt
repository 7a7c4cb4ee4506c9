/*
 * Verifies a primary card in three steps: it turns the card details into a Stripe token, sends the
 * token id to the repository for validation, and then asks the repository whether the primary card
 * is verified. The Stripe client reads its publishable key from PaymentConfiguration, so that
 * configuration must be initialized before the first call.
 */
package com.telvirel.domain.billing.impl.usecase

import android.content.Context
import com.telvirel.data.billing.repository.BillingRepository
import com.telvirel.domain.billing.usecase.CreateAndVerifyPrimaryCardUseCase
import com.stripe.android.ApiResultCallback
import com.stripe.android.PaymentConfiguration
import com.stripe.android.Stripe
import com.stripe.android.model.CardParams
import com.stripe.android.model.Token
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine

internal class CreateAndVerifyPrimaryCardUseCaseImpl(
    private val context: Context,
    private val billingRepository: BillingRepository,
) : CreateAndVerifyPrimaryCardUseCase {

    /**
     * Built on first use, so constructing this class does not read the key.
     */
    private val stripe: Stripe by lazy {
        Stripe(
            context = context,
            publishableKey = PaymentConfiguration.getInstance(context).publishableKey
        )
    }

    override suspend fun invoke(cardParams: CardParams): Boolean {
        val token = tokenizeCard(cardParams) // Stripe token for card
        billingRepository.validatePrimaryCardBillingInfo(token.id) // Sending Stripe token for validation
        // This is read only after validation returns, so the status reflects the token just sent.
        return billingRepository.isPrimaryCardVerified()
    }

    private suspend fun tokenizeCard(cardParams: CardParams): Token {
        // suspendCoroutine turns the callback into a suspending call. On a token error it resumes
        // with the exception, so invoke throws and the repository is never called.
        return suspendCoroutine { cont ->
            stripe.createCardToken(
                cardParams = cardParams,
                callback = object : ApiResultCallback<Token> { // only for tokenizeCard
                    override fun onSuccess(result: Token) {
                        cont.resume(result)
                    }

                    override fun onError(e: Exception) {
                        cont.resumeWithException(e)
                    }
                })
        }
    }
}
