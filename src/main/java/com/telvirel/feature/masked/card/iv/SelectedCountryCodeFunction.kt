/*
 * Adapts Countries.getCountryCode into a one-argument function from a nullable name to a nullable
 * code.
 */
package com.telvirel.feature.masked.card.iv

import com.telvirel.utility.countrystate.Countries

internal class SelectedCountryCodeFunction(
    private val receiver: Countries
) : Function1<String?, String?> {
    override fun invoke(p0: String?): String? = receiver.getCountryCode(p0)
}
