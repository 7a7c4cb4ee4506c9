/*
 * Suspend contract taking Stripe card parameters and returning a Boolean outcome.
 */
package com.telvirel.domain.billing.usecase

import com.stripe.android.model.CardParams

interface CreateAndVerifyPrimaryCardUseCase {

    suspend operator fun invoke(cardParams: CardParams): Boolean
}
