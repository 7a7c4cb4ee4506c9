/*
 * A bottom-sheet list of one country's state names, titled with the localized select-state text.
 * The country-code show looks the names up in States, passes them to the base sheet's data-taking
 * show, and reports whether the sheet was opened. The other show overloads only forward to the
 * base class.
 */
package com.telvirel.feature.picker.countrystate

import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import com.telvirel.common.ui.dialog.bottomsheet.list.SimpleTextListBottomSheetDialogFragment
import com.telvirel.utility.countrystate.States

internal class StateListBsdFragment: SimpleTextListBottomSheetDialogFragment() {

    // region Management
    override fun show(manager: FragmentManager, tag: String?) {
        super.show(manager, tag)
    }

    override fun show(manager: FragmentManager) {
        // No tag argument is given, so this passes the fragment's own tag property.
        super.show(manager, tag)
    }

    override fun show(transaction: FragmentTransaction, tag: String?): Int {
        return super.show(transaction, tag)
    }

    override fun show(manager: FragmentManager, tag: String?, data: List<String>?) {
        super.show(manager, tag, data)
    }

    override fun showNow(manager: FragmentManager, tag: String?) {
        super.showNow(manager, tag)
    }

    /**
     * Returns true only after showing a non-empty list; a null or empty lookup returns false and
     * opens nothing.
     */
    fun show(
        manager: FragmentManager,
        tag: String? = simpleName,
        countryCode: String
    ): Boolean {
        States.getStateNames(countryCode)?.takeIf { it.isNotEmpty() }?.let { stateNames ->
            super.show(manager, tag, stateNames)
            // This return leaves the whole function from inside the inline let, skipping the false
            // return.
            return true
        }
        return false
    }

    companion object {
        val TAG: String = StateListBsdFragment::class.java.simpleName
    }

    override fun configureToolbar() {
        setToolbarTitle(getText(com.telvirel.common.localization.R.string.select_state))
    }
    // endregion Management
}
