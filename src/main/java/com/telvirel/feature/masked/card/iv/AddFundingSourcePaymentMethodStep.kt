package com.telvirel.feature.masked.card.iv

import kotlinx.parcelize.Parcelize

/**
 * The funding source form. A new instance is made each time the form is (re)entered, so the step
 * observer shows it again even right after itself.
 */
@Parcelize
class AddFundingSourcePaymentMethodStep : PaymentMethodStep
