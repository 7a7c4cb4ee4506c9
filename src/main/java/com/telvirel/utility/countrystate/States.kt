/*
 * Keeps one table of US state codes and names. Every lookup first resolves the country code
 * through statesOf, so a country without a list gives null or false before the state value is
 * looked at. Codes are matched after trimming and upper-casing, and names are matched without
 * regard to case.
 */
package com.telvirel.utility.countrystate

import java.util.Locale

/**
 * States of the countries that have a state list. Only the United States has one.
 */
object States {

    /**
     * Includes the District of Columbia, 51 entries in all, ordered by name; toMap keeps this
     * order, and getStateNames returns it.
     */
    private val usStates: List<Pair<String, String>> = listOf(
        "AL" to "Alabama",
        "AK" to "Alaska",
        "AZ" to "Arizona",
        "AR" to "Arkansas",
        "CA" to "California",
        "CO" to "Colorado",
        "CT" to "Connecticut",
        "DE" to "Delaware",
        "DC" to "District of Columbia",
        "FL" to "Florida",
        "GA" to "Georgia",
        "HI" to "Hawaii",
        "ID" to "Idaho",
        "IL" to "Illinois",
        "IN" to "Indiana",
        "IA" to "Iowa",
        "KS" to "Kansas",
        "KY" to "Kentucky",
        "LA" to "Louisiana",
        "ME" to "Maine",
        "MD" to "Maryland",
        "MA" to "Massachusetts",
        "MI" to "Michigan",
        "MN" to "Minnesota",
        "MS" to "Mississippi",
        "MO" to "Missouri",
        "MT" to "Montana",
        "NE" to "Nebraska",
        "NV" to "Nevada",
        "NH" to "New Hampshire",
        "NJ" to "New Jersey",
        "NM" to "New Mexico",
        "NY" to "New York",
        "NC" to "North Carolina",
        "ND" to "North Dakota",
        "OH" to "Ohio",
        "OK" to "Oklahoma",
        "OR" to "Oregon",
        "PA" to "Pennsylvania",
        "RI" to "Rhode Island",
        "SC" to "South Carolina",
        "SD" to "South Dakota",
        "TN" to "Tennessee",
        "TX" to "Texas",
        "UT" to "Utah",
        "VT" to "Vermont",
        "VA" to "Virginia",
        "WA" to "Washington",
        "WV" to "West Virginia",
        "WI" to "Wisconsin",
        "WY" to "Wyoming",
    )

    /**
     * Country code to (state code to state name), each in list order.
     */
    val supportedCountryStateMap: Map<String, Map<String, String>> = mapOf(
        "US" to usStates.toMap(),
    )

    /**
     * Trims and upper-cases the country code, so " us " finds the US list, while a null code gives
     * null.
     */
    private fun statesOf(countryCode: String?): Map<String, String>? =
        countryCode?.trim()?.uppercase(Locale.ROOT)?.let(supportedCountryStateMap::get)

    /**
     * True only for codes that statesOf resolves, that is "US" in any case or spacing.
     */
    fun isStatesSupportedForCountry(countryCode: String?): Boolean = statesOf(countryCode) != null

    /**
     * The name for a state code, case-insensitive; null when the country has no state list or the
     * code is unknown.
     */
    fun getStateName(stateCode: String?, countryCode: String?): String? =
        stateCode?.trim()?.uppercase(Locale.ROOT)?.let { code -> statesOf(countryCode)?.get(code) }

    /**
     * The code for a state name, or for a code given as is, both case-insensitive; null when
     * neither matches.
     */
    fun getStateCode(stateNameOrCode: String?, countryCode: String?): String? {
        // The country is checked first, so getStateCode("TX", "CA") is null even though "TX" is a
        // known code. Names are tried before codes, so "texas" and " tx " both give "TX" for "US".
        val states = statesOf(countryCode) ?: return null
        val value = stateNameOrCode?.trim()?.takeIf { it.isNotEmpty() } ?: return null
        return states.entries.firstOrNull { (_, name) -> name.equals(value, ignoreCase = true) }?.key
            ?: value.uppercase(Locale.ROOT).takeIf { it in states }
    }

    /**
     * The state names of a country in list order; null when it has no state list.
     */
    fun getStateNames(countryCode: String?): List<String>? = statesOf(countryCode)?.values?.toList()
}
