/*
 * Shows a bottom sheet with one radio row per SecureScreenPreference, checks the row for the
 * stored value, and saves the user's choice through the view model. configureView builds the rows
 * and fills a map from each row view to its preference. onPreferenceChanged reads that map to
 * check the matching row, and onRadioButtonClick reads it to turn a clicked view back into a
 * preference. When the view model reports that the save is done, the sheet dismisses itself. A
 * preference that arrives while the map is empty checks no row and leaves clicks ignored.
 */
package com.telvirel.feature.securescreen

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Checkable
import android.widget.LinearLayout
import androidx.core.view.isVisible
import com.telvirel.common.android.utility.livedata.EventObserver
import com.telvirel.common.localization.R
import com.telvirel.common.ui.databinding.ListItemRadioExtendedBinding
import com.telvirel.common.ui.dialog.bottomsheet.BaseContentBottomSheetDialogFragment
import com.telvirel.common.ui.dialog.bottomsheet.extension.dismissSafely
import com.telvirel.common.ui.extension.hide
import com.telvirel.common.ui.utility.misc.CustomRadioGroup
import com.telvirel.domain.appconfiguration.model.SecureScreenPreference
import com.telvirel.domain.appconfiguration.model.SecureScreenPreference.SECURE_ALL
import com.telvirel.domain.appconfiguration.model.SecureScreenPreference.SECURE_DISABLED
import com.telvirel.domain.appconfiguration.model.SecureScreenPreference.SECURE_SENSITIVE_ONLY
import com.telvirel.feature.securescreen.databinding.FragmentBsdSecureScreenBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import androidx.viewbinding.ViewBinding

class SecureScreenPreferenceBsdFragment :
    BaseContentBottomSheetDialogFragment<FragmentBsdSecureScreenBinding, ViewBinding, Any?>(),
    CustomRadioGroup.RadioGroupListener {

    private val viewModel: SecureScreenPreferenceViewModel by viewModel()

    /**
     * Keys are the row root views, in enum order. Clicks look up a preference by view, and
     * onPreferenceChanged scans the values to find a view.
     */
    private var viewSecureScreenPreferenceMap: MutableMap<View, SecureScreenPreference> = linkedMapOf()

    // Radio clicks are ignored until the stored preference has been shown once
    private var isInitialPreferenceSet = false

    override var data: Any? = null

    override val contentInflateFactory: (LayoutInflater, ViewGroup?, Boolean) -> FragmentBsdSecureScreenBinding =
        FragmentBsdSecureScreenBinding::inflate

    override fun configureObserver() {
        viewModel.secureScreenPreferenceLiveData.observe(viewLifecycleOwner, ::onPreferenceChanged)
        // Wrapping the handler in EventObserver ties dismissal to the save-finished Event and not
        // to a plain value.
        viewModel.onSecureScreenPreferenceSetEventLiveData.observe(viewLifecycleOwner, EventObserver(::onDismissEvent))
    }

    override fun configureToolbar() {
        setToolbarTitle(getString(R.string.settings_screen_capture_protection))
        // Both action buttons are hidden, so the sheet has only its title and the radio list.
        btnToolbarNextToEnd.hide()
        btnToolbarEnd.hide()
    }

    override fun configureView() {
        // Empties the floating bottom area before the radio list is built.
        viewBinding.vgBsdFloatingBottomContent.removeAllViews()
        initRadioList()
    }

    override fun onRadioButtonClick(checked: Checkable?, unchecked: List<Checkable>) {
        // The unchecked list is ignored. The flag is set only after the first setCheckedId, so a
        // callback caused by that first programmatic check is dropped instead of saved.
        if (checked is View && isInitialPreferenceSet) {
            // A view that is not a row, such as the wrapper layout, has no entry and ends the
            // call.
            val preference: SecureScreenPreference = viewSecureScreenPreferenceMap[checked] ?: return
            viewModel.setSecureScreenPreference(preference)
        }
    }

    private fun getDescription(preference: SecureScreenPreference): String = requireContext().getString(
        when (preference) {
            // This when has no else, so a new enum constant will not compile until it gets a
            // description here.
            SECURE_DISABLED -> R.string.settings_screen_capture_protection_disabled_desc
            SECURE_SENSITIVE_ONLY -> R.string.settings_screen_capture_protection_sensitive_only_desc
            SECURE_ALL -> R.string.settings_screen_capture_protection_entire_app_desc
        }
    )

    private fun getDisplayName(preference: SecureScreenPreference): String = requireContext().getString(
        when (preference) {
            SECURE_DISABLED -> R.string.settings_screen_capture_protection_disabled
            SECURE_SENSITIVE_ONLY -> R.string.settings_screen_capture_protection_sensitive_only
            SECURE_ALL -> R.string.settings_screen_capture_protection_entire_app
        }
    )

    @Synchronized
    private fun initRadioList() {
        // Clearing drops keys for views from an earlier build, so lookups only match rows that are
        // currently shown.
        viewSecureScreenPreferenceMap.clear()

        val linearLayout = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
        }

        // Entries come in declaration order, which sets the top-to-bottom order of the rows.
        for (preference: SecureScreenPreference in SecureScreenPreference.entries) {
            val radioItemBinding = ListItemRadioExtendedBinding.inflate(layoutInflater)

            // A unique id lets setCheckedId target this row later.
            radioItemBinding.root.id = View.generateViewId()
            radioItemBinding.tvListItemRadioTitle.text = getDisplayName(preference)
            radioItemBinding.tvListItemRadioDescription.apply {
                val text = getDescription(preference)
                this.text = text
                // getDescription never returns null, so a row hides its description only when the
                // string is empty.
                isVisible = text.isNullOrEmpty().not()
            }

            viewSecureScreenPreferenceMap[radioItemBinding.root] = preference
            linearLayout.addView(radioItemBinding.root)
        }

        // The rows go in as one vertical wrapper with nothing checked; a row is checked only when
        // the preference LiveData emits.
        contentViewBinding.rglBsdSecureScreen.setCustomRadios(arrayOf<View>(linearLayout), checkedView = null)
        contentViewBinding.rglBsdSecureScreen.radioGroupListener = this
    }

    private fun onPreferenceChanged(preference: SecureScreenPreference) {
        // This is a linear search over the three rows. For example, SECURE_ALL matches the third
        // row, that row's id is checked, and clicks are enabled from then on.
        viewSecureScreenPreferenceMap.entries.find { it.value == preference }
            ?.key?.id?.let { id ->
                contentViewBinding.rglBsdSecureScreen.setCheckedId(id)
                isInitialPreferenceSet = true
            }
    }

    /**
     * The Unit parameter matches the handler shape that EventObserver expects.
     */
    private fun onDismissEvent(unit: Unit) = dismissSafely()
}
