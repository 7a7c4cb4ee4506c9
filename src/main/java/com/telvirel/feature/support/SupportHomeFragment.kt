/*
 * A support form collects a feedback type, a name and an email. Each edit goes to
 * SupportHomeViewModel, and LiveData observers render the view model's values, input statuses and
 * status messages back onto the inputs. The feedback type is picked from a popup that lists every
 * SupportFeedbackType entry. When the view model emits its success event, the fragment navigates
 * to the detail screen with the name, the email and the type's label.
 */
package com.telvirel.feature.support

import android.view.View
import androidx.core.view.isVisible
import com.telvirel.common.android.utility.livedata.EventObserver
import com.telvirel.common.kotlin.extension.getNonNull
import com.telvirel.common.ui.extension.closeKeyboard
import com.telvirel.common.ui.extension.navigate
import com.telvirel.common.ui.extension.playHapticFeedbackSafely
import com.telvirel.common.ui.extension.setClickListenerTo
import com.telvirel.common.ui.extension.viewBinding
import com.telvirel.common.ui.fragment.BaseViewBindingFragment
import com.telvirel.common.ui.popup.SimpleDataTextPopupWindow
import com.telvirel.feature.support.SupportHomeViewModel.SupportFeedbackType
import com.telvirel.feature.support.databinding.FragmentSupportHomeBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

class SupportHomeFragment : BaseViewBindingFragment<FragmentSupportHomeBinding>(), View.OnClickListener {

    private val viewModel: SupportHomeViewModel by viewModel()

    /**
     * Each text change sets isNameValidated and stores the non-null form of the text on the view
     * model.
     */
    private fun configureName() = viewBinding.ilSupportName.doAfterTextChanged { editable ->
        viewModel.isNameValidated = true
        viewModel.name = editable.getNonNull()
    }

    private fun configureEmail() = viewBinding.ilSupportEmail.run {
        doAfterTextChanged { editable ->
            viewModel.isEmailValidated = true
            viewModel.email = editable.getNonNull()
        }

        // The keyboard's Done action on the email field goes through the same handler as the next
        // button.
        setImeOptionDoneListener {
            handleActionButton()
        }
    }

    /**
     * The fragment is its own click listener, so clicks on the field reach onClick, which opens
     * the picker.
     */
    private fun configureFeedbackType() = viewBinding.ilSupportFeedbackType.setOnClickListener(this)

    private fun handleActionButton() = viewModel.handleActionButton()

    private fun showSupportFeedbackTypePickerPopupWindow() = viewBinding.run {
        closeKeyboard()

        // One offset is used for both the start and end margins, so the popup is inset by the same
        // amount on each side of the anchor field.
        val popupHorizontalOffset = resources.getDimensionPixelOffset(R.dimen.offset)
        // Each row's label comes from the entry's nameResId. Picking a row writes
        // selectedFeedbackType, and the field's text is filled in by the
        // selectedFeedbackTypeLiveData observer. The dropdown icon stays activated from show until
        // dismiss.
        SimpleDataTextPopupWindow<SupportFeedbackType>(requireContext()) { data, _, _ ->
            context?.getString(data.nameResId).getNonNull()
        }
            .setOnDismissListener { ivSupportFeedbackTypeDropdown.isActivated = false }
            .setOnPopupItemClickListener { viewModel.selectedFeedbackType = it }
            .show(
                ilSupportFeedbackType,
                SupportFeedbackType.entries,
                marginStart = popupHorizontalOffset,
                marginEnd = popupHorizontalOffset
            )
            .also { ivSupportFeedbackTypeDropdown.isActivated = true }
    }

    override fun configureView(): Unit = viewBinding.run {
        configurePremiumUser()
        configureFeedbackType()
        configureName()
        configureEmail()
        setClickListenerTo(btnSupportNext)
    }

    override fun configureObserver(): Unit = viewModel.run {
        // A null type leaves the field with null text instead of a label.
        selectedFeedbackTypeLiveData.observe(viewLifecycleOwner) { type ->
            viewBinding.ilSupportFeedbackType.text = type?.nameResId?.let(requireContext()::getString)
        }
        feedbackTypeInputStatusLiveData.observe(viewLifecycleOwner) {
            viewBinding.ilSupportFeedbackType.status = it
        }

        feedbackTypeStatusMessageIdResLiveData.observe(viewLifecycleOwner) {
            viewBinding.ilSupportFeedbackType.setStatusText(it)
        }

        // Only push the text into the input when it differs from what is already shown
        nameLiveData.observe(viewLifecycleOwner) {
            viewBinding.ilSupportName.run {
                if (text.getNonNull() != it.getNonNull()) {
                    setTextSaveSelection(it, true)
                }
            }
        }
        nameInputStatusLiveData.observe(viewLifecycleOwner) { viewBinding.ilSupportName.status = it }
        nameStatusMessageLiveData.observe(viewLifecycleOwner) { viewBinding.ilSupportName.statusText = it }
        emailLiveData.observe(viewLifecycleOwner) {
            viewBinding.ilSupportEmail.run {
                if (text.getNonNull() != it.getNonNull()) {
                    setTextSaveSelection(it, true)
                }
            }
        }
        emailInputStatusLiveData.observe(viewLifecycleOwner) { viewBinding.ilSupportEmail.status = it }
        emailStatusMessageLiveData.observe(viewLifecycleOwner) { viewBinding.ilSupportEmail.statusText = it }
        // Haptic events are played on the next button, not on the view that was touched.
        performHapticFeedbackEventLiveData.observe(
            viewLifecycleOwner,
            EventObserver(viewBinding.btnSupportNext::playHapticFeedbackSafely)
        )

        // Name and email are read from the view model's properties when the event fires. With no
        // type selected, the label sent is GENERAL_FEEDBACK's string, and it is passed as resolved
        // text, not as a resource id.
        onSuccessNextEventLiveData.observe(viewLifecycleOwner, EventObserver<Unit> {
            navigate(
                SupportHomeFragmentDirections.actionSupportHomeFragmentToSupportDetailFragment(
                    viewModel.name,
                    viewModel.email,
                    (selectedFeedbackType ?: SupportFeedbackType.GENERAL_FEEDBACK).nameResId
                        .let(requireContext()::getString)
                )
            )
        })
    }

    override val viewBinding: FragmentSupportHomeBinding by viewBinding(FragmentSupportHomeBinding::inflate)

    /**
     * isPremium is read once while the view is configured, so the premium texts do not follow
     * later changes to it.
     */
    private fun configurePremiumUser() = viewBinding.run {
        val isPremium = viewModel.isPremium
        tvSupportPremiumTitle.isVisible = isPremium
        tvSupportPremiumDescription.isVisible = isPremium
    }

    /**
     * Clicks from any view with another id are ignored.
     */
    override fun onClick(view: View) {
        when (view.id) {
            R.id.btnSupportNext -> {
                handleActionButton()
            }

            R.id.ilSupportFeedbackType -> {
                showSupportFeedbackTypePickerPopupWindow()
            }
        }
    }
}
