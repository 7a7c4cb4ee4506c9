/*
 * A fixed refill balance type of 500 cents, shared as one singleton.
 */
package com.telvirel.domain.masked.phone.model

object FiveDollarRefillBalanceType : MaskedPhoneRefillBalanceType(amountCent = 500)
