/*
 * Wraps an account-code model, defaulting to one built with defaults.
 */
package com.telvirel.data.billing.model

data class BillingInfoAccountRepoModel(
    val account: BillingInfoAccountCodeRepoModel = BillingInfoAccountCodeRepoModel()
)
