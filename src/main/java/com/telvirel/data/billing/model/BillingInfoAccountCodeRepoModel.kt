/*
 * Holds an account code, defaulting to empty when none is given.
 */
package com.telvirel.data.billing.model

data class BillingInfoAccountCodeRepoModel(
    val accountCode: String = ""
)
