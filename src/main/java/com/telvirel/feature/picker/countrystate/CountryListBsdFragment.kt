package com.telvirel.feature.picker.countrystate

import com.telvirel.common.ui.dialog.bottomsheet.list.SimpleTextListBottomSheetDialogFragment
import com.telvirel.utility.countrystate.Countries
import android.content.Context

/**
 * Lists every key of Countries.countries, in that map's iteration order.
 */
internal class CountryListBsdFragment: SimpleTextListBottomSheetDialogFragment() {
    // region Variables
    private val cacheMap: MutableMap<String, CharSequence> = mutableMapOf()
    // endregion Variables

    // region Properties
    override var data: List<String>? = Countries.countries.keys.toList()

    // Formatted labels are cached per country code
    override val textTransformer: (String, Context, Int, Int) -> CharSequence = { countryCode, _, _, _ ->
        cacheMap.getOrPut(countryCode) {
            // Runs only the first time a code is bound; later binds reuse the cached label.
            Countries.getCountryFlagAndNameFormatted(countryCode)
        }
    }

    // endregion Properties

    // region Management
    override fun configureToolbar() {
        setToolbarTitle(getText(com.telvirel.common.localization.R.string.select_country))
    }
    // endregion Management
}
