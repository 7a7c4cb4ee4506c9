package com.telvirel.feature.masked.email.dialog.edit

import android.os.Bundle
import androidx.annotation.StringRes
import androidx.fragment.app.FragmentManager
import androidx.annotation.CallSuper
import com.telvirel.common.localization.R
import com.telvirel.common.ui.dialog.bottomsheet.list.BaseTextListBottomSheetDialogFragment

/**
 * Each list row shows the localized label of one action.
 */
class MaskedEmailGroupEditActionListBsdFragment :
    BaseTextListBottomSheetDialogFragment<MaskedEmailGroupEditActionListBsdFragment.MaskedEmailGroupAction>(
        // Each action is shown as its localized label
        { data, context, _, _ -> context.getString(data.displayResId) }
    ) {

    // Defaults to every action, in declaration order, so all four rows appear unless other data is
    // passed to show.
    override var data: List<MaskedEmailGroupAction>? = MaskedEmailGroupAction.entries.toList()

    /**
     * Show the fragment to display a list of available actions for a masked email group.
     */
    @CallSuper
    override fun show(
        manager: FragmentManager, tag: String?, data: List<MaskedEmailGroupAction>?
    ) {
        super.show(manager, tag, data)
    }

    override fun configureToolbar() {
        toolbarTitle = getString(R.string.masked_email_group_edit_label)
    }

    /**
     * Masked email group actions that can be performed when editing a group.
     */
    enum class MaskedEmailGroupAction {
        /**
         * Enables forwarding for the selected masked emails in the group.
         */
        ENABLE_FORWARDING,

        /**
         * Disables forwarding for the selected masked emails in the group.
         */
        DISABLE_FORWARDING,

        /**
         * Changes the forwarding destination for the selected masked emails.
         */
        CHANGE_FORWARDING_EMAIL,

        /**
         * Deletes the selected masked emails from the group.
         */
        DELETE_SELECTED_EMAILS
    }

    // No parser is supplied, because the fixed action list needs nothing read back from a Bundle.
    override val parseData: ((Bundle) -> List<MaskedEmailGroupAction>)? = null

    // Returns Bundle.EMPTY whatever list it is given, so none of the actions is written into a
    // Bundle.
    override val prepareData: (List<MaskedEmailGroupAction>?) -> Bundle
        get() = { Bundle.EMPTY }

    companion object {
        /**
         * String resource ID of the display name for this action.
         */
        @get:StringRes
        val MaskedEmailGroupAction.displayResId: Int
            get() = when (this) {
                // The when has no else branch, so a new enum entry will not compile until it gets
                // a label here.
                MaskedEmailGroupAction.ENABLE_FORWARDING -> R.string.masked_email_group_edit_enable_forwarding
                MaskedEmailGroupAction.DISABLE_FORWARDING -> R.string.masked_email_group_edit_disable_forwarding
                MaskedEmailGroupAction.CHANGE_FORWARDING_EMAIL -> R.string.masked_email_group_edit_change_forwarding_address
                MaskedEmailGroupAction.DELETE_SELECTED_EMAILS -> R.string.masked_email_group_edit_delete_selected_emails
            }
    }
}
