/*
 * Models a selectable phone country from a display name, dialing prefix and two-letter code, and
 * derives a flag emoji and a list label from them. Both derived values are lazy and marked to be
 * ignored by Parcelize, so only the three constructor values go into a Parcel and the derived
 * strings are rebuilt on first access after unparceling.
 */
package com.telvirel.feature.primary.phone.phonecountry

import android.os.Parcelable
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

@Parcelize
class PhoneCountry(val name: String, val prefix: String, private val code: String) : Parcelable {
    // Each letter of the country code is turned into its regional indicator symbol
    @IgnoredOnParcel
    val flag: String by lazy { code.map { c -> String(Character.toChars(0x1F1E6 - 'A'.code + c.code)) }.joinToString("") }

    /**
     * For the United States entry this gives the US flag, two spaces, then "United States (+1)".
     */
    @IgnoredOnParcel
    val displayName: String by lazy { "$flag  $name (+$prefix)" }

    companion object {
        /**
         * Prefixes are not unique here: United States and Canada both use 1, so a prefix alone
         * cannot tell which country was picked.
         */
        val countries = arrayOf(
            PhoneCountry("United States", "1", "US"),
            PhoneCountry("Canada", "1", "CA"),
            PhoneCountry("Austria", "43", "AT"),
            PhoneCountry("Germany", "49", "DE"),
            PhoneCountry("Belgium", "32", "BE"),
            PhoneCountry("Denmark", "45", "DK"),
            PhoneCountry("Finland", "358", "FI"),
            PhoneCountry("France", "33", "FR"),
            PhoneCountry("Ireland", "353", "IE"),
            PhoneCountry("Italy", "39", "IT"),
            PhoneCountry("The Netherlands", "31", "NL"),
            PhoneCountry("Poland", "48", "PL"),
            PhoneCountry("Portugal", "351", "PT"),
            PhoneCountry("Spain", "34", "ES"),
            PhoneCountry("Sweden", "46", "SE"),
            PhoneCountry("United Kingdom", "44", "GB"),
            PhoneCountry("South Africa", "27", "ZA"),
        )
    }
}
