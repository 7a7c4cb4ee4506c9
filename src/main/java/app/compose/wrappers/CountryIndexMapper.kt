/*
 * Maps a position in the host's country list to a value picked by kind; each call looks the entry
 * up in host.countryConfig.countries again.
 */
package app.compose.wrappers

import com.google.android.gms.internal.measurement.r1_2
import com.stripe.android.core.model.Country
import java.util.Locale

class CountryIndexMapper(
    val host: ToggleState,
    val kind: Int,
) : Function1<Int, Any?> {
    /**
     * A bad index throws. Any kind other than 0 gives null when the uppercased key has no metadata
     * or no pattern.
     */
    override fun invoke(p1: Int): Any? =
        when (kind) {
            0 -> r1_2.B((host.countryConfig.countries[p1] as Country).a.a)
            // Number of digit placeholders in the country's pattern.
            else -> PhoneFormatter.metadataByCountry[(host.countryConfig.countries[p1] as Country).a.a.uppercase(Locale.ROOT)]?.pattern?.count { it == '#' }
        }
}
