/*
 * Declares suspending billing calls: Stripe-token card validation, card verification and charges,
 * and fetching billing info.
 */
package com.telvirel.data.billing.repository

import com.telvirel.common.data.repository.BaseRepository
import com.telvirel.data.billing.model.BillingInfoRepoModel

/**
 * Repository contract for billing related operations
 */
interface BillingRepository : BaseRepository {

    suspend fun validatePrimaryCardBillingInfo(stripeToken: String)

    suspend fun isPrimaryCardVerified(): Boolean

    suspend fun chargeAndVerifyPrimaryCardPayments(amount: String): Boolean

    suspend fun verifyPayments()

    /**
     * The result is nullable, so callers must handle no billing info.
     */
    suspend fun getBillingInfo(): BillingInfoRepoModel?
}
