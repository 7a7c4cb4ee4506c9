package com.telvirel.feature.masked.card.iv

import android.animation.AnimatorInflater
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.CompoundButton
import com.telvirel.common.android.extension.addClickableSpan
import com.telvirel.common.android.extension.addHighlight
import com.telvirel.common.android.extension.dpToPx
import com.telvirel.common.intent.IntentUtils
import com.telvirel.common.kotlin.extension.isTrue
import com.telvirel.common.kotlin.extension.nonNull
import com.telvirel.common.ui.dialog.bottomsheet.BaseBottomSheetDialogFragment
import com.telvirel.common.ui.dialog.bottomsheet.list.BaseListBottomSheetDialogFragment
import com.telvirel.common.ui.dialog.bottomsheet.simple.info.SimpleInfoBsdFragment
import com.telvirel.common.ui.extension.canInteractWithUi
import com.telvirel.common.ui.extension.closeKeyboard
import com.telvirel.common.ui.extension.getAttrColor
import com.telvirel.common.ui.extension.openKeyboard
import com.telvirel.common.ui.extension.setClickListenerTo
import com.telvirel.common.ui.view.CollapsingSectionLayout
import com.telvirel.common.ui.view.otp.OtpLayout
import com.telvirel.feature.biometric.base.BaseBiometricFragment
import com.telvirel.feature.masked.card.iv.databinding.FragmentMaskedCardIvBinding
import com.telvirel.feature.masked.card.iv.databinding.LayoutSsnCellBinding
import com.telvirel.feature.masked.card.iv.databinding.LayoutSsnCellSpaceBinding
import com.telvirel.feature.masked.card.iv.databinding.LayoutStep1UserInfoBinding
import com.telvirel.feature.masked.card.iv.view.SimpleCollapsingLayout
import com.telvirel.common.localization.R as LocalizationR
import com.telvirel.common.ui.R as UiR

class MaskedCardIVFragment :
    BaseBiometricFragment<MaskedCardIVViewModel, FragmentMaskedCardIvBinding>(),
    View.OnClickListener,
    SimpleInfoBsdFragment.OnSimpleInfoBsdActionButtonClickListener,
    BaseListBottomSheetDialogFragment.OnBaseBottomSheetDialogFragmentListItemClickListener<String>,
    BaseBottomSheetDialogFragment.OnBottomSheetDialogDismissListener,
    SimpleCollapsingLayout.OnStateChangeListener,
    CompoundButton.OnCheckedChangeListener {

    private fun configureStep1() {
        with(viewBinding) {
            configureStep1UserInfo()

            configureStep1Review()

            configureStep1Verify()
        }
    }

    private fun configureStep1Review() {
        val layoutIvStep1Review = viewBinding.layoutIvStep1Review

        setClickListenerTo(
            layoutIvStep1Review.btnIvStep1ReviewNext,
            layoutIvStep1Review.btnIvStep1ReviewBack
        )

        // The link color is resolved once from the theme and shared by all three checkbox texts.
        val linkHighlightColor = requireContext().getAttrColor(R.attr._color_txt)

        run {
            // All three checkboxes use the same format string and differ only in the link text.
            // The span and the highlight are applied to that link substring.
            val linkText = getString(LocalizationR.string.iv_step_review_and_submit_сheckbox_1_link_text)
            val annotatedText = getString(
                LocalizationR.string.format_iv_step_review_and_submit_сheckbox, linkText
            )
                .addClickableSpan(
                    linkText,
                    true
                ) {
                    openESignAgreement()
                }
                .addHighlight(
                    linkText,
                    linkHighlightColor
                )
            layoutIvStep1Review.layoutIvStep1ReviewCheckbox1.tvCheckboxText.text = annotatedText
            // A LinkMovementMethod is needed for taps to reach the ClickableSpan. Without it the
            // link text is highlighted but does nothing.
            layoutIvStep1Review.layoutIvStep1ReviewCheckbox1.tvCheckboxText.movementMethod =
                LinkMovementMethod()
        }

        run {
            val linkText = getString(LocalizationR.string.iv_step_review_and_submit_сheckbox_2_link_text)
            val annotatedText = getString(
                LocalizationR.string.format_iv_step_review_and_submit_сheckbox,
                linkText
            )
                .addClickableSpan(
                    linkText,
                    true
                ) {
                    openTermsAndConditions()
                }
                .addHighlight(
                    linkText,
                    linkHighlightColor
                )
            layoutIvStep1Review.layoutIvStep1ReviewCheckbox2.tvCheckboxText.text = annotatedText
            layoutIvStep1Review.layoutIvStep1ReviewCheckbox2.tvCheckboxText.movementMethod =
                LinkMovementMethod()
        }

        run {
            val linkText = getString(LocalizationR.string.iv_step_review_and_submit_сheckbox_3_link_text)
            val annotatedText = getString(
                LocalizationR.string.format_iv_step_review_and_submit_сheckbox,
                linkText
            )
                .addClickableSpan(
                    linkText,
                    true
                ) {
                    openPrivacyPolicy()
                }
                .addHighlight(
                    linkText,
                    linkHighlightColor
                )
            layoutIvStep1Review.layoutIvStep1ReviewCheckbox3.tvCheckboxText.text = annotatedText
            layoutIvStep1Review.layoutIvStep1ReviewCheckbox3.tvCheckboxText.movementMethod =
                LinkMovementMethod()
        }

        // All three boxes share this fragment as their checked-change listener, so the tag is what
        // tells them apart.
        layoutIvStep1Review.layoutIvStep1ReviewCheckbox1.cbCheckboxText.tag = "1"
        layoutIvStep1Review.layoutIvStep1ReviewCheckbox2.cbCheckboxText.tag = "2"
        layoutIvStep1Review.layoutIvStep1ReviewCheckbox3.cbCheckboxText.tag = "3"

        layoutIvStep1Review.layoutIvStep1ReviewCheckbox1.cbCheckboxText.setOnCheckedChangeListener(
            this
        )
        layoutIvStep1Review.layoutIvStep1ReviewCheckbox2.cbCheckboxText.setOnCheckedChangeListener(
            this
        )
        layoutIvStep1Review.layoutIvStep1ReviewCheckbox3.cbCheckboxText.setOnCheckedChangeListener(
            this
        )
    }

    private fun openESignAgreement() {
        IntentUtils.openWebUrl(requireContext(), LocalizationR.string.url_emprise_e_sign_agreement)
    }

    private fun openTermsAndConditions() {
        IntentUtils.openWebUrl(requireContext(), LocalizationR.string.url_emprise_terms_and_conditions)
    }

    private fun openPrivacyPolicy() {
        IntentUtils.openWebUrl(requireContext(), LocalizationR.string.url_emprise_privacy_policy)
    }

    private fun configureStep1UserInfo() {
        val layoutIvStep1UserInfo = viewBinding.layoutIvStep1UserInfo

        // Section 1 is set up before sections 2 and 3, and the regulatory dropdowns come last.
        setClickListenerTo(layoutIvStep1UserInfo.btnIvStep1Next)

        configureStep1Section1()
        configureStep1Section2()
        configureStep1Section3()

        configureRegulatoryDropdowns()
    }

    private fun configureStep1Section1() {
        val layoutIvStep1UserInfo = viewBinding.layoutIvStep1UserInfo

        layoutIvStep1UserInfo.ilIvStep1FirstName.doAfterTextChanged {
            onFirstNameChanged(
                it.nonNull
            )
        }

        layoutIvStep1UserInfo.ilIvStep1MiddleName.setEditTextFocusChangeListener { v, hasFocus ->
            onMiddleNameFocusChanged(
                v,
                hasFocus
            )
        }
        layoutIvStep1UserInfo.ilIvStep1MiddleName.doAfterTextChanged {
            onMiddleNameChanged(
                it.nonNull
            )
        }

        layoutIvStep1UserInfo.ilIvStep1LastName.doAfterTextChanged {
            onLastNameChanged(
                it.nonNull
            )
        }
        layoutIvStep1UserInfo.ilIvStep1LastName.setImeOptionListener { actionId ->
            onLastNameImeAction(
                actionId
            )
        }

        layoutIvStep1UserInfo.ilIvStep1Dob.doAfterTextChanged {
            onDobChanged()
        }
        // Both the date field and the calendar button are handled by this fragment's onClick.
        setClickListenerTo(
            layoutIvStep1UserInfo.ilIvStep1Dob,
            layoutIvStep1UserInfo.btnIvStep1Date
        )
    }

    private fun configureStep1Section2() {
        val layoutIvStep1UserInfo = viewBinding.layoutIvStep1UserInfo

        // The toggle is routed through onClick. The icon is refreshed right away so it matches the
        // current visibility before any click.
        layoutIvStep1UserInfo.btnIvStep1SsnVisibilityToggle.setOnClickListener(this)
        invalidateSsnVisibilityIcon()

        run {
            // Each SSN cell gets zero corners, the input's own outline style, a "#" placeholder
            // and the SSN state animator, regardless of its index.
            layoutIvStep1UserInfo.otpIvStep1Ssn.setOtpCellFactory { otpLayout, index, length ->
                createSsnCell(
                    layoutIvStep1UserInfo,
                    otpLayout,
                    index,
                    length
                )
            }

            // Cells are 3 dp apart. The space factory below may replace single gaps with a
            // separator view.
            layoutIvStep1UserInfo.otpIvStep1Ssn.cellSpacing = 3f.dpToPx

            layoutIvStep1UserInfo.otpIvStep1Ssn.setOtpCellSpaceFactory { otpLayout, index, length ->
                createSsnCellSpace(
                    layoutIvStep1UserInfo,
                    otpLayout,
                    index,
                    length
                )
            }

            layoutIvStep1UserInfo.otpIvStep1Ssn.setOnInputFocusChangeListener { v, hasFocus ->
                onSsnFocusChanged(
                    v,
                    hasFocus
                )
            }
            layoutIvStep1UserInfo.otpIvStep1Ssn.doAfterTextChanged {
                onSsnChanged(
                    it.nonNull
                )
            }
            layoutIvStep1UserInfo.otpIvStep1Ssn.doOnOtpInputFilled { otpLayout: OtpLayout ->
                onSsnFilled(
                    layoutIvStep1UserInfo,
                    otpLayout
                )
            }
        }
    }

    private fun configureStep1Section3() {
        val layoutIvStep1UserInfo = viewBinding.layoutIvStep1UserInfo

        layoutIvStep1UserInfo.ilIvStep1StreetAddress.doAfterTextChanged {
            onStreetAddressChanged(
                it.nonNull
            )
        }
        layoutIvStep1UserInfo.ilIvStep1AddressLine2.doAfterTextChanged {
            onAddressLine2Changed(
                it.nonNull
            )
        }

        layoutIvStep1UserInfo.ilIvStep1City.doAfterTextChanged {
            onCityChanged(
                it.nonNull
            )
        }
        layoutIvStep1UserInfo.ilIvStep1City.setImeOptionListener { actionId ->
            onCityImeAction(
                layoutIvStep1UserInfo,
                actionId
            )
        }

        layoutIvStep1UserInfo.ilIvStep1State.doAfterTextChanged {
            onStateChanged(
                it.nonNull
            )
        }
        // The state field is clickable as well as editable. The dropdown arrow starts inactive.
        layoutIvStep1UserInfo.ilIvStep1State.setOnClickListener(this)
        layoutIvStep1UserInfo.ivIvStep1StateDropdown.isActivated = false

        layoutIvStep1UserInfo.ilIvStep1Zip.doAfterTextChanged {
            onZipChanged(
                it.nonNull
            )
        }

        // Clicking the country field only shows a tooltip and does not open a picker.
        layoutIvStep1UserInfo.ilIvStep1Country.setOnClickListener { view ->
            onCountryClicked(
                layoutIvStep1UserInfo,
                view
            )
        }
    }

    private fun onFirstNameChanged(text: String) {
        // Any edit, including clearing the field, marks it validated. Only after that can the view
        // model treat the value as checked.
        viewModel.isFirstNameValidated = true

        viewModel.firstName = text
    }

    private fun onMiddleNameFocusChanged(v: View, hasFocus: Boolean) {
        // Focus events that arrive while the UI can't be interacted with are ignored and leave the
        // flag unchanged.
        if (!canInteractWithUi) {
            return
        }

        if (hasFocus) {
            // Focusing the middle name is enough to mark it validated, even before any text is
            // typed.
            if (!viewModel.isMiddleNameValidated) {
                viewModel.isMiddleNameValidated = true
            }
        }
    }

    private fun onMiddleNameChanged(text: String) {
        viewModel.isMiddleNameValidated = true

        viewModel.middleName = text
    }

    private fun onLastNameChanged(text: String) {
        viewModel.isLastNameValidated = true

        viewModel.lastName = text
    }

    /**
     * Only the flag is set here. The date text itself is not copied into the view model by this
     * handler.
     */
    private fun onDobChanged() {
        viewModel.isDobValidated = true
    }

    private fun onLastNameImeAction(actionId: Int): Boolean {
        return when (actionId) {
            EditorInfo.IME_ACTION_NEXT -> {
                // On NEXT the keyboard always closes. The date picker opens only when no date of
                // birth is set yet. Returning true consumes the action, and any other action
                // returns false so the default IME handling runs.
                if (viewModel.dob != null) {
                    closeKeyboard()
                } else {
                    closeKeyboard()

                    showDatePickerDialog()
                }

                true
            }
            else -> {
                false
            }
        }
    }

    private fun createSsnCell(
        layoutIvStep1UserInfo: LayoutStep1UserInfoBinding,
        otpLayout: OtpLayout,
        index: Int,
        length: Int
    ): View =
        LayoutSsnCellBinding.inflate(
            LayoutInflater.from(otpLayout.context), otpLayout, false
        )
            .root.apply {
                cornerRadius = 0f
                outlineStyle = layoutIvStep1UserInfo.otpIvStep1Ssn.cellOutlineStyle
                hint = "#"

                stateListAnimator = AnimatorInflater.loadStateListAnimator(
                    context,
                    UiR.animator.sla_otp_cell_snn
                )

                setTextAppearance(
                    R.style.TextAppearance_Body2
                )
            }

    private fun createSsnCellSpace(
        layoutIvStep1UserInfo: LayoutStep1UserInfoBinding,
        otpLayout: OtpLayout,
        index: Int,
        length: Int
    ): View =
        // Spaces 3 and 5 get the SSN group separator, the rest the default space
        if (index == 3 || index == 5) {
            LayoutSsnCellSpaceBinding.inflate(
                LayoutInflater.from(otpLayout.context),
                otpLayout,
                false
            )
                .root
        } else {
            // Any index other than 3 or 5 falls back to the input's default space, so cell spacing
            // stays the same there.
            layoutIvStep1UserInfo.otpIvStep1Ssn.defaultOtpCellSpaceFactory.makeOtpCellSpace(
                otpLayout,
                index,
                length
            )
        }

    private fun onSsnFocusChanged(v: View, hasFocus: Boolean) {
        // Validation of the SSN follows focus: true once focus leaves, false while the input has
        // it.
        viewModel.isSsnValidated = !hasFocus
    }

    private fun onSsnChanged(text: CharSequence) {
        // Every SSN edit clears the validated flag. It is set again only when focus leaves the
        // input or all cells are filled, so the SSN is not judged while it is still being typed.
        viewModel.isSsnValidated = false

        viewModel.ssn = text.toString()
    }

    private fun onSsnFilled(layoutIvStep1UserInfo: LayoutStep1UserInfoBinding, otpLayout: OtpLayout) {
        // A fully filled SSN counts as validated even if the input still has focus.
        viewModel.isSsnValidated = true

        // The address section is expanded and the keyboard moved to the street field only while no
        // street address is stored, so an already filled address is left alone.
        if (viewModel.streetAddress.isNullOrBlank()) {
            layoutIvStep1UserInfo.cslIvStep1AddressInfo.state = CollapsingSectionLayout.State.EXPANDED

            layoutIvStep1UserInfo.ilIvStep1StreetAddress.openKeyboard()
        }
    }

    private fun onStreetAddressChanged(text: String) {
        viewModel.isStreetAddressValidated = true

        viewModel.streetAddress = text
    }

    private fun onAddressLine2Changed(text: String) {
        viewModel.isAddressLine2Validated = true

        viewModel.addressLine2 = text
    }

    private fun onCityChanged(text: String) {
        viewModel.isCityValidated = true

        viewModel.city = text
    }

    private fun onCityImeAction(
        layoutIvStep1UserInfo: LayoutStep1UserInfoBinding, actionId: Int
    ): Boolean {
        return when (actionId) {
            EditorInfo.IME_ACTION_NEXT -> {
                // On NEXT with a state already chosen, the keyboard just closes. Otherwise the
                // editable flag decides between typing into the state field and picking from the
                // state list.
                if (viewModel.state != null) {
                    closeKeyboard()
                } else {
                    // A null LiveData value counts as not editable, so the state list is shown.
                    if (viewModel.isStateEditableLiveData.value.isTrue) {
                        // Show the interactive keyboard if the field is editable.
                        layoutIvStep1UserInfo.ilIvStep1State.openKeyboard()
                    } else {
                        closeKeyboard()

                        // Show the state list if the field isn't editable.
                        showStateListBsd()
                    }
                }

                true
            }
            else -> {
                false
            }
        }
    }

    private fun onStateChanged(text: String) {
        // A blank text that equals the stored state (null counts as the nonNull form) returns
        // early, so an empty field that only mirrors an unset state is not flagged as validated.
        if (text == viewModel.state.nonNull && text.isBlank()) {
            return
        }

        viewModel.isStateValidated = true
        viewModel.state = text
    }

    private fun onZipChanged(text: String) {
        viewModel.isZipValidated = true

        viewModel.zip = text
    }

    private fun onCountryClicked(
        layoutIvStep1UserInfo: LayoutStep1UserInfoBinding, view: View
    ) {
        showTooltipText(layoutIvStep1UserInfo.ilIvStep1Country)
    }

    private fun configureStep1Verify() {
        // The close and next buttons of the issue, success and manual verify layouts are all
        // routed to this fragment's onClick.
        val binding = viewBinding
        setClickListenerTo(
            binding.layoutStep1VerifyIssue.btnIvStep1VerifyIssueClose,
            binding.layoutStep1VerifyIssue.btnIvStep1VerifyIssueNext,
            binding.layoutStep1VerifySuccess.btnIvStep1VerifySuccessNext,
            binding.layoutStep1VerifyManual.btnIvStep1VerifyManualClose
        )
    }
}
