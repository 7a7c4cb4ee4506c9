/*
 * Uses the radio-list bottom sheet for EmailAddressStringWrapper items. The lambda passed to the
 * base class shows each item as its email string. The toolbar title is replaced after the base
 * toolbar setup has run.
 */
package com.telvirel.feature.masked.email.detail

import com.telvirel.common.localization.R
import com.telvirel.common.ui.dialog.bottomsheet.list.SimpleRadioListBottomSheetDialogFragment
import com.telvirel.feature.masked.email.detail.model.EmailAddressStringWrapper

class ForwardingEmailAddressBsdFragment :
    SimpleRadioListBottomSheetDialogFragment<EmailAddressStringWrapper>(
        { data, _, _ -> data.email },
    ) {
    override fun configureToolbar() {
        super.configureToolbar()
        // This is assigned after super.configureToolbar, so it replaces any title that the base
        // class set.
        toolbarTitle = getString(R.string.masked_emails_details_select_forwarding_address)
    }
}
