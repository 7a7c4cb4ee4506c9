/*
 * Offers two independent lookups that fromNumberAndCode combines. detectBrand reads the leading
 * digits and fromCode matches a stored code, and a brand shown by the number wins over the code.
 * Both code paths compare values after normalizeCode.
 */
package com.telvirel.utility.card.type

/**
 * Finds a card's brand from its number or from a brand code.
 */
object CardBrandUtils {

    /**
     * Other spellings of the codes, compared without case, spaces, dashes or underscores.
     */
    private val codeAliases: Map<String, CardBrand> = mapOf(
        "americanexpress" to CardBrand.AMEX,
        "master" to CardBrand.MASTERCARD,
        "dinersclub" to CardBrand.DINERS,
        "china_unionpay" to CardBrand.UNIONPAY,
    ).mapKeys { (alias, _) -> normalizeCode(alias) }

    /**
     * The brand for a code such as "visa", "VISA" or "American Express"; [CardBrand.UNKNOWN] when
     * nothing matches.
     */
    fun fromCode(code: String?): CardBrand {
        val normalized = normalizeCode(code ?: return CardBrand.UNKNOWN)
        // Real codes are tried before aliases, so "American Express" becomes "americanexpress",
        // misses every code, and is found as AMEX in codeAliases.
        return CardBrand.entries.firstOrNull { it != CardBrand.UNKNOWN && normalizeCode(it.code) == normalized }
            ?: codeAliases[normalized]
            ?: CardBrand.UNKNOWN
    }

    /**
     * The brand from the leading digits of a (possibly partial or formatted) card number, by the
     * networks' issuer number ranges; [CardBrand.UNKNOWN] while the digits match no range.
     */
    fun detectBrand(cardNumber: String?): CardBrand {
        val digits = cardNumber?.filter(Char::isDigit).orEmpty()
        // False while there are too few digits, so "22" cannot yet match 2221..2720 and stays
        // UNKNOWN.
        fun prefixIn(length: Int, range: IntRange): Boolean =
            digits.length >= length && digits.take(length).toInt() in range
        // The first matching branch wins. For "5412 3456" the digits "54123456" miss Visa, then
        // "54" falls in 51..55 and gives MASTERCARD.
        return when {
            digits.startsWith("4") -> CardBrand.VISA
            prefixIn(2, 51..55) || prefixIn(4, 2221..2720) -> CardBrand.MASTERCARD
            prefixIn(2, 34..34) || prefixIn(2, 37..37) -> CardBrand.AMEX
            digits.startsWith("6011") || prefixIn(3, 644..649) || digits.startsWith("65") -> CardBrand.DISCOVER
            prefixIn(4, 3528..3589) -> CardBrand.JCB
            prefixIn(3, 300..305) || digits.startsWith("309") || prefixIn(2, 36..36) || prefixIn(2, 38..39) ->
                CardBrand.DINERS
            digits.startsWith("62") -> CardBrand.UNIONPAY
            else -> CardBrand.UNKNOWN
        }
    }

    /**
     * The brand the number shows, or else the brand of the stored code.
     */
    fun fromNumberAndCode(cardNumber: String?, cardBrandCode: String?): CardBrand =
        detectBrand(cardNumber).takeIf { it != CardBrand.UNKNOWN } ?: fromCode(cardBrandCode)

    /**
     * Drops spaces, dashes and underscores, then lowercases, e.g. "China_UnionPay" becomes
     * "chinaunionpay".
     */
    private fun normalizeCode(code: String): String =
        code.filterNot { it == ' ' || it == '-' || it == '_' }.lowercase()
}
