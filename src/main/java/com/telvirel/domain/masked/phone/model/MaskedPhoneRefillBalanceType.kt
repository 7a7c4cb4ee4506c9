/*
 * Base for refill options, each fixing its amount in cents.
 */
package com.telvirel.domain.masked.phone.model

sealed class MaskedPhoneRefillBalanceType(val amountCent: Int)
