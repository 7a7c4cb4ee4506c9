/*
 * Holds a payment card's number, expiry and CVV, with optional brand, holder, billing and
 * navigation details defaulting to null.
 */
package com.telvirel.domain.dashboard.model

data class CardDetailCopyDataModel(
    val id: String,
    val number: String,
    val expiryDate: String,
    val cvv: String,
    val brand: String? = null,
    val label: String? = null,
    val domain: String? = null,
    val firstName: String? = null,
    val lastName: String? = null,
    val billingAddress: String? = null,
    val navigationArgs: String? = null,
)
