// Stand-in for Stripe Android (com.stripe:stripe-android / payments-core), a payment service that
// is not rebuilt here. Nothing goes to the network.
package com.stripe.android.model

import android.os.Parcelable
import java.util.Calendar
import kotlinx.parcelize.Parcelize

/** The card data the app tokenizes: number, expiry, CVC and the billing name and address. */
@Parcelize
data class CardParams(
    val number: String,
    val expMonth: Int,
    val expYear: Int,
    val cvc: String? = null,
    var name: String? = null,
    var address: Address? = null,
    var currency: String? = null,
) : Parcelable {

    /**
     * The library's CardParams has no such companion; here the card is checked locally before a
     * token is made.
     */
    internal companion object {
        /** visa, mastercard, amex, discover, or unknown, from the number's first digits. */
        fun brandOf(number: String): String {
            val digits = number.filter(Char::isDigit)
            // Only four brands are told apart: a JCB number starting 35 comes back unknown and is
            // then held only to 13 to 19 digits.
            return when {
                digits.startsWith("4") -> "visa"
                digits.startsWith("34") || digits.startsWith("37") -> "amex"
                digits.startsWith("6011") || digits.startsWith("65") -> "discover"
                digits.take(2).toIntOrNull() in 51..55 || digits.take(4).toIntOrNull() in 2221..2720 -> "mastercard"
                else -> "unknown"
            }
        }

        /** 13 to 19 digits passing the Luhn check (15 for amex, 16 for visa/mastercard/discover). */
        fun isValidNumber(number: String): Boolean {
            val digits = number.filter(Char::isDigit)
            if (digits.length != number.count { !it.isWhitespace() && it != '-' }) return false
            val lengthOk = when (brandOf(digits)) {
                "amex" -> digits.length == 15
                "visa" -> digits.length == 13 || digits.length == 16 || digits.length == 19
                "unknown" -> digits.length in 13..19
                else -> digits.length == 16
            }
            if (!lengthOk) return false
            var sum = 0
            digits.reversed().forEachIndexed { index, c ->
                var d = c - '0'
                if (index % 2 == 1) {
                    d *= 2
                    if (d > 9) d -= 9
                }
                sum += d
            }
            return sum % 10 == 0
        }

        /** Month 1..12 and not before the current month; a two-digit year means 20YY. */
        fun isValidExpiry(month: Int, year: Int, now: Calendar): Boolean {
            if (month !in 1..12) return false
            val fullYear = if (year in 0..99) 2000 + year else year
            val currentYear = now.get(Calendar.YEAR)
            val currentMonth = now.get(Calendar.MONTH) + 1
            return fullYear > currentYear || (fullYear == currentYear && month >= currentMonth)
        }

        /** 3 digits, or 4 for amex. */
        fun isValidCvc(cvc: String, brand: String): Boolean =
            cvc.all(Char::isDigit) && cvc.length == (if (brand == "amex") 4 else 3)
    }
}
