/*
 * Shows the fixed country list in a bottom sheet, with each row rendered as its display label by
 * the lambda passed to the base text-list fragment. The list starts from the shared country array,
 * so no Bundle is parsed: parseData is null and prepareData always returns an empty Bundle.
 */
package com.telvirel.feature.primary.phone.phonecountry

import android.os.Bundle
import androidx.fragment.app.FragmentManager
import com.telvirel.common.localization.R
import com.telvirel.common.ui.dialog.bottomsheet.list.BaseTextListBottomSheetDialogFragment
import androidx.annotation.CallSuper

class PhoneCountryListBsdFragment : BaseTextListBottomSheetDialogFragment<PhoneCountry>(
    { data, _, _, _ -> data.displayName }
) {
    override val parseData: (Bundle.() -> List<PhoneCountry>)? = null

    override val prepareData: (List<PhoneCountry>?) -> Bundle
        get() = { Bundle.EMPTY }

    // toMutableList makes a new list, so changes to it leave the shared countries array untouched.
    override var data: List<PhoneCountry>? = PhoneCountry.countries.toMutableList()

    @CallSuper
    override fun show(manager: FragmentManager, tag: String?, data: List<PhoneCountry>?) {
        super.show(manager, tag, data)
    }

    override fun configureToolbar() {
        toolbarTitle = getText(R.string.select_country)
    }
}
