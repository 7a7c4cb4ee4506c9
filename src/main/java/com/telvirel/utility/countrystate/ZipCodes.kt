/*
 * Sorts two-letter country codes by postal-code handling, using two fixed lists compared
 * case-insensitively under Locale.ROOT. The two lookups are independent and have opposite
 * defaults: a code counts as having a zip unless it is on the no-zip list, but counts as requiring
 * one only if it is on the required list. A code may be on neither list.
 */
package com.telvirel.utility.countrystate

import java.util.Locale

object ZipCodes {

    val countryCodeWithRequiredZipList = listOf("US", "AF", "AL", "DZ", "AD", "AO", "AR", "AM", "AU", "AT", "AZ",
        "BD", "BY", "BE", "BT", "BO", "BA", "BR", "BG", "KH", "CM", "CA", "CV", "CF", "TD", "CL", "CN", "CO", "KM", "CD", "CG",
        "CR", "CI", "HR", "CU", "CY", "CZ", "DK", "DO", "EC", "EG", "SV", "GQ", "EE", "ET", "FI", "FR", "GF", "PF", "TF", "GA",
        "GE", "DE", "GR", "GT", "GY", "HT", "HN", "HU", "IS", "IN", "ID", "IR", "IQ", "IL", "IT", "JP", "JO", "KZ", "KP", "KR",
        "KG", "LA", "LV", "LB", "LR", "LY", "LT", "LU", "MK", "MG", "MY", "ML", "MR", "MX", "MD", "MN", "ME", "MA", "MZ", "MM",
        "NP", "NL", "NC", "NZ", "NI", "NE", "NO", "PK", "PA", "PG", "PY", "PE", "PH", "PL", "PT", "PR", "RO", "RU", "RW", "RE",
        "SM", "SA", "SN", "RS", "SC", "SK", "SI", "ZA", "ES", "LK", "SD", "SE", "CH", "SY", "TW", "TJ", "TH", "TN", "TR", "TM",
        "UA", "GB", "UY", "UZ", "VE", "VN", "ZM", "ZW")

    val countryCodeWithNoZipList = listOf("AE", "BH", "CC", "CX", "DJ", "ER", "HK", "IE", "KI", "MO", "NR", "NU", "OM",
        "PN", "QA", "SG", "SO", "SS", "TK", "TL", "TV", "WK", "YE")

    /**
     * Returns false only on a match in the no-zip list, so "sg" matches "SG" and gives false,
     * while null or any unlisted code gives true.
     */
    fun hasZip(countryCode: String?): Boolean {
        for (code in countryCodeWithNoZipList) {
            if (code.uppercase(Locale.ROOT) == countryCode?.uppercase(Locale.ROOT)) return false
        }
        return true
    }

    /**
     * Returns true only on a match in the required list, so "us" gives true, while null or any
     * unlisted code gives false.
     */
    fun isZipRequired(countryCode: String?): Boolean {
        for (code in countryCodeWithRequiredZipList) {
            if (code.uppercase(Locale.ROOT) == countryCode?.uppercase(Locale.ROOT)) return true
        }
        return false
    }
}
