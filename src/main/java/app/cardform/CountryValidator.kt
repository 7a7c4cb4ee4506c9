/*
 * Accepts text only when it equals the b field of a country in the adapter's list. On every check,
 * it passes the matching country, or null, to the callback.
 */
package app.cardform

import android.widget.AutoCompleteTextView
import com.telvirel.data.maskedphone.db.dao.MultiActionLambda
import com.stripe.android.core.model.Country

class CountryValidator (val countryAdapter: CountryAdapter, val onCountrySelected: MultiActionLambda): AutoCompleteTextView.Validator{
    override fun fixText(invalidText: CharSequence?): CharSequence {
        // Null becomes an empty string; any other text comes back unchanged.
        return invalidText ?: ""
    }

    override fun isValid(text: CharSequence?): Boolean {
        var found: Country? = null
        for (next in countryAdapter.countries) {
            if (next.b == text.toString()) {
                found = next
                break
            }
        }
        onCountrySelected.invoke(found)
        return found != null
    }
}
