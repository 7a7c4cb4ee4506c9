package com.telvirel.domain.billing.impl.usecase

import android.content.Context
import com.telvirel.common.apiconfiguration.ApiConfiguration
import com.telvirel.domain.billing.usecase.StripePaymentAutoInitializerUseCase
import com.stripe.android.PaymentConfiguration

internal class StripePaymentAutoInitializerUseCaseImpl(
    context: Context,
    apiConfiguration: ApiConfiguration,
) : StripePaymentAutoInitializerUseCase {

    /**
     * Runs on construction, so creating this object is what gives later Stripe clients a
     * publishable key.
     */
    init {
        val key = apiConfiguration.stipePublishableKey
        // Stores the key in memory and in preferences, then refreshes fraud detection data
        PaymentConfiguration.init(context, key)
    }
}
