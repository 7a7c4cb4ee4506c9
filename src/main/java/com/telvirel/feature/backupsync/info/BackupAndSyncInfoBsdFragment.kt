/*
 * Shows a backup-and-sync information bottom sheet that the user can only acknowledge. The toolbar
 * gets a localized title, and its two extra buttons are hidden. The floating button gets a
 * check-circle icon and "got it" text. The fragment itself is the click listener, registered in
 * configureView, and onClick routes the button's click to dismissal.
 */
package com.telvirel.feature.backupsync.info

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.telvirel.common.localization.R as LocalizationR
import com.telvirel.common.ui.dialog.bottomsheet.BaseContentBottomSheetDialogFragment
import com.telvirel.common.ui.dialog.bottomsheet.extension.dismissSafely
import com.telvirel.common.ui.extension.hide
import com.telvirel.common.ui.extension.setClickListenerTo
import com.telvirel.feature.backupsync.info.databinding.FragmentBsdBackupAndSyncInfoBinding

class BackupAndSyncInfoBsdFragment : BaseContentBottomSheetDialogFragment<FragmentBsdBackupAndSyncInfoBinding, ViewBinding, Any?>(), View.OnClickListener {

    // region Overridden properties

    override val contentInflateFactory: (LayoutInflater, ViewGroup?, Boolean) -> FragmentBsdBackupAndSyncInfoBinding = FragmentBsdBackupAndSyncInfoBinding::inflate
    /**
     * Carries no payload; the title and button text come from string resources.
     */
    override var data: Any? = null

    // endregion Overridden properties

    // region Overridden functions

    override fun configureToolbar() {
        setToolbarTitle(getString(LocalizationR.string.backup_and_sync))
        // Both extra toolbar buttons are hidden, so only the title shows.
        btnToolbarNextToEnd.hide()
        btnToolbarEnd.hide()
    }

    override fun configureView() {
        with(contentViewBinding) {
            viewBinding.btnBsdFab.setDrawables(R.drawable.ic_check_circle)

            // buttons
            viewBinding.btnBsdFab.setText(LocalizationR.string.got_it)
        }

        // register click listeners
        this@BackupAndSyncInfoBsdFragment.setClickListenerTo(viewBinding.btnBsdFab)
    }

    /**
     * The fragment is registered only on the floating button, so that id dismisses the sheet and
     * any other id does nothing.
     */
    override fun onClick(view: View) {
        when (view.id) {
            R.id.btnBsdFab -> {
                // dismiss the bottom sheet dialog
                dismissSafely()
            }
        }
    }

    // endregion Overridden functions
}
