/*
 * Refill option fixed at 100 cents, that is one dollar.
 */
package com.telvirel.domain.masked.phone.model

object OneDollarRefillBalanceType : MaskedPhoneRefillBalanceType(100)
