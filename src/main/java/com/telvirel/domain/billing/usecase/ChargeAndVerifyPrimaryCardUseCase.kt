/*
 * Suspend contract taking an amount as text and reporting a Boolean outcome.
 */
package com.telvirel.domain.billing.usecase

interface ChargeAndVerifyPrimaryCardUseCase {

    suspend operator fun invoke(amount: String): Boolean
}
