/*
 * Builds one name-sorted code-to-name map from the JDK's locale data on first use. Every lookup
 * goes through that map, and codes are trimmed and upper-cased first.
 */
package com.telvirel.utility.countrystate

import java.util.Locale

/**
 * Every ISO 3166 country, keyed by its two-letter code, with its English name.
 */
object Countries {

    /**
     * Country code to English name, in the order of the names, e.g. "US" to "United States".
     */
    val countries: Map<String, String> by lazy {
        // associate keeps insertion order, so iterating countries follows the sorted names;
        // entries whose English name is blank are dropped.
        Locale.getISOCountries()
            .associateWith { code -> Locale("", code).getDisplayCountry(Locale.ENGLISH) }
            .filterValues { name -> name.isNotBlank() }
            .entries
            .sortedBy { (_, name) -> name }
            .associate { (code, name) -> code to name }
    }

    /**
     * The name for a country code, case-insensitive; null for an unknown or missing code.
     */
    fun getCountryName(countryCode: String?): String? =
        countryCode?.trim()?.uppercase(Locale.ROOT)?.let(countries::get)

    /**
     * The code for a country name, or for a code given as is, both case-insensitive; null when
     * neither matches.
     */
    fun getCountryCode(countryNameOrCode: String?): String? {
        val value = countryNameOrCode?.trim()?.takeIf { it.isNotEmpty() } ?: return null
        // Names are tried before codes, by a linear scan over the map.
        return countries.entries.firstOrNull { (_, name) -> name.equals(value, ignoreCase = true) }?.key
            ?: value.uppercase(Locale.ROOT).takeIf { it in countries }
    }

    /**
     * The flag emoji for a country code, built from its two regional indicator symbols; null for
     * an unknown code.
     */
    fun getCountryFlag(countryCode: String?): String? {
        val code = countryCode?.trim()?.uppercase(Locale.ROOT)?.takeIf { it in countries } ?: return null
        return buildString {
            // Each letter's offset from 'A' is added to REGIONAL_INDICATOR_A, so "FR" adds 5 and
            // then 17.
            code.forEach { letter -> appendCodePoint(REGIONAL_INDICATOR_A + (letter - 'A')) }
        }
    }

    /**
     * The flag, two spaces and the name, e.g. "🇫🇷  France". An unknown code is shown as it is.
     */
    fun getCountryFlagAndNameFormatted(countryCode: String): String {
        val name = getCountryName(countryCode) ?: return countryCode
        // Never null here: getCountryName and getCountryFlag check the same map after the same
        // trimming and upper-casing, so a found name always has a flag.
        val flag = getCountryFlag(countryCode) ?: return name
        return "$flag  $name"
    }

    private const val REGIONAL_INDICATOR_A = 0x1F1E6
}
