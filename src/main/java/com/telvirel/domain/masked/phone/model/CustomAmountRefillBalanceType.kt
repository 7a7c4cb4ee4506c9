/*
 * A refill balance type that carries whatever cent amount the caller passes in.
 */
package com.telvirel.domain.masked.phone.model

class CustomAmountRefillBalanceType(
    valueCent: Int,
) : MaskedPhoneRefillBalanceType(valueCent)
