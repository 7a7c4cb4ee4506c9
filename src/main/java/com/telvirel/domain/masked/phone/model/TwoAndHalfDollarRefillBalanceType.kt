/*
 * Refill option fixed at 250 cents, two and a half dollars.
 */
package com.telvirel.domain.masked.phone.model

object TwoAndHalfDollarRefillBalanceType : MaskedPhoneRefillBalanceType(250)
