/*
 * Shows a bottom sheet that lists every AutoLockType as a radio row, with the current setting
 * checked, and saves the row the user taps. initRadioList builds the rows in the order given by
 * getDisplayOrder and labels them with getDisplayName. It also records in autoLockViewTypeMap
 * which view stands for which type. onRadioButtonClick looks the tapped view up in that map,
 * writes the type through the view model and closes the sheet.
 */
package com.telvirel.feature.autolock

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Checkable
import android.widget.LinearLayout
import com.telvirel.common.localization.R as LocalizationResources
import com.telvirel.common.ui.databinding.ListItemRadioBinding
import com.telvirel.common.ui.dialog.bottomsheet.BaseContentBottomSheetDialogFragment
import com.telvirel.common.ui.dialog.bottomsheet.extension.dismissSafely
import com.telvirel.common.ui.extension.hide
import com.telvirel.common.ui.utility.misc.CustomRadioGroup
import com.telvirel.common.ui.view.cb.CheckableFrameLayout
import com.telvirel.domain.autolock.model.AutoLockType
import com.telvirel.feature.autolock.databinding.FragmentBsdAutoLockTypeBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import androidx.viewbinding.ViewBinding

class AutoLockTypeBsdFragment : BaseContentBottomSheetDialogFragment<FragmentBsdAutoLockTypeBinding, ViewBinding, Any?>(),
    CustomRadioGroup.RadioGroupListener {

    override val contentInflateFactory: (LayoutInflater, ViewGroup?, Boolean) -> FragmentBsdAutoLockTypeBinding =
        FragmentBsdAutoLockTypeBinding::inflate
    override var data: Any? = null

    private val viewModel: AutoLockTypeViewModel by viewModel()

    /**
     * Keyed by each row's root view; rebuilt on every initRadioList call and only read in
     * onRadioButtonClick.
     */
    private var autoLockViewTypeMap: MutableMap<View, AutoLockType> = mutableMapOf()

    private fun getDisplayName(
        type: AutoLockType
    ): String {
        // The when is an expression, so adding an AutoLockType entry fails to compile until it
        // gets a label here and an order below.
        val stringId = when (type) {
            AutoLockType.FIVE_MINUTES -> LocalizationResources.string.after_five_minutes
            AutoLockType.ONE_HOUR -> LocalizationResources.string.after_one_hour
            AutoLockType.ALWAYS -> LocalizationResources.string.always
            AutoLockType.NEVER -> LocalizationResources.string.never
        }
        return requireContext().getString(stringId)
    }

    private fun getDisplayOrder(
        type: AutoLockType
    ): Int {
        // Gives the rows from top to bottom: five minutes, one hour, always, never.
        return when (type) {
            AutoLockType.NEVER -> 3
            AutoLockType.ALWAYS -> 2
            AutoLockType.FIVE_MINUTES -> 0
            AutoLockType.ONE_HOUR -> 1
        }
    }

    @Synchronized
    private fun initRadioList() {
        // Cleared first so views from an earlier build are not kept as keys.
        autoLockViewTypeMap.clear()

        val autoLockList = LinearLayout(context)
            .apply {
                orientation = LinearLayout.VERTICAL
                layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            }

        // Stays null if no entry equals the stored type, and then no row is passed as checked.
        var selectedAutoLockView: CheckableFrameLayout? = null
        AutoLockType.entries.sortedBy { getDisplayOrder(it) }
            .map { autoLockType ->
                val listItemRadioBinding = ListItemRadioBinding.inflate(layoutInflater).apply {
                    // Gives each row a fresh ID, since every row is inflated from the same layout.
                    root.id = View.generateViewId()
                    tvListItemRadioTitle.text = getDisplayName(autoLockType)
                }

                with (listItemRadioBinding.root) {
                    autoLockViewTypeMap[this] = autoLockType

                    // The current value is read through the view model, which queries its use
                    // case.
                    if (autoLockType == viewModel.autoLockType) {
                        selectedAutoLockView = this
                    }

                    autoLockList.addView(this)
                }
            }

        contentViewBinding.rglBsdAutoLockType.setCustomRadios(
            view = arrayOf(autoLockList),
            checkedView = selectedAutoLockView
        )

        // Set after the radios are in place, so this fragment receives the taps.
        contentViewBinding.rglBsdAutoLockType.radioGroupListener = this
    }

    override fun configureToolbar() {
        setToolbarTitle(getString(LocalizationResources.string.auto_lock))
        btnToolbarNextToEnd.hide()
        btnToolbarEnd.hide()
    }

    override fun configureView() {
        viewBinding.vgBsdFloatingBottomContent.removeAllViews()
        initRadioList()
    }

    override fun onRadioButtonClick(checked: Checkable?, unchecked: List<Checkable>) {
        // A null or non-View checked item returns early, leaving the sheet open.
        val selectedItemView = checked as? View ?: return

        // A view missing from the map leaves the setting unchanged, but the sheet still closes.
        autoLockViewTypeMap[selectedItemView]?.let { autoLockType ->
            viewModel.autoLockType = autoLockType
        }
        dismissSafely()
    }
}
