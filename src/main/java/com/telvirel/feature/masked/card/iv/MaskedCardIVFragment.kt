/*
 * Runs a multi-step flow inside one view flipper: intro and error screens, a personal details form
 * with a review page, adding, charging and verifying a payment card, biometric enrollment pages
 * and creating a masked card. The fragment keeps almost no flow state of its own. Edits, checkbox
 * changes, picker results and button taps are written to the view model, and configureObserver
 * feeds the view model's live data back into each step's views. When the step changes,
 * invalidateStep picks the visible container, shows or hides the progress view and decides what
 * setSecured receives.
 */
package com.telvirel.feature.masked.card.iv

import android.view.View
import android.widget.CompoundButton
import android.widget.ImageView
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import com.telvirel.common.ui.dialog.bottomsheet.BaseBottomSheetDialogFragment
import com.telvirel.common.ui.dialog.bottomsheet.list.BaseListBottomSheetDialogFragment
import com.telvirel.common.ui.dialog.bottomsheet.simple.info.SimpleInfoBsdFragment
import com.telvirel.common.ui.extension.navigateUp
import com.telvirel.common.ui.extension.setClickListenerTo
import com.telvirel.common.ui.extension.shake
import com.telvirel.common.ui.extension.viewBinding
import com.telvirel.domain.masked.card.model.FundingSourceModel
import com.telvirel.feature.biometric.base.BaseBiometricFragment
import com.telvirel.feature.masked.card.iv.databinding.FragmentMaskedCardIvBinding
import com.telvirel.feature.masked.card.iv.databinding.LayoutStep1ReviewBinding
import com.telvirel.feature.masked.card.iv.databinding.LayoutStep1UserInfoBinding
import com.telvirel.feature.masked.card.iv.databinding.LayoutStep2AddFundingSourceBinding
import com.telvirel.feature.masked.card.iv.databinding.LayoutStep2VerifyFundingSourceBinding
import com.telvirel.feature.masked.card.iv.databinding.LayoutStep4CreateMaskedCardBinding
import com.telvirel.feature.masked.card.iv.view.SimpleCollapsingLayout
import com.telvirel.utility.fundingsource.extension.getDisplayName
import org.koin.androidx.viewmodel.ext.android.viewModel
import android.view.HapticFeedbackConstants
import android.view.MotionEvent
import android.webkit.WebView
import android.widget.CompoundButton.OnCheckedChangeListener
import com.telvirel.common.ui.dialog.bottomsheet.BaseBottomSheetDialogFragment.OnBottomSheetDialogDismissListener
import com.telvirel.common.ui.dialog.bottomsheet.list.BaseListBottomSheetDialogFragment.OnBaseBottomSheetDialogFragmentListItemClickListener
import com.telvirel.common.ui.dialog.bottomsheet.simple.info.SimpleInfoBsdFragment.OnSimpleInfoBsdActionButtonClickListener
import com.telvirel.common.ui.extension.closeKeyboard
import com.telvirel.common.ui.extension.canInteractWithUi
import com.telvirel.common.ui.extension.copyToClipboard
import com.telvirel.common.ui.extension.openKeyboard
import com.telvirel.common.ui.extension.playHapticFeedbackSafely
import com.telvirel.common.ui.extension.smoothScrollToChild
import com.telvirel.common.ui.view.LinearGradientView
import com.telvirel.feature.masked.card.iv.view.SimpleCollapsingLayout.OnStateChangeListener
import com.telvirel.feature.masked.card.iv.view.SimpleCollapsingLayout.Origin
import com.telvirel.feature.masked.card.iv.view.SimpleCollapsingLayout.State
import com.telvirel.feature.picker.countrystate.CountryListBsdFragment
import com.telvirel.feature.picker.countrystate.StateListBsdFragment
import com.telvirel.utility.countrystate.Countries
import android.animation.AnimatorInflater
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.inputmethod.EditorInfo
import com.telvirel.common.android.extension.addClickableSpan
import com.telvirel.common.android.extension.addHighlight
import com.telvirel.common.android.extension.dpToPx
import com.telvirel.common.intent.IntentUtils
import com.telvirel.common.kotlin.extension.isTrue
import com.telvirel.common.kotlin.extension.nonNull
import com.telvirel.common.ui.extension.getAttrColor
import com.telvirel.common.ui.view.CollapsingSectionLayout
import com.telvirel.common.ui.view.otp.OtpLayout
import com.telvirel.feature.masked.card.iv.databinding.LayoutSsnCellBinding
import com.telvirel.feature.masked.card.iv.databinding.LayoutSsnCellSpaceBinding
import com.telvirel.common.localization.R as LocalizationR
import com.telvirel.common.ui.R as UiR
import android.graphics.Typeface
import android.text.Editable
import android.text.TextWatcher
import com.telvirel.common.android.extension.addTextStyle
import com.telvirel.common.kotlin.extension.getNonNull
import com.stripe.android.view.CardValidCallback
import android.content.res.ColorStateList
import com.telvirel.common.ui.extension.getAttrColorStateList
import com.telvirel.common.ui.extension.hide
import com.telvirel.common.ui.extension.setDisplayedChildIdIfNeeded
import com.telvirel.common.ui.extension.show
import com.telvirel.common.ui.extension.setSecured
import com.telvirel.feature.masked.card.iv.view.EntryCircleView
import android.app.DatePickerDialog
import com.telvirel.common.kotlin.extension.clearTime
import com.telvirel.common.kotlin.extension.UtcCalendar
import com.telvirel.utility.fundingsource.popup.FundingSourcePopupWindow
import java.util.Calendar
import androidx.lifecycle.distinctUntilChanged
import com.telvirel.common.android.extension.LiveDataObserver
import com.telvirel.common.android.utility.livedata.EventObserver
import unnamed.FragmentEditableCallback
import unnamed.BindingEditableCallback
import unnamed.FundingSourceStep2Observer
import unnamed.IndexedFragmentListener
import unnamed.ReviewStep1Observer
import unnamed.UserInfoStep1Observer
import unnamed.VerifyFundingSourceObserver
import unnamed.toLifecycleOwner

/**
 * One instance is the click, checkbox, collapsing-state and bottom-sheet listener for every step,
 * so each callback below first dispatches on a view id, a view tag, a dialog tag or a dialog type.
 * A new button must be registered with setClickListenerTo and also have its id added to onClick;
 * otherwise the when in onClick ignores the tap.
 */
class MaskedCardIVFragment :
    BaseBiometricFragment<MaskedCardIVViewModel, FragmentMaskedCardIvBinding>(),
    View.OnClickListener,
    SimpleInfoBsdFragment.OnSimpleInfoBsdActionButtonClickListener,
    BaseListBottomSheetDialogFragment.OnBaseBottomSheetDialogFragmentListItemClickListener<String>,
    BaseBottomSheetDialogFragment.OnBottomSheetDialogDismissListener,
    SimpleCollapsingLayout.OnStateChangeListener,
    CompoundButton.OnCheckedChangeListener {

    override val viewBinding: FragmentMaskedCardIvBinding by viewBinding(FragmentMaskedCardIvBinding::inflate)
    override val viewModel: MaskedCardIVViewModel by viewModel()

    /**
     * Tag given to the exit confirmation sheet in showConfirmExitBsd.
     * onSimpleInfoBsdEndActionButtonClick compares against it, so both places must use this same
     * field.
     */
    private val confirmExitDialogTag = "Menu/Exit/Dialog"

    /**
     * The same StateListBsdFragment class is shown for the step 1 address and for the step 2
     * billing address. Prefixing its TAG gives two distinct tags, such as "Step1/" followed by the
     * TAG. The list-item handler uses these tags to decide which view model state field receives
     * the chosen code.
     */
    private val step1StatePickerTag = "Step1/${StateListBsdFragment.TAG}"
    private val step2StatePickerTag = "Step2/${StateListBsdFragment.TAG}"

    override var blurredView: ImageView? = null
    /**
     * Read from the binding on each access rather than cached. invalidateStep hands this instance
     * to the view model when the enroll scanning step is shown.
     */
    override val webView: WebView
        get() = viewBinding.layoutStep3EnrollScanning.webView

    /**
     * The start button's id is in onClick's next-step group, so a tap calls handleNextStep.
     */
    private fun configureIntroStep() {
        setClickListenerTo(viewBinding.layoutIvStepIntro.btnIvStepIntroStart)
    }

    /**
     * Close on the error screen goes through the exit path in onClick: handleExit first, then
     * navigateUp if handleExit returns false. Next goes through handleNextStep.
     */
    private fun configureStep0() {
        setClickListenerTo(
            viewBinding.layoutStep0Error.btnIvStep0ErrorClose,
            viewBinding.layoutStep0Error.btnIvStep0ErrorNext
        )
    }

    /**
     * All three collapsing sections report to onStateChanged, which matches them by id. A fourth
     * section would need a registration here and its id added there.
     */
    private fun configureRegulatoryDropdowns() {
        val binding = viewBinding.layoutIvStep1UserInfo
        binding.sclIvStep1Dropdown1.setOnStateChangeListener(this)
        binding.sclIvStep1Dropdown2.setOnStateChangeListener(this)
        binding.sclIvStep1Dropdown3.setOnStateChangeListener(this)
    }

    // Step 1 observers
    internal fun onStep1Circle1ValidChanged(binding: LayoutStep1UserInfoBinding, isValid: Boolean) {
        // setValid, defined near the end of the class, maps true to the image display type and
        // false to the text type. The other two circle methods work the same way on their own
        // circles.
        binding.ecvIvStep1Circle1.setValid(isValid)
    }

    internal fun onStep1Circle2ValidChanged(binding: LayoutStep1UserInfoBinding, isValid: Boolean) {
        binding.ecvIvStep1Circle2.setValid(isValid)
    }

    internal fun onStep1Circle3ValidChanged(binding: LayoutStep1UserInfoBinding, isValid: Boolean) {
        binding.ecvIvStep1Circle3.setValid(isValid)
    }

    /**
     * When the new value and the field's current input are both null, the comparison is also equal
     * and nothing is written.
     */
    private fun onStep1SsnChanged(binding: LayoutStep1UserInfoBinding, ssn: String?) {
        // Skip when the field already shows this value, so typing isn't reset
        if (ssn == binding.otpIvStep1Ssn.input?.toString()) return
        binding.otpIvStep1Ssn.input = ssn
    }

    private fun onStep1SsnStatusTextChanged(binding: LayoutStep1UserInfoBinding, text: CharSequence?) {
        // The status line is removed from the layout whenever the text is null or empty, so the
        // form below moves up. The step 2 card status behaves differently and keeps its space.
        binding.tvIvStep1SnnStatusText.run {
            this.text = text
            isVisible = !text.isNullOrEmpty()
        }
    }

    /**
     * The state field and its dropdown arrow are mutually exclusive. An editable field accepts
     * typing and hides the arrow. A non-editable field shows the arrow and relies on the click
     * that opens the state list.
     */
    private fun onStep1StateEditableChanged(binding: LayoutStep1UserInfoBinding, isEditable: Boolean) {
        binding.ilIvStep1State.isEditable = isEditable
        binding.ivIvStep1StateDropdown.isVisible = !isEditable
    }

    private fun onStep1CountryPrefixChanged(binding: LayoutStep1UserInfoBinding, prefix: String?) {
        binding.ilIvStep1Country.prefix = prefix
    }

    private fun onStep1ReviewCountryPrefixChanged(binding: LayoutStep1ReviewBinding, prefix: String?) {
        binding.ilIvStep1ReviewCountry.prefix = prefix
    }

    // Step 2 observers
    private fun onStep2CountryPrefixChanged(binding: LayoutStep2AddFundingSourceBinding, prefix: String?) {
        binding.ilIvStep2Country.prefix = prefix
    }

    /**
     * Uses isInvisible, so an empty status keeps its height and the card input below does not
     * shift when a message appears or disappears.
     */
    private fun onStep2CardInputStatusTextChanged(binding: LayoutStep2AddFundingSourceBinding, text: CharSequence?) {
        binding.tvIvStep2CardInputStatus.run {
            this.text = text
            isInvisible = text.isNullOrEmpty()
        }
    }

    /**
     * The same state object styles both the status text and the card input group, so their look
     * changes together.
     */
    private fun onStep2CardInputStateChanged(
        binding: LayoutStep2AddFundingSourceBinding,
        state: MaskedCardIVViewModel.CardInputState
    ) {
        state.setupView(binding.tvIvStep2CardInputStatus)
        state.setupView(binding.vgIvStep2CardInput)
    }

    /**
     * Empties the fields of the card input widget.
     */
    private fun onStep2CardInputClearRequested(binding: LayoutStep2AddFundingSourceBinding) {
        binding.stripeIvStep2CardInput.clear()
    }

    private fun onStep2StateEditableChanged(binding: LayoutStep2AddFundingSourceBinding, isEditable: Boolean) {
        binding.ilIvStep2State.isEditable = isEditable
        binding.ivIvStep2StateDropdown.isVisible = !isEditable
    }

    /**
     * Hidden entirely when there is no text, visible otherwise.
     */
    private fun onStep2VerifyAttemptsLeftTextChanged(
        binding: LayoutStep2VerifyFundingSourceBinding,
        text: CharSequence?
    ) {
        binding.tvIvStep2VerifyAttemptsLeft.run {
            this.text = text
            isVisible = !text.isNullOrEmpty()
        }
    }

    /**
     * The shake draws attention to the remaining attempts text without changing its content.
     */
    private fun onStep2VerifyAttemptsLeftShakeRequested(binding: LayoutStep2VerifyFundingSourceBinding) {
        binding.tvIvStep2VerifyAttemptsLeft.shake()
    }

    // Step 3 observers
    internal fun onCameraPermissionRequested() {
        // Delegates to the base biometric fragment's camera permission request.
        requestCameraPermission()
    }

    // Step 4 observers
    internal fun onStep4FundingSourceChanged(
        binding: LayoutStep4CreateMaskedCardBinding,
        model: FundingSourceModel?
    ) {
        // A null model clears the field, because the safe call then yields null as the text.
        binding.ilIvStep4CreateMaskedFundingSource.text = model?.getDisplayName(requireContext())
    }

    internal fun onMaskedCardFieldErrorHighlightRequested() {
        playMaskedCardFieldErrorStatusHighlightAnimation()
    }

    // Navigation observers
    internal fun onConfirmExitRequested() {
        showConfirmExitBsd()
    }

    internal fun onNavigateUpRequested() {
        navigateUp()
    }

    //=============================================================================================
    // Override Methods
    //=============================================================================================

    override fun onBackPressed(): Boolean = viewModel.handleBackPress()

    /**
     * Base configuration runs first, then the toolbar close button and the listeners of each step.
     * Every step's layout is configured up front, including steps not yet shown, because all of
     * them live in the same flipper and only the displayed child changes.
     */
    override fun configureView() {
        val binding = viewBinding
        super.configureView()
        setClickListenerTo(binding.btnToolbarIVClose)
        configureStep0()
        configureIntroStep()
        configureStep1()
        configureStep2()
        configureStep3()
        configureStep4()
    }

    /**
     * Forwards touch events to the gradient view found by id in the fragment's view. Nothing
     * happens when the UI cannot take interaction or when the view or the gradient is absent.
     */
    override fun dispatchGesture(event: MotionEvent) {
        if (!canInteractWithUi) return
        view?.findViewById<LinearGradientView>(R.id.lgv)?.dispatchGesture(event)
    }

    /**
     * Dispatches every registered click by view id. Ids not listed in the when are ignored.
     */
    override fun onClick(view: View) {
        when (view.id) {
            // Toolbar close and the review page's back button share the back path rather than the
            // exit path used by the other close buttons.
            R.id.btnToolbarIVClose, R.id.btnIvStep1ReviewBack -> pressBack()

            // If handleExit returns false, the view model did not take over the exit and the
            // fragment navigates up itself. If it returns true, the outcome is left to the view
            // model.
            R.id.btnIvStep0ErrorClose,
            R.id.btnIvStep1VerifyIssueClose,
            R.id.btnIvStep1VerifyManualClose,
            R.id.btnIvStep2ChargeClose,
            R.id.btnIvStep2VerifyClose,
            R.id.btnIvStep2SuccessClose,
            R.id.btnIvStep2ErrorClose,
            R.id.btnIvStep3MaskedCardIntroClose,
            R.id.btnIvStep3BiometricOutroClose,
            R.id.btnIvStep4SuccessMaskedCardClose,
                -> if (!viewModel.handleExit()) navigateUp()

            // Every skip button on the biometric pages calls the same view model method, which
            // decides where the flow continues.
            R.id.btnIvStep3BiometricIntroSkip,
            R.id.btnIvStep3EnrollIntroSkip,
            R.id.btnIvStep3CameraPermissionSkip,
            R.id.btnIvStep3EnrollInstructionSkip,
            R.id.btnIvStep3EnrollErrorSkip,
                -> viewModel.handleBiometricSkip()

            // Both state fields open the same picker. showStateListBsd reads the current step
            // number to choose the country code, tag and arrow for step 1 or step 2.
            R.id.ilIvStep1State, R.id.ilIvStep2State -> showStateListBsd()

            // Only the step 2 country field opens a country list. The step 1 country field shows a
            // tooltip instead, through onCountryClicked.
            R.id.ilIvStep2Country -> showCountryListBsd()

            // Tapping the date field or the calendar button opens the same picker.
            R.id.ilIvStep1Dob, R.id.btnIvStep1Date -> showDatePickerDialog()

            // Flips the hidden flag on the SSN input, then re-syncs the toggle's checked state so
            // the icon matches what is now shown.
            R.id.btnIvStep1SsnVisibilityToggle -> {
                viewBinding.layoutIvStep1UserInfo.otpIvStep1Ssn.isInputHidden =
                    !viewBinding.layoutIvStep1UserInfo.otpIvStep1Ssn.isInputHidden
                invalidateSsnVisibilityIcon()
            }

            // All forward buttons of all steps call the same method. The view model chooses the
            // action from its current step, so the button id carries no step information here.
            R.id.btnIvStep0ErrorNext,
            R.id.btnIvStepIntroStart,
            R.id.btnIvStep1Next,
            R.id.btnIvStep1ReviewNext,
            R.id.btnIvStep1VerifyIssueNext,
            R.id.btnIvStep1VerifySuccessNext,
            R.id.btnIvStep2AddFundingSourceNext,
            R.id.btnIvStep2ChargeNext,
            R.id.btnIvStep2VerifyNext,
            R.id.btnIvStep2SuccessNext,
            R.id.btnIvStep2ErrorNext,
            R.id.btnIvStep3BiometricIntroNext,
            R.id.btnIvStep3MaskedCardIntroNext,
            R.id.btnIvStep3BiometricOutroNext,
            R.id.btnIvStep3EnrollIntroNext,
            R.id.btnIvStep3CameraPermissionNext,
            R.id.btnIvStep3EnrollInstructionNext,
            R.id.btnIvStep3EnrollErrorNext,
            R.id.btnIvStep4CreateMaskedCardNext,
                -> viewModel.handleNextStep()

            // Reachable only after invalidateFundingSource attaches this listener, which it does
            // only when there is more than one funding source.
            R.id.ilIvStep4CreateMaskedFundingSource -> showFundingSourcePopupWindow()

            // Copies the generated card number marked as sensitive and shows the confirmation on
            // the fragment's root view. If there is no generated card or no number, the safe calls
            // end the chain and nothing is copied.
            R.id.btnIvStep4SuccessMaskedCardCopy -> {
                viewModel.generatedCard
                    ?.cardNumber
                    ?.copyToClipboard(requireContext(), isSensitive = true, requireView(), snackbarView = requireView())
            }
        }
    }

    /**
     * The tag strings "1", "2" and "3" are set on the three review checkboxes in
     * configureStep1Review. A checkbox with any other tag updates nothing here but still plays the
     * feedback below.
     */
    override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
        when (buttonView.tag) {
            "1" -> viewModel.setESignAgreementChecked(isChecked)
            "2" -> viewModel.setTermsAndConditionsChecked(isChecked)
            "3" -> viewModel.setPrivacyPolicyChecked(isChecked)
        }
        // Checking plays the confirm haptic and unchecking plays the reject haptic.
        buttonView.playHapticFeedbackSafely(
            if (isChecked) HapticFeedbackConstants.CONFIRM else HapticFeedbackConstants.REJECT
        )
    }

    /**
     * Adds no behaviour of its own for the start button. The interface's default is named
     * explicitly because the class implements several interfaces.
     */
    override fun onSimpleInfoBsdStartActionButtonClick(fragment: SimpleInfoBsdFragment) {
        super<OnSimpleInfoBsdActionButtonClickListener>.onSimpleInfoBsdStartActionButtonClick(fragment)
    }

    /**
     * Only the exit confirmation sheet is acted on, and its end button leaves the screen. End
     * buttons of sheets with other tags do nothing here.
     */
    override fun onSimpleInfoBsdEndActionButtonClick(dialog: SimpleInfoBsdFragment) {
        when (dialog.tag) {
            confirmExitDialogTag -> navigateUp()
        }
    }

    /**
     * Matches the three regulatory sections registered in configureRegulatoryDropdowns.
     */
    override fun onStateChanged(view: SimpleCollapsingLayout, newState: State, origin: Origin) {
        when (view.id) {
            R.id.sclIvStep1Dropdown1,
            R.id.sclIvStep1Dropdown2,
            R.id.sclIvStep1Dropdown3,
                -> {
                // Only an expansion made by the user's gesture triggers this. Programmatic
                // expansions and all collapses leave the keyboard and scroll position untouched.
                if (newState == State.EXPANDED && origin == Origin.GESTURE) {
                    closeKeyboard()
                    // Scrolls the form so the expanded section is fully in view. The footer's
                    // height is added to the end offset so the footer does not cover the bottom of
                    // the section.
                    viewBinding.layoutIvStep1UserInfo.nsvIvStep1.smoothScrollToChild(
                        childView = view,
                        extraOffsetEnd = viewBinding.layoutIvStep1UserInfo.vgIvStep1Footer.height,
                    )
                }
            }
        }
    }

    /**
     * A state list can be opened from either step, and the dialog type alone does not say which,
     * so both state arrows are reset. Only step 2 has a country arrow.
     */
    override fun onBottomSheetDialogDismiss(dialog: BaseBottomSheetDialogFragment<*, *>, tag: String?) {
        when (dialog) {
            is StateListBsdFragment -> {
                viewBinding.layoutIvStep1UserInfo.ivIvStep1StateDropdown.isActivated = false
                viewBinding.layoutStep2AddFundingSource.ivIvStep2StateDropdown.isActivated = false
            }

            is CountryListBsdFragment -> {
                viewBinding.layoutStep2AddFundingSource.ivIvStep2CountryDropdown.isActivated = false
            }
        }
    }

    /**
     * Picked items arrive as string codes. State pickers are told apart by the tag they were shown
     * with in showStateListBsd. If the tag matches neither, the data is not used.
     */
    override fun onBaseBottomSheetDialogFragmentListItemClicked(dialog: BaseListBottomSheetDialogFragment<*, *, *>, data: String) {
        when (dialog) {
            is StateListBsdFragment -> {
                when (dialog.tag) {
                    step1StatePickerTag -> {
                        viewModel.setStateFromStateCode(data)
                        // If no zip has been entered yet, the keyboard opens on the zip field as
                        // the next input.
                        if (viewModel.zip.isNullOrBlank()) {
                            viewBinding.layoutIvStep1UserInfo.ilIvStep1Zip.openKeyboard()
                        }
                    }

                    step2StatePickerTag -> {
                        viewModel.setFsStateFromStateCode(data)
                        if (viewModel.fsZip.isNullOrBlank()) {
                            viewBinding.layoutStep2AddFundingSource.ilIvStep2Zip.openKeyboard()
                        }
                    }
                }
            }

            is CountryListBsdFragment -> {
                // The picker returns a code, but the view model stores the country name, so the
                // code is converted first.
                viewModel.setFsCountry(countryName = Countries.getCountryName(data))
                // Moves the user on to the billing first name field after a 100 ms delay.
                openKeyboard(viewBinding.layoutStep2AddFundingSource.ilIvStep2FirstName, delayMillis = 100)
            }
        }
    }

    /**
     * A failed verification is ignored here. Only a success is passed on to the view model.
     */
    override fun onBiometricSessionVerificationResult(isSuccess: Boolean) {
        if (!isSuccess) return
        viewModel.handleBiometricVerificationSuccessResult()
    }

    // Wires the view model's live data to the views of every step
    override fun configureObserver() {
        // Most form values are observed with a lifecycle owner derived from the input view itself.
        // Status messages, validity flags and the review page use the fragment's view lifecycle
        // owner. Several sources are observed more than once: the personal details and country
        // flag on both the form and the review page, and the charge amount on both the verify and
        // success pages. This keeps every copy on screen showing the same value.
        viewModel.run {
            // Observes LiveData to make sure views and the code structure are updated whenever data is updated
            isLoadingLiveData.observe(viewLifecycleOwner, LiveDataObserver(LoadingObserver(LoadingTarget(this@MaskedCardIVFragment))))
            // The toolbar title follows the view model's title.
            titleLiveData.observe(viewLifecycleOwner, LiveDataObserver(TitleObserver(viewBinding.toolbarIV)))
            // distinctUntilChanged drops a value equal to the previous one, so the step observer
            // runs only when the step really changes, not on every reassignment.
            stepLiveData.distinctUntilChanged().observe(viewLifecycleOwner, LiveDataObserver(StepObserver(this@MaskedCardIVFragment)))

            // Everything in this block binds to the step 1 form layout. Most text fields have
            // three sources: the value, an input status and a status message.
            viewBinding.layoutIvStep1UserInfo.let { layoutStep1UserInfoIV ->
                // Observes step validity LiveData
                isStep1Section1ValidLiveData.observe(viewLifecycleOwner,
                    LiveDataObserver(
                        IndexedFragmentListener(this@MaskedCardIVFragment, layoutStep1UserInfoIV, 0)))
                isStep1Section2ValidLiveData.observe(viewLifecycleOwner,
                    LiveDataObserver(
                        IndexedFragmentListener(this@MaskedCardIVFragment, layoutStep1UserInfoIV, 1)))
                isStep1Section3ValidLiveData.observe(viewLifecycleOwner,
                    LiveDataObserver(
                        IndexedFragmentListener(this@MaskedCardIVFragment, layoutStep1UserInfoIV, 2)))

                // Observes LiveData to make sure views and the code structure are updated whenever data is updated
                // First name data:
                firstNameLiveData.observe(layoutStep1UserInfoIV.ilIvStep1FirstName.toLifecycleOwner(this@MaskedCardIVFragment),
                    LiveDataObserver(UserInfoFirstNameObserveWith(
                        shouldUpdateTextInputEditText = true,
                        ilIvStep1FirstName = layoutStep1UserInfoIV.ilIvStep1FirstName
                    )))
                firstNameInputStatusLiveData.observe(viewLifecycleOwner,
                    LiveDataObserver(
                        UserInfoFirstNameInputStatusObserver(
                            UserInfoFirstNameInputStatusTarget(layoutStep1UserInfoIV.ilIvStep1FirstName))))
                firstNameStatusMessageLiveData.observe(viewLifecycleOwner,
                    LiveDataObserver(
                        UserInfoFirstNameStatusMessageObserver(
                            UserInfoFirstNameStatusMessageTarget(layoutStep1UserInfoIV.ilIvStep1FirstName))))
                // Middle name data:
                middleNameLiveData.observe(layoutStep1UserInfoIV.ilIvStep1MiddleName.toLifecycleOwner(this@MaskedCardIVFragment),
                    LiveDataObserver(UserInfoMiddleNameObserveWith(
                        shouldUpdateTextInputEditText = true,
                        ilIvStep1MiddleName = layoutStep1UserInfoIV.ilIvStep1MiddleName
                    )))
                middleNameInputStatusLiveData.observe(viewLifecycleOwner,
                    LiveDataObserver(
                        UserInfoMiddleNameInputStatusObserver(
                            UserInfoMiddleNameInputStatusTarget(layoutStep1UserInfoIV.ilIvStep1MiddleName))))
                middleNameStatusMessageLiveData.observe(viewLifecycleOwner,
                    LiveDataObserver(
                        UserInfoMiddleNameStatusMessageObserver(
                            UserInfoMiddleNameStatusMessageTarget(layoutStep1UserInfoIV.ilIvStep1MiddleName))))
                // Last name data:
                lastNameLiveData.observe(layoutStep1UserInfoIV.ilIvStep1LastName.toLifecycleOwner(this@MaskedCardIVFragment),
                    LiveDataObserver(UserInfoLastNameObserveWith(
                        shouldUpdateTextInputEditText = true,
                        ilIvStep1LastName = layoutStep1UserInfoIV.ilIvStep1LastName
                    )))
                lastNameInputStatusLiveData.observe(viewLifecycleOwner,
                    LiveDataObserver(
                        UserInfoLastNameInputStatusObserver(
                            UserInfoLastNameInputStatusTarget(layoutStep1UserInfoIV.ilIvStep1LastName))))
                lastNameStatusMessageLiveData.observe(viewLifecycleOwner,
                    LiveDataObserver(
                        UserInfoLastNameStatusMessageObserver(
                            UserInfoLastNameStatusMessageTarget(layoutStep1UserInfoIV.ilIvStep1LastName))))
                // Dob data:
                dobFormattedLiveData.observe(layoutStep1UserInfoIV.ilIvStep1Dob.toLifecycleOwner(this@MaskedCardIVFragment),
                    LiveDataObserver(UserInfoDobObserveWith(
                        shouldUpdateTextInputEditText = true,
                        ilIvStep1Dob = layoutStep1UserInfoIV.ilIvStep1Dob
                    )))
                // The field shows only the formatted date. The date value itself is set by the
                // picker in showDatePickerDialog.
                dobInputStatusLiveData.observe(viewLifecycleOwner,
                    LiveDataObserver(
                        UserInfoDobInputStatusObserver(
                            target = UserInfoDobInputStatusTarget(layoutStep1UserInfoIV.ilIvStep1Dob))))
                dobStatusMessageLiveData.observe(viewLifecycleOwner,
                    LiveDataObserver(
                        UserInfoDobStatusMessageObserver(
                            UserInfoDobStatusMessageTarget(layoutStep1UserInfoIV.ilIvStep1Dob))))
                // SSN data:
                ssnLiveData.observe(viewLifecycleOwner,
                    LiveDataObserver(UserInfoStep1Observer(layoutStep1UserInfoIV, 0)))
                // Unlike the other fields, this input status observer receives the fragment rather
                // than a view target. invalidateSsnInputStatus is the fragment method that applies
                // such a status to the OTP input and the SSN status text.
                ssnInputStatusLiveData.observe(viewLifecycleOwner,
                    LiveDataObserver(
                        UserInfoSsnInputStatusObserver(this@MaskedCardIVFragment)))
                ssnStatusMessageLiveData.observe(viewLifecycleOwner,
                    LiveDataObserver(UserInfoStep1Observer(layoutStep1UserInfoIV, 1)))
                // Street address data:
                streetAddressLiveData.observe(layoutStep1UserInfoIV.ilIvStep1StreetAddress.toLifecycleOwner(this@MaskedCardIVFragment),
                    LiveDataObserver(UserInfoStreetAddressObserveWith(
                        shouldUpdateTextInputEditText = true,
                        ilIvStep1StreetAddress = layoutStep1UserInfoIV.ilIvStep1StreetAddress
                    )))
                streetAddressInputStatusLiveData.observe(viewLifecycleOwner,
                    LiveDataObserver(
                        UserInfoStreetAddressInputStatusObserver(
                            UserInfoStreetAddressInputStatusTarget(layoutStep1UserInfoIV.ilIvStep1StreetAddress))))
                streetAddressStatusMessageLiveData.observe(viewLifecycleOwner,
                    LiveDataObserver(
                        UserInfoStreetAddressStatusMessageObserver(
                            UserInfoStreetAddressStatusMessageTarget(layoutStep1UserInfoIV.ilIvStep1StreetAddress))))
                // Address line 2 data:
                addressLine2LiveData.observe(layoutStep1UserInfoIV.ilIvStep1AddressLine2.toLifecycleOwner(this@MaskedCardIVFragment),
                    LiveDataObserver(UserInfoAddressLine2ObserveWith(
                        shouldUpdateTextInputEditText = true,
                        ilIvStep1AddressLine2 = layoutStep1UserInfoIV.ilIvStep1AddressLine2
                    )))
                addressLine2InputStatusLiveData.observe(viewLifecycleOwner,
                    LiveDataObserver(
                        UserInfoAddressLine2InputStatusObserver(target = UserInfoAddressLine2InputStatusTarget(layoutStep1UserInfoIV.ilIvStep1AddressLine2))))
                addressLine2StatusMessageLiveData.observe(viewLifecycleOwner,
                    LiveDataObserver(
                        UserInfoAddressLine2StatusMessageObserver(
                            UserInfoAddressLine2StatusMessageTarget(layoutStep1UserInfoIV.ilIvStep1AddressLine2))))
                // City data:
                cityLiveData.observe(layoutStep1UserInfoIV.ilIvStep1City.toLifecycleOwner(this@MaskedCardIVFragment),
                    LiveDataObserver(UserInfoCityObserveWith(
                        shouldUpdateTextInputEditText = true,
                        ilIvStep1City = layoutStep1UserInfoIV.ilIvStep1City
                    )))
                cityInputStatusLiveData.observe(viewLifecycleOwner,
                    LiveDataObserver(
                        UserInfoCityInputStatusObserver(target = UserInfoCityInputStatusTarget(layoutStep1UserInfoIV.ilIvStep1City))))
                cityStatusMessageLiveData.observe(viewLifecycleOwner,
                    LiveDataObserver(
                        UserInfoCityStatusMessageObserver(
                            UserInfoCityStatusMessageTarget(layoutStep1UserInfoIV.ilIvStep1City))))
                // State data:
                stateLiveData.observe(layoutStep1UserInfoIV.ilIvStep1State.toLifecycleOwner(this@MaskedCardIVFragment),
                    LiveDataObserver(
                        UserInfoStateObserveWith(
                            shouldUpdateTextInputEditText = true,
                            ilIvStep1State = layoutStep1UserInfoIV.ilIvStep1State
                        )))
                stateInputStatusLiveData.observe(viewLifecycleOwner,
                    LiveDataObserver(
                        UserInfoStateInputStatusObserver(
                            target = UserInfoStateInputStatusTarget(layoutStep1UserInfoIV.ilIvStep1State))))
                stateStatusMessageLiveData.observe(viewLifecycleOwner,
                    LiveDataObserver(
                        UserInfoStateStatusMessageObserver(
                            UserInfoStateStatusMessageTarget(layoutStep1UserInfoIV.ilIvStep1State))))
                // onCityImeAction also reads this editable flag directly, to decide between
                // opening the keyboard on the state field and showing the state list.
                isStateEditableLiveData.observe(viewLifecycleOwner,
                    LiveDataObserver(UserInfoStep1Observer(layoutStep1UserInfoIV, 2)))
                // Zip data:
                zipLiveData.observe(layoutStep1UserInfoIV.ilIvStep1Zip.toLifecycleOwner(this@MaskedCardIVFragment),
                    LiveDataObserver(UserInfoZipObserveWith(
                        shouldUpdateTextInputEditText = true,
                        ilIvStep1Zip = layoutStep1UserInfoIV.ilIvStep1Zip
                    )))
                zipInputStatusLiveData.observe(viewLifecycleOwner,
                    LiveDataObserver(
                        UserInfoZipInputStatusObserver(
                            target = UserInfoZipInputStatusTarget(layoutStep1UserInfoIV.ilIvStep1Zip))))
                zipStatusMessageLiveData.observe(viewLifecycleOwner,
                    LiveDataObserver(
                        UserInfoZipStatusMessageObserver(
                            UserInfoZipStatusMessageTarget(layoutStep1UserInfoIV.ilIvStep1Zip))))
                // Drives the loading indicator next to the zip field while the view model's zip
                // search is in progress.
                isZipSearchLoadingLiveData.observe(viewLifecycleOwner,
                    LiveDataObserver(
                        UserInfoZipSearchLoadingObserver(
                            UserInfoZipSearchLoadingTarget(layoutStep1UserInfoIV.livIvStep1ZipSearchIndicator))))
                // Country data:
                countryLiveData.observe(layoutStep1UserInfoIV.ilIvStep1Country.toLifecycleOwner(this@MaskedCardIVFragment),
                    LiveDataObserver(
                        UserInfoCountryObserveWith(
                            shouldUpdateTextInputEditText = true,
                            ilIvStep1Country = layoutStep1UserInfoIV.ilIvStep1Country
                        )))
                countryFlagLiveData.observe(viewLifecycleOwner,
                    LiveDataObserver(UserInfoStep1Observer(layoutStep1UserInfoIV, 3)))
                // The step 1 Next button's observer receives the overall step 1 validity.
                isStep1ValidLiveData.observe(viewLifecycleOwner,
                    LiveDataObserver(
                        UserInfoStep1ValidObserver(layoutStep1UserInfoIV.btnIvStep1Next)))
            }

            // The review page observes the same sources as the form above, so any edit made on the
            // form already shows when the review page is displayed.
            viewBinding.layoutIvStep1Review.let { layoutStep1ReviewIV ->
                // Observes LiveData to make sure views and the code structure are updated whenever data is updated
                firstNameLiveData.observe(viewLifecycleOwner,
                    LiveDataObserver(ReviewFirstNameObserver(ReviewFirstNameTarget(layoutStep1ReviewIV.ilIvStep1ReviewFirstName))))
                middleNameLiveData.observe(viewLifecycleOwner,
                    LiveDataObserver(ReviewMiddleNameObserver(ReviewMiddleNameTarget(layoutStep1ReviewIV.ilIvStep1ReviewMiddleName))))
                lastNameLiveData.observe(viewLifecycleOwner,
                    LiveDataObserver(ReviewLastNameObserver(ReviewLastNameTarget(layoutStep1ReviewIV.ilIvStep1ReviewLastName))))
                dobFormattedLiveData.observe(viewLifecycleOwner,
                    LiveDataObserver(ReviewDobObserver(ReviewDobTarget(layoutStep1ReviewIV.ilIvStep1ReviewDob))))
                ssnLiveData.observe(viewLifecycleOwner,
                    LiveDataObserver(ReviewSsnObserver(ReviewSsnTarget(layoutStep1ReviewIV.ilIvStep1ReviewSsn))))
                streetAddressLiveData.observe(viewLifecycleOwner,
                    LiveDataObserver(ReviewStreetAddressObserver(ReviewStreetAddressTarget(layoutStep1ReviewIV.ilIvStep1ReviewStreetAddress))))
                addressLine2LiveData.observe(viewLifecycleOwner,
                    LiveDataObserver(ReviewAddressLine2Observer(ReviewAddressLine2Target(layoutStep1ReviewIV.ilIvStep1ReviewAddressLine2))))
                cityLiveData.observe(viewLifecycleOwner,
                    LiveDataObserver(ReviewCityObserver(ReviewCityTarget(layoutStep1ReviewIV.ilIvStep1ReviewCity))))
                stateLiveData.observe(viewLifecycleOwner,
                    LiveDataObserver(ReviewStateObserver(ReviewStateTarget(layoutStep1ReviewIV.ilIvStep1ReviewState))))
                zipLiveData.observe(viewLifecycleOwner,
                    LiveDataObserver(ReviewZipObserver(ReviewZipTarget(layoutStep1ReviewIV.ilIvStep1ReviewZip))))
                countryLiveData.observe(viewLifecycleOwner,
                    LiveDataObserver(ReviewCountryObserver(ReviewCountryTarget(layoutStep1ReviewIV.ilIvStep1ReviewCountry))))
                countryFlagLiveData.observe(viewLifecycleOwner,
                    LiveDataObserver(ReviewStep1Observer(layoutStep1ReviewIV, 13)))
                // The agreement flags flow back into the review checkboxes, so a recreated view
                // shows the stored state. onCheckedChanged sends the user's changes in the other
                // direction.
                isESignAgreementCheckedLiveData.observe(viewLifecycleOwner,
                    LiveDataObserver(ReviewESignObserver(layoutStep1ReviewIV.layoutIvStep1ReviewCheckbox1.cbCheckboxText)))
                isTermsAndConditionsCheckedLiveData.observe(viewLifecycleOwner,
                    LiveDataObserver(ReviewTermsObserver(layoutStep1ReviewIV.layoutIvStep1ReviewCheckbox2.cbCheckboxText)))
                isPrivacyPolicyCheckedLiveData.observe(viewLifecycleOwner,
                    LiveDataObserver(ReviewPrivacyObserver(layoutStep1ReviewIV.layoutIvStep1ReviewCheckbox3.cbCheckboxText)))
                isStep1ReviewValidLiveData.observe(viewLifecycleOwner,
                    LiveDataObserver(ReviewNextButtonObserver(layoutStep1ReviewIV.btnIvStep1ReviewNext)))
            }

            // Billing address and card input for the funding source. The card status, clear
            // requests, country flag and editable state go through the indexed step 2 observer.
            // The text fields follow the same value, input status and message pattern as step 1.
            viewBinding.layoutStep2AddFundingSource.let { layoutStep2AddFundingSource ->
                // Observes LiveData to make sure views and the code structure are updated whenever data is updated
                // Country data:
                fsCountryLiveData.observe(layoutStep2AddFundingSource.ilIvStep2Country.toLifecycleOwner(this@MaskedCardIVFragment),
                    LiveDataObserver(
                        FundingSourceCountryObserveWith(
                        shouldUpdateTextInputEditText = true,
                        ilIvStep2Country = layoutStep2AddFundingSource.ilIvStep2Country
                    )))
                fsCountryInputStatusLiveData.observe(viewLifecycleOwner,
                    LiveDataObserver(
                        FundingSourceCountryInputStatusObserver(
                            target = FundingSourceCountryInputStatusTarget(layoutStep2AddFundingSource.ilIvStep2Country))))
                fsCountryStatusMessageLiveData.observe(viewLifecycleOwner,
                    LiveDataObserver(
                        FundingSourceCountryStatusMessageObserver(
                            FundingSourceCountryStatusMessageTarget(layoutStep2AddFundingSource.ilIvStep2Country))))
                fsCountryFlagLiveData.observe(viewLifecycleOwner,
                    LiveDataObserver(FundingSourceStep2Observer(layoutStep2AddFundingSource, 3)))
                // First name data:
                fsFirstNameLiveData.observe(layoutStep2AddFundingSource.ilIvStep2FirstName.toLifecycleOwner(this@MaskedCardIVFragment),
                    LiveDataObserver(
                        FundingSourceFirstNameObserveWith(
                        shouldUpdateTextInputEditText = true,
                        ilIvStep2FirstName = layoutStep2AddFundingSource.ilIvStep2FirstName
                    )))
                fsFirstNameInputStatusLiveData.observe(viewLifecycleOwner,
                    LiveDataObserver(
                        FundingSourceFirstNameInputStatusObserver(
                            FundingSourceFirstNameInputStatusTarget(layoutStep2AddFundingSource.ilIvStep2FirstName))))
                fsFirstNameStatusMessageLiveData.observe(viewLifecycleOwner,
                    LiveDataObserver(
                        FundingSourceFirstNameStatusMessageObserver(
                            FundingSourceFirstNameStatusMessageTarget(layoutStep2AddFundingSource.ilIvStep2FirstName))))
                // Last name data:
                fsLastNameLiveData.observe(layoutStep2AddFundingSource.ilIvStep2LastName.toLifecycleOwner(this@MaskedCardIVFragment),
                    LiveDataObserver(
                        FundingSourceLastNameObserveWith(
                        shouldUpdateTextInputEditText = true,
                        ilIvStep2LastName = layoutStep2AddFundingSource.ilIvStep2LastName
                    )))
                fsLastNameInputStatusLiveData.observe(viewLifecycleOwner,
                    LiveDataObserver(
                        FundingSourceLastNameInputStatusObserver(
                            FundingSourceLastNameInputStatusTarget(layoutStep2AddFundingSource.ilIvStep2LastName))))
                fsLastNameStatusMessageLiveData.observe(viewLifecycleOwner,
                    LiveDataObserver(
                        FundingSourceLastNameStatusMessageObserver(
                            FundingSourceLastNameStatusMessageTarget(layoutStep2AddFundingSource.ilIvStep2LastName))))
                // Card data:
                fsCardInputStatusMessageLiveData.observe(viewLifecycleOwner,
                    LiveDataObserver(FundingSourceStep2Observer(layoutStep2AddFundingSource, 4)))
                fsCardInputStatusLiveData.observe(viewLifecycleOwner,
                    LiveDataObserver(FundingSourceStep2Observer(layoutStep2AddFundingSource, 0)))
                // Clear requests arrive through an event observer rather than as a plain value.
                // onStep2CardInputClearRequested shows what clearing does to the widget.
                requestClearFsCardInputDataEventLiveData.observe(viewLifecycleOwner,
                    EventObserver(FundingSourceStep2Observer(layoutStep2AddFundingSource, 1)))
                // Street address data:
                fsStreetAddressLiveData.observe(layoutStep2AddFundingSource.ilIvStep2StreetAddress.toLifecycleOwner(this@MaskedCardIVFragment),
                    LiveDataObserver(
                        FundingSourceStreetAddressObserveWith(
                        shouldUpdateTextInputEditText = true,
                        ilIvStep2StreetAddress = layoutStep2AddFundingSource.ilIvStep2StreetAddress
                    )))
                fsStreetAddressInputStatusLiveData.observe(viewLifecycleOwner,
                    LiveDataObserver(
                        FundingSourceStreetAddressInputStatusObserver(
                            FundingSourceStreetAddressInputStatusTarget(layoutStep2AddFundingSource.ilIvStep2StreetAddress))))
                fsStreetAddressStatusMessageLiveData.observe(viewLifecycleOwner,
                    LiveDataObserver(
                        FundingSourceStreetAddressStatusMessageObserver(
                            FundingSourceStreetAddressStatusMessageTarget(layoutStep2AddFundingSource.ilIvStep2StreetAddress))))
                // Address line 2 data:
                fsAddressLine2LiveData.observe(layoutStep2AddFundingSource.ilIvStep2AddressLine2.toLifecycleOwner(this@MaskedCardIVFragment),
                    LiveDataObserver(
                        FundingSourceAddressLine2ObserveWith(
                        shouldUpdateTextInputEditText = true,
                        ilIvStep2AddressLine2 = layoutStep2AddFundingSource.ilIvStep2AddressLine2
                    )))
                fsAddressLine2InputStatusLiveData.observe(viewLifecycleOwner,
                    LiveDataObserver(
                        FundingSourceAddressLine2InputStatusObserver(
                            target = FundingSourceAddressLine2InputStatusTarget(layoutStep2AddFundingSource.ilIvStep2AddressLine2))))
                fsAddressLine2StatusMessageLiveData.observe(viewLifecycleOwner,
                    LiveDataObserver(
                        FundingSourceAddressLine2StatusMessageObserver(
                            FundingSourceAddressLine2StatusMessageTarget(layoutStep2AddFundingSource.ilIvStep2AddressLine2))))
                // City data:
                fsCityLiveData.observe(layoutStep2AddFundingSource.ilIvStep2City.toLifecycleOwner(this@MaskedCardIVFragment),
                    LiveDataObserver(
                        FundingSourceCityObserveWith(
                        shouldUpdateTextInputEditText = true,
                        ilIvStep2City = layoutStep2AddFundingSource.ilIvStep2City
                    )))
                fsCityInputStatusLiveData.observe(viewLifecycleOwner,
                    LiveDataObserver(
                        FundingSourceCityInputStatusObserver(
                            FundingSourceCityInputStatusTarget(layoutStep2AddFundingSource.ilIvStep2City))))
                fsCityStatusMessageLiveData.observe(viewLifecycleOwner,
                    LiveDataObserver(
                        FundingSourceCityStatusMessageObserver(
                            FundingSourceCityStatusMessageTarget(layoutStep2AddFundingSource.ilIvStep2City))))
                // State data:
                fsStateLiveData.observe(layoutStep2AddFundingSource.ilIvStep2State.toLifecycleOwner(this@MaskedCardIVFragment),
                    LiveDataObserver(
                        FundingSourceStateObserveWith(
                        shouldUpdateTextInputEditText = true,
                        ilIvStep2State = layoutStep2AddFundingSource.ilIvStep2State
                    )))
                fsStateInputStatusLiveData.observe(viewLifecycleOwner,
                    LiveDataObserver(
                        FundingSourceStateInputStatusObserver(
                            target = FundingSourceStateInputStatusTarget(layoutStep2AddFundingSource.ilIvStep2State))))
                fsStateStatusMessageLiveData.observe(viewLifecycleOwner,
                    LiveDataObserver(
                        FundingSourceStateStatusMessageObserver(
                            FundingSourceStateStatusMessageTarget(layoutStep2AddFundingSource.ilIvStep2State))))
                isFsStateEditableLiveData.observe(viewLifecycleOwner,
                    LiveDataObserver(FundingSourceStep2Observer(layoutStep2AddFundingSource, 2)))
                // Zip data:
                fsZipLiveData.observe(layoutStep2AddFundingSource.ilIvStep2Zip.toLifecycleOwner(this@MaskedCardIVFragment),
                    LiveDataObserver(
                        FundingSourceZipObserveWith(
                        shouldUpdateTextInputEditText = true,
                        ilIvStep2Zip = layoutStep2AddFundingSource.ilIvStep2Zip
                    )))
                fsZipInputStatusLiveData.observe(viewLifecycleOwner,
                    LiveDataObserver(
                        FundingSourceZipInputStatusObserver(
                            target = FundingSourceZipInputStatusTarget(layoutStep2AddFundingSource.ilIvStep2Zip))))
                fsZipStatusMessageLiveData.observe(viewLifecycleOwner,
                    LiveDataObserver(
                        FundingSourceZipStatusMessageObserver(
                            FundingSourceZipStatusMessageTarget(layoutStep2AddFundingSource.ilIvStep2Zip))))
                isFsZipSearchLoadingLiveData.observe(viewLifecycleOwner,
                    LiveDataObserver(
                        FundingSourceZipSearchLoadingObserver(
                            FundingSourceZipSearchLoadingTarget(layoutStep2AddFundingSource.livIvStep2ZipSearchIndicator))))
                // Next button data:
                isStep2AddFsValidLiveData.observe(viewLifecycleOwner,
                    LiveDataObserver(FundingSourceNextButtonObserver(
                        viewBinding.layoutStep2AddFundingSource.btnIvStep2AddFundingSourceNext)))
            }

            // The charge page binds only its description here. Its change-funding-source link is
            // set up in configureStep2ChargeFundingSource.
            viewBinding.layoutStep2ChargeFundingSource.let { layoutStep2ChargeFundingSource ->
                // Observes LiveData to make sure views and the code structure are updated whenever data is updated
                // FS description data:
                chargeFsDescriptionLiveData.observe(viewLifecycleOwner,
                    LiveDataObserver(ChargeFsDescriptionObserver(layoutStep2ChargeFundingSource.tvIvStep2ChargeDescription)))
            }

            // The verify page binds its description, the wrong-amount error, the amount field with
            // its status, the attempts-left text and the event that highlights running out of
            // attempts.
            viewBinding.layoutStep2VerifyFundingSource.let { layoutStep2VerifyFundingSource ->
                // Observes LiveData to make sure views and the code structure are updated whenever data is updated
                // FS description data:
                verifyFsDescriptionLiveData.observe(viewLifecycleOwner,
                    LiveDataObserver(VerifyFsDescriptionObserver(layoutStep2VerifyFundingSource.tvIvStep2VerifyDescription)))
                // Wrong amount error message visibility data:
                isVerificationErrorVisibleLiveData.observe(viewLifecycleOwner,
                    LiveDataObserver(VerifyErrorObserver(VerifyErrorTarget(layoutStep2VerifyFundingSource.tvIvStep2VerifyError))))
                // Amount data:
                cardChargeAmountLiveData.observe(layoutStep2VerifyFundingSource.ilIvStep2VerifyAmount.toLifecycleOwner(this@MaskedCardIVFragment),
                    LiveDataObserver(
                        VerifyAmountObserveWith(
                        shouldUpdateTextInputEditText = true,
                        ilIvStep2VerifyAmount = layoutStep2VerifyFundingSource.ilIvStep2VerifyAmount
                    )))
                cardChargeAmountInputStatusLiveData.observe(viewLifecycleOwner,
                    LiveDataObserver(
                        VerifyAmountInputStatusObserver(VerifyAmountInputStatusTarget(layoutStep2VerifyFundingSource.ilIvStep2VerifyAmount))))
                cardChargeAmountStatusMessageLiveData.observe(viewLifecycleOwner,
                    LiveDataObserver(
                        VerifyAmountStatusMessageObserver(VerifyAmountStatusMessageTarget(layoutStep2VerifyFundingSource.ilIvStep2VerifyAmount))))
                // Number of attempts data:
                fsVerifyAttemptsLeftTextLiveData.observe(viewLifecycleOwner,
                    LiveDataObserver(VerifyFundingSourceObserver(layoutStep2VerifyFundingSource, 0)))
                highlightVerifyFsNoMoreAttemptsEventLiveData.observe(viewLifecycleOwner,
                    EventObserver(VerifyFundingSourceObserver(layoutStep2VerifyFundingSource, 1)))
            }

            // The success page shows the same charge amount as the verify page. The camera
            // permission request event is also observed in this block.
            viewBinding.layoutStep2SuccessFundingSource.let { layoutStep2SuccessFundingSource ->
                // Observes LiveData to make sure views and the code structure are updated whenever data is updated
                cardChargeAmountLiveData.observe(layoutStep2SuccessFundingSource.ilIvStep2SuccessAmount.toLifecycleOwner(this@MaskedCardIVFragment),
                    LiveDataObserver(
                        SuccessAmountObserveWith(
                        shouldUpdateTextInputEditText = true,
                        ilIvStep2SuccessAmount = layoutStep2SuccessFundingSource.ilIvStep2SuccessAmount
                    )))
                requestCameraPermissionEventLiveData.observe(viewLifecycleOwner,
                    EventObserver(FragmentEditableCallback(this@MaskedCardIVFragment, 0)))
            }

            // The subtitle and description on the enroll scanning page follow the view model's
            // text.
            biometricEnrollScanTitleLiveData.observe(viewLifecycleOwner,
                LiveDataObserver(BiometricEnrollScanTitleObserver(viewBinding.layoutStep3EnrollScanning.tvIvStep3EnrollScanningSubtitle)))
            biometricEnrollScanDescriptionLiveData.observe(viewLifecycleOwner,
                LiveDataObserver(
                    BiometricEnrollScanDescriptionObserver(viewBinding.layoutStep3EnrollScanning.tvIvStep3EnrollScanningDescription)))

            // The selected funding source is applied through BindingEditableCallback.
            // invalidateFundingSource is the fragment method that switches the funding source
            // field between a picker and plain text, depending on whether there are multiple
            // sources.
            viewBinding.layoutStep4CreateMaskedCard.let { layoutStep4CreateMaskedCardIV ->
                // Observes LiveData to make sure views and the code structure are updated whenever data is updated
                // Selected funding source data:
                selectedFundingSourceLiveData.observe(viewLifecycleOwner,
                    LiveDataObserver(
                        BindingEditableCallback(layoutStep4CreateMaskedCardIV, this@MaskedCardIVFragment)))
                hasMultipleFundingSourcesLiveData.observe(viewLifecycleOwner,
                    LiveDataObserver(MaskedCardMultipleFundingSourcesObserver(this@MaskedCardIVFragment)))
                // Masked credit card label data:
                mcLabelLiveData.observe(layoutStep4CreateMaskedCardIV.ilIvStep4CreateMaskedCardLabel.toLifecycleOwner(this@MaskedCardIVFragment),
                    LiveDataObserver(
                        MaskedCardLabelObserveWith(
                        shouldUpdateTextInputEditText = true,
                        ilIvStep4CreateMaskedCardLabel = layoutStep4CreateMaskedCardIV.ilIvStep4CreateMaskedCardLabel
                    )))
                mcLabelInputStatusLiveData.observe(viewLifecycleOwner,
                    LiveDataObserver(
                        MaskedCardLabelInputStatusObserver(
                            MaskedCardLabelInputStatusTarget(layoutStep4CreateMaskedCardIV.ilIvStep4CreateMaskedCardLabel))))
                mcLabelStatusMessageLiveData.observe(viewLifecycleOwner,
                    LiveDataObserver(
                        MaskedCardLabelStatusMessageObserver(
                            MaskedCardLabelStatusMessageTarget(layoutStep4CreateMaskedCardIV.ilIvStep4CreateMaskedCardLabel))))
                // Masked credit card domain data:
                mcDomainLiveData.observe(layoutStep4CreateMaskedCardIV.ilIvStep4CreateMaskedCardDomain.toLifecycleOwner(this@MaskedCardIVFragment),
                    LiveDataObserver(
                        MaskedCardDomainObserveWith(
                        shouldUpdateTextInputEditText = true,
                        ilIvStep4CreateMaskedCardDomain = layoutStep4CreateMaskedCardIV.ilIvStep4CreateMaskedCardDomain
                    )))
                mcDomainInputStatusLiveData.observe(viewLifecycleOwner,
                    LiveDataObserver(
                        MaskedCardDomainInputStatusObserver(
                            MaskedCardDomainInputStatusTarget(layoutStep4CreateMaskedCardIV.ilIvStep4CreateMaskedCardDomain))))
                mcDomainStatusMessageLiveData.observe(viewLifecycleOwner,
                    LiveDataObserver(
                        MaskedCardDomainStatusMessageObserver(
                            MaskedCardDomainStatusMessageTarget(layoutStep4CreateMaskedCardIV.ilIvStep4CreateMaskedCardDomain))))
                // Amount data:
                mcAmountLiveData.observe(layoutStep4CreateMaskedCardIV.ilIvStep4CreateMaskedCardAmount.toLifecycleOwner(this@MaskedCardIVFragment),
                    LiveDataObserver(
                        MaskedCardAmountObserveWith(
                        shouldUpdateTextInputEditText = true,
                        ilIvStep4CreateMaskedCardAmount = layoutStep4CreateMaskedCardIV.ilIvStep4CreateMaskedCardAmount
                    )))
                mcAmountInputStatusLiveData.observe(viewLifecycleOwner,
                    LiveDataObserver(
                        MaskedCardAmountInputStatusObserver(
                            MaskedCardAmountInputStatusTarget(layoutStep4CreateMaskedCardIV.ilIvStep4CreateMaskedCardAmount))))
                mcAmountStatusMessageLiveData.observe(viewLifecycleOwner,
                    LiveDataObserver(
                        MaskedCardAmountStatusMessageObserver(
                            MaskedCardAmountStatusMessageTarget(layoutStep4CreateMaskedCardIV.ilIvStep4CreateMaskedCardAmount))))
                // Highlight requests for step 4 arrive as events.
                // playMaskedCardFieldErrorStatusHighlightAnimation is the fragment method that
                // animates the three step 4 fields.
                requestStep4HighlightInvalidFieldsEventLiveData.observe(viewLifecycleOwner,
                    EventObserver(FragmentEditableCallback(this@MaskedCardIVFragment, 1)))
            }

            // The success page receives the generated card from its own observer. The copy button
            // in onClick reads the card from the view model directly, not from this page.
            viewBinding.layoutStep4SuccessMaskedCard.let { layoutStep4SuccessMaskedCardIV ->
                // Observes LiveData to make sure views and the code structure are updated whenever data is updated
                // Generated credit card data:
                generatedCardLiveData.observe(viewLifecycleOwner,
                    LiveDataObserver(GeneratedCardNotNullObserver(layoutStep4SuccessMaskedCardIV)))
            }

            // Observes LiveData to make sure views and the code structure are updated whenever data is updated

            errorEventLiveData.observeEventWithExceptionHandler()
            showSnackbarMessageEventLiveData.observe(viewLifecycleOwner,
                EventObserver(SnackbarMessageObserver(this@MaskedCardIVFragment)))
            // Haptic events play on the root view, so they work whichever step is displayed.
            performHapticFeedbackEventLiveData.observe(viewLifecycleOwner,
                EventObserver(HapticFeedbackObserver(viewBinding.root)))
            showExitConfirmationEventLiveData.observe(viewLifecycleOwner,
                EventObserver(FragmentEditableCallback(this@MaskedCardIVFragment, 3)))
            finishActivityEventLiveData.observe(viewLifecycleOwner,
                EventObserver(FragmentEditableCallback(this@MaskedCardIVFragment, 4)))
        }
    }

    /**
     * Sets up the personal details form first, then the review page, then the verification result
     * pages.
     */
    private fun configureStep1() {
        with(viewBinding) {
            configureStep1UserInfo()

            configureStep1Review()

            configureStep1Verify()
        }
    }

    /**
     * Sets up the review page: the back and next buttons, three checkbox labels that each contain
     * a link, and the tags and listeners of the checkboxes.
     */
    private fun configureStep1Review() {
        val layoutIvStep1Review = viewBinding.layoutIvStep1Review

        setClickListenerTo(
            layoutIvStep1Review.btnIvStep1ReviewNext,
            layoutIvStep1Review.btnIvStep1ReviewBack
        )

        // One colour, taken from a theme attribute, highlights all three links.
        val linkHighlightColor = requireContext().getAttrColor(R.attr._color_txt)

        // Each block inserts a link text into the shared checkbox format string, makes that exact
        // text clickable and highlighted, and opens the matching web page on tap. The three blocks
        // differ only in the link text and the page they open.
        run {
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
            // Without a link movement method the clickable span does not receive taps, so the link
            // would be highlighted but do nothing.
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

        // These tags are the only thing onCheckedChanged uses to tell the three checkboxes apart.
        layoutIvStep1Review.layoutIvStep1ReviewCheckbox1.cbCheckboxText.tag = "1"
        layoutIvStep1Review.layoutIvStep1ReviewCheckbox2.cbCheckboxText.tag = "2"
        layoutIvStep1Review.layoutIvStep1ReviewCheckbox3.cbCheckboxText.tag = "3"

        // The fragment is the listener for all three checkboxes, which is why the tags above are
        // needed.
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
        // Opens the e-sign agreement page from a URL string resource. The two methods below do the
        // same for the terms and privacy pages.
        IntentUtils.openWebUrl(requireContext(), LocalizationR.string.url_emprise_e_sign_agreement)
    }

    private fun openTermsAndConditions() {
        IntentUtils.openWebUrl(requireContext(), LocalizationR.string.url_emprise_terms_and_conditions)
    }

    private fun openPrivacyPolicy() {
        IntentUtils.openWebUrl(requireContext(), LocalizationR.string.url_emprise_privacy_policy)
    }

    /**
     * Sets up the step 1 form: the Next button, the three sections in order, and then the
     * regulatory dropdowns.
     */
    private fun configureStep1UserInfo() {
        val layoutIvStep1UserInfo = viewBinding.layoutIvStep1UserInfo

        setClickListenerTo(layoutIvStep1UserInfo.btnIvStep1Next)

        configureStep1Section1()
        configureStep1Section2()
        configureStep1Section3()

        configureRegulatoryDropdowns()
    }

    private fun configureStep1Section1() {
        val layoutIvStep1UserInfo = viewBinding.layoutIvStep1UserInfo

        // Each text edit marks the field validated and then stores the text, even an edit that
        // empties the field. The other text fields of this form follow the same pattern.
        layoutIvStep1UserInfo.ilIvStep1FirstName.doAfterTextChanged {
            onFirstNameChanged(
                it.nonNull
            )
        }

        // The middle name is marked validated as soon as it gains focus, not only when it is
        // edited. See onMiddleNameFocusChanged.
        layoutIvStep1UserInfo.ilIvStep1MiddleName.editTextFocusChangeListener = View.OnFocusChangeListener { v, hasFocus ->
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
        // Next on the last name field leads to the date of birth. See onLastNameImeAction.
        layoutIvStep1UserInfo.ilIvStep1LastName.setImeOptionListener { actionId ->
            onLastNameImeAction(
                actionId
            )
        }

        // Typing in the date field only sets the validated flag. The date itself comes from the
        // picker.
        layoutIvStep1UserInfo.ilIvStep1Dob.doAfterTextChanged {
            onDobChanged()
        }
        // Clicks on the field and on the calendar button both reach onClick's date picker branch.
        setClickListenerTo(
            layoutIvStep1UserInfo.ilIvStep1Dob,
            layoutIvStep1UserInfo.btnIvStep1Date
        )
    }

    private fun configureStep1Section2() {
        val layoutIvStep1UserInfo = viewBinding.layoutIvStep1UserInfo

        // Routed to onClick, which flips the SSN input's hidden state.
        layoutIvStep1UserInfo.btnIvStep1SsnVisibilityToggle.setOnClickListener(this)
        // Syncs the toggle with the OTP input's initial hidden state before the user touches it.
        invalidateSsnVisibilityIcon()

        run {
            // Each digit cell is built by createSsnCell. The index and length are passed on
            // because the factory signature provides them.
            layoutIvStep1UserInfo.otpIvStep1Ssn.otpCellFactory = OtpLayout.OtpCellFactory { otpLayout, index, length ->
                createSsnCell(
                    layoutIvStep1UserInfo,
                    otpLayout,
                    index,
                    length
                )
            }

            // Puts 3 dp between cells, converted to pixels for the current screen density.
            layoutIvStep1UserInfo.otpIvStep1Ssn.cellSpacing = 3f.dpToPx

            // For each gap between cells, decides whether to use a group separator or the layout's
            // default space.
            layoutIvStep1UserInfo.otpIvStep1Ssn.otpCellSpaceFactory = OtpLayout.OtpCellSpaceFactory { otpLayout, index, length ->
                createSsnCellSpace(
                    layoutIvStep1UserInfo,
                    otpLayout,
                    index,
                    length
                )
            }

            // Focus changes control whether the SSN counts as validated. See onSsnFocusChanged.
            layoutIvStep1UserInfo.otpIvStep1Ssn.setOnInputFocusChangeListener { v, hasFocus ->
                onSsnFocusChanged(
                    v,
                    hasFocus
                )
            }
            // Typing clears the validated flag again until focus leaves or the input reports it is
            // filled.
            layoutIvStep1UserInfo.otpIvStep1Ssn.doAfterTextChanged {
                onSsnChanged(
                    it.nonNull
                )
            }
            // Called when the OTP input reports that it is filled. onSsnFilled marks the SSN
            // validated and moves on to the address.
            layoutIvStep1UserInfo.otpIvStep1Ssn.doOnOtpInputFilled { otpLayout: OtpLayout ->
                onSsnFilled(
                    layoutIvStep1UserInfo,
                    otpLayout
                )
            }
        }
    }

    /**
     * Address section. Street, second line, city and zip store their text on each edit. The state
     * field stores its text and opens the picker on click. The country field only shows a tooltip.
     */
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
        // A tap on the state field reaches onClick, which shows the state list.
        layoutIvStep1UserInfo.ilIvStep1State.setOnClickListener(this)
        // The arrow starts inactive. showStateListBsd activates it, and onBottomSheetDialogDismiss
        // resets it.
        layoutIvStep1UserInfo.ivIvStep1StateDropdown.isActivated = false

        layoutIvStep1UserInfo.ilIvStep1Zip.doAfterTextChanged {
            onZipChanged(
                it.nonNull
            )
        }

        layoutIvStep1UserInfo.ilIvStep1Country.setOnClickListener { view ->
            onCountryClicked(
                layoutIvStep1UserInfo,
                view
            )
        }
    }

    private fun onFirstNameChanged(text: String) {
        viewModel.isFirstNameValidated = true

        viewModel.firstName = text
    }

    /**
     * Ignored when the UI cannot take input. On gaining focus the middle name is marked validated
     * once. Losing focus changes nothing.
     */
    private fun onMiddleNameFocusChanged(v: View, hasFocus: Boolean) {
        if (!canInteractWithUi) {
            return
        }

        if (hasFocus) {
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
     * The date value is not read here; only the flag changes.
     */
    private fun onDobChanged() {
        viewModel.isDobValidated = true
    }

    /**
     * Handles Next on the last name field. The keyboard always closes, and if no date of birth is
     * set yet the date picker opens as the next input. Returning true consumes Next, so focus does
     * not move on by itself. Other actions return false and keep their default behaviour.
     */
    private fun onLastNameImeAction(actionId: Int): Boolean {
        return when (actionId) {
            EditorInfo.IME_ACTION_NEXT -> {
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

    /**
     * Builds one SSN digit cell from its own layout. It is inflated with the OTP layout as parent
     * but not attached to it. Each cell gets square corners, the OTP layout's outline style, a "#"
     * placeholder, a state list animator for its visual states and the body text appearance.
     */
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

    /**
     * For every other gap the OTP layout's default factory decides. It may return null, which the
     * nullable return type allows.
     */
    private fun createSsnCellSpace(
        layoutIvStep1UserInfo: LayoutStep1UserInfoBinding,
        otpLayout: OtpLayout,
        index: Int,
        length: Int
    ): View? =
        // Spaces 3 and 5 get the SSN group separator, the rest the default space
        if (index == 3 || index == 5) {
            LayoutSsnCellSpaceBinding.inflate(
                LayoutInflater.from(otpLayout.context),
                otpLayout,
                false
            )
                .root
        } else {
            layoutIvStep1UserInfo.otpIvStep1Ssn.defaultOtpCellSpaceFactory.makeOtpCellSpace(
                otpLayout,
                index,
                length
            )
        }

    /**
     * The flag is true while focus is outside the SSN input and false while the input has focus.
     * The next edit or fill changes it again.
     */
    private fun onSsnFocusChanged(v: View, hasFocus: Boolean) {
        viewModel.isSsnValidated = !hasFocus
    }

    /**
     * Typing resets the flag to false. Together with onSsnFocusChanged and onSsnFilled, it turns
     * true again when focus leaves or every cell is filled.
     */
    private fun onSsnChanged(text: CharSequence) {
        viewModel.isSsnValidated = false

        viewModel.ssn = text.toString()
    }

    /**
     * On fill the flag becomes true. If no street address has been entered yet, the address
     * section expands and the keyboard opens on the street field, so the form continues in order.
     * An address already entered is left alone.
     */
    private fun onSsnFilled(layoutIvStep1UserInfo: LayoutStep1UserInfoBinding, otpLayout: OtpLayout) {
        viewModel.isSsnValidated = true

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

    /**
     * Handles Next on the city field. If a state is already set, the keyboard just closes.
     * Otherwise the editable flag decides: an editable state field gets the keyboard, and a
     * non-editable one gets the state list after the keyboard closes. Returns true for Next and
     * false for any other action.
     */
    private fun onCityImeAction(
        layoutIvStep1UserInfo: LayoutStep1UserInfoBinding, actionId: Int
    ): Boolean {
        return when (actionId) {
            EditorInfo.IME_ACTION_NEXT -> {
                if (viewModel.state != null) {
                    closeKeyboard()
                } else {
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

    /**
     * Returns early only when the text is blank and equals the view model's state after nonNull.
     * Any other text, including a blank one that differs, marks the field validated and is stored.
     */
    private fun onStateChanged(text: String) {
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

    /**
     * The step 1 country cannot be changed here. A tap only shows a tooltip on that field.
     */
    private fun onCountryClicked(
        layoutIvStep1UserInfo: LayoutStep1UserInfoBinding, view: View
    ) {
        showTooltipText(layoutIvStep1UserInfo.ilIvStep1Country)
    }

    /**
     * Registers buttons on the verification result pages: close and next on the issue page, next
     * on the success page and close on the manual review page. No buttons are registered for the
     * ongoing page.
     */
    private fun configureStep1Verify() {
        val binding = viewBinding
        setClickListenerTo(
            binding.layoutStep1VerifyIssue.btnIvStep1VerifyIssueClose,
            binding.layoutStep1VerifyIssue.btnIvStep1VerifyIssueNext,
            binding.layoutStep1VerifySuccess.btnIvStep1VerifySuccessNext,
            binding.layoutStep1VerifyManual.btnIvStep1VerifyManualClose
        )
    }

    /**
     * Sets up the billing entry, charge, verify, success and error pages.
     */
    private fun configureStep2() {
        configureStep2AddFundingSource()
        configureStep2ChargeFundingSource()
        configureStep2VerifyFundingSource()
        configureStep2SuccessFundingSource()
        configureStep2ErrorFundingSource()
    }

    /**
     * Every billing field handler follows the same pattern as step 1: mark the field validated,
     * then store the text, with getNonNull handling a null Editable.
     */
    private fun onStep2CountryEdited(mEditable: Editable?) {
        viewModel.apply {
            fsCountryValidated = true
            fsCountry = mEditable.getNonNull()
        }
    }

    private fun onStep2LastNameEdited(mEditable: Editable?) {
        viewModel.apply {
            fsLastNameValidated = true
            fsLastName = mEditable.getNonNull()
        }
    }

    /**
     * Next on the billing last name field jumps into the card number. The return value tells the
     * keyboard whether the action was consumed, so if focusing the card field fails, Next keeps
     * its default behaviour.
     */
    private fun onStep2LastNameImeAction(action: Int): Boolean {
        return if (action == EditorInfo.IME_ACTION_NEXT) {
            tryFocusOnStripeCardInput()
        } else false
    }

    private fun onStep2FirstNameEdited(mEditable: Editable?) {
        viewModel.apply {
            fsFirstNameValidated = true
            fsFirstName = mEditable.getNonNull()
        }
    }

    /**
     * Wraps the widget's validity, its set of invalid fields and the card parameters read from the
     * widget at callback time into one value for the view model.
     */
    private fun onStep2CardValid(billingFragInputsBinding: LayoutStep2AddFundingSourceBinding, isValid: Boolean, invalidFields: Set<CardValidCallback.Fields>) {
        viewModel.fsCardInputData = MaskedCardIVViewModel.CardInputData(
            isValid,
            invalidFields,
            billingFragInputsBinding.stripeIvStep2CardInput.cardParams
        )
    }

    private fun onStep2ZipEdited(mEditable: Editable?) {
        viewModel.apply {
            fsZipValidated = true
            fsZip = mEditable.getNonNull()
        }
    }

    private fun onStep2StreetEdited(mEditable: Editable?) {
        viewModel.apply {
            fsStreetAddressValidated = true
            fsStreetAddress = mEditable.getNonNull()
        }
    }

    private fun onStep2AddressLine2Edited(mEditable: Editable?) {
        viewModel.apply {
            fsAddressLine2Validated = true
            fsAddressLine2 = mEditable.getNonNull()
        }
    }

    private fun onStep2CityEdited(mEditable: Editable?) {
        viewModel.apply {
            fsCityValidated = true
            fsCity = mEditable.getNonNull()
        }
    }

    /**
     * Attached to the billing city field's Next action. It mirrors onCityImeAction for step 1,
     * using the billing state, its editable flag and the step 2 state field, and returns true only
     * for Next.
     */
    private fun onStep2StateImeAction(action: Int, billingFragInputsBinding: LayoutStep2AddFundingSourceBinding): Boolean {
        return if (action == EditorInfo.IME_ACTION_NEXT) {
            viewModel.apply {
                if (fsState == null) {
                    isFsStateEditableLiveData.value.isTrue().let {
                        if (it) billingFragInputsBinding.ilIvStep2State.openKeyboard()
                        else {
                            closeKeyboard()
                            showStateListBsd()
                        }
                    }
                } else {
                    closeKeyboard()
                }
            }
            true
        } else false
    }

    private fun onStep2StateEdited(mEditable: Editable?) {
        viewModel.apply {
            fsStateValidated = true
            fsState = mEditable.getNonNull()
        }
    }

    /**
     * Registers all listeners of the billing form. As the last expression of run, the zip field's
     * text listener call supplies the return value.
     */
    private fun configureStep2AddFundingSource(): TextWatcher? {
        val billingFragInputsBinding = viewBinding.layoutStep2AddFundingSource
        return billingFragInputsBinding.run {
            this@MaskedCardIVFragment.setClickListenerTo(btnIvStep2AddFundingSourceNext)

            ilIvStep2Country.apply {

                doAfterTextChanged {
                    onStep2CountryEdited(it)
                }

                setOnClickListener(this@MaskedCardIVFragment)
            }
            // The country arrow starts inactive. showCountryListBsd turns it on and the dismiss
            // callback turns it off.
            ivIvStep2CountryDropdown.isActivated = false
            ilIvStep2FirstName.doAfterTextChanged {
                onStep2FirstNameEdited(it)
            }
            ilIvStep2LastName.apply {
                doAfterTextChanged {
                    onStep2LastNameEdited(it)
                }
                setImeOptionListener {
                    onStep2LastNameImeAction(it)
                }
            }
            // The card widget's own postal code is neither required nor shown; the form has its
            // own zip field.
            stripeIvStep2CardInput.postalCodeRequired = false
            stripeIvStep2CardInput.postalCodeEnabled = false
            // Every validity change of the card widget replaces the view model's card data through
            // onStep2CardValid.
            stripeIvStep2CardInput.setCardValidCallback { isValid, invalidFields ->
                onStep2CardValid(billingFragInputsBinding, isValid, invalidFields)
            }
            ilIvStep2StreetAddress.doAfterTextChanged {
                onStep2StreetEdited(it)
            }
            ilIvStep2AddressLine2.doAfterTextChanged {
                onStep2AddressLine2Edited(it)
            }
            ilIvStep2City.apply {
                doAfterTextChanged {
                    onStep2CityEdited(it)
                }
                setImeOptionListener {
                    onStep2StateImeAction(it, billingFragInputsBinding)
                }
            }
            ilIvStep2State.apply {
                doAfterTextChanged {
                    onStep2StateEdited(it)
                }
                // A tap reaches onClick, which opens the state list for the current step.
                setOnClickListener(this@MaskedCardIVFragment)
            }
            ivIvStep2StateDropdown.isActivated = false
            ilIvStep2Zip.doAfterTextChanged {
                onStep2ZipEdited(it)
            }
        }
    }

    /**
     * Builds the change-funding-source text. A format string receives the link text, and the link
     * is made clickable, bold and highlighted in the primary text colour. A tap asks the view
     * model to change the funding source.
     */
    private fun configureStep2ChargeFundingSource() {
        viewBinding.layoutStep2ChargeFundingSource.apply {
            this@MaskedCardIVFragment.setClickListenerTo(btnIvStep2ChargeClose, btnIvStep2ChargeNext)
            // Text
            requireContext().getAttrColor(R.attr._color_txt_primary).let {
                getString(LocalizationR.string.iv_step_2_change_funding_source_link).let { clickableLink ->
                    tvIvStep2ChangeFundingSource.apply {
                        text = getString(LocalizationR.string.format_iv_step_2_change_funding_source, clickableLink)
                            .addClickableSpan(clickableLink, true) {
                                onChangeFundingSourceClicked()
                            }
                            .addTextStyle(clickableLink, Typeface.BOLD)
                            .addHighlight(clickableLink, it)
                    }
                    // Needed for the clickable span to react to taps.
                    tvIvStep2ChangeFundingSource.movementMethod = LinkMovementMethod()
                }
            }
        }
    }

    private fun onChangeFundingSourceClicked() {
        viewModel.handleChangeFundingSource()
    }

    private fun configureStep2ErrorFundingSource() {
        viewBinding.layoutStep2ErrorFundingSource.apply {
            this@MaskedCardIVFragment.setClickListenerTo(btnIvStep2ErrorClose, btnIvStep2ErrorNext)
        }
    }

    private fun configureStep2SuccessFundingSource() {
        viewBinding.layoutStep2SuccessFundingSource.apply {
            this@MaskedCardIVFragment.setClickListenerTo(btnIvStep2SuccessClose, btnIvStep2SuccessNext)
        }
    }

    /**
     * The view model tracks whether the verify amount field has focus.
     */
    private fun onVerifyAmountFocusChanged(hasFocus: Boolean) {
        viewModel.cardChargeAmountHasFocus = hasFocus
    }

    private fun onVerifyAmountEdited(mEditable: Editable?) {
        viewModel.apply {
            cardChargeAmountValidated = true
            cardChargeAmount = mEditable.getNonNull()
        }
    }

    /**
     * Amount edits mark the field validated and store the text. Focus changes are forwarded
     * separately.
     */
    private fun configureStep2VerifyFundingSource() {
        viewBinding.layoutStep2VerifyFundingSource.apply {
            ilIvStep2VerifyAmount.apply {
                doAfterTextChanged {
                    onVerifyAmountEdited(it)
                }
                editTextFocusChangeListener = View.OnFocusChangeListener { _, hasFocus ->
                    onVerifyAmountFocusChanged(hasFocus)
                }
            }
            this@MaskedCardIVFragment.setClickListenerTo(btnIvStep2VerifyClose, btnIvStep2VerifyNext)
        }
    }

    /**
     * Registers the buttons of all biometric pages. Only the enroll intro also builds a link.
     */
    private fun configureStep3() {
        configureStep3BiometricIntro()
        configureStep3MaskedCardIntro()
        configureStep3BiometricEnrollIntro()
        configureStep3CameraPermission()
        configureStep3EnrollInstruction()
        configureStep3EnrollError()
        configureStep3BiometricOutro()
    }

    private fun configureStep3BiometricIntro() {
        viewBinding.layoutStep3BiometricIntro.apply {
            this@MaskedCardIVFragment.setClickListenerTo(btnIvStep3BiometricIntroSkip, btnIvStep3BiometricIntroNext)
        }
    }

    /**
     * The terms text gets a highlighted, clickable link that opens the biometric capture policy
     * page.
     */
    private fun configureStep3BiometricEnrollIntro() {
        viewBinding.layoutStep3BiometricEnrollIntro.apply {
            this@MaskedCardIVFragment.setClickListenerTo(btnIvStep3EnrollIntroSkip, btnIvStep3EnrollIntroNext)
            requireContext().getAttrColor(R.attr._color_txt).let {
                getString(LocalizationR.string.biometric_enroll_intro_terms_highlight).let { clickableLink ->
                    tvStep3EnrollIntroTerms.apply {
                        text = getString(LocalizationR.string.format_biometric_enroll_intro_terms, clickableLink)
                            .addClickableSpan(clickableLink, true) {
                                onBiometricPolicyClicked()
                            }
                            .addHighlight(clickableLink, it)
                    }
                    tvStep3EnrollIntroTerms.movementMethod = LinkMovementMethod()
                }
            }
        }
    }

    private fun onBiometricPolicyClicked() {
        IntentUtils.openWebUrl(requireContext(), LocalizationR.string.url_telvirel_biometric_capture_policy)
    }

    private fun configureStep3CameraPermission() {
        viewBinding.layoutStep3CameraPermission.apply {
            this@MaskedCardIVFragment.setClickListenerTo(btnIvStep3CameraPermissionSkip, btnIvStep3CameraPermissionNext)
        }
    }

    private fun configureStep3EnrollInstruction() {
        viewBinding.layoutStep3EnrollInstruction.apply {
            this@MaskedCardIVFragment.setClickListenerTo(btnIvStep3EnrollInstructionSkip, btnIvStep3EnrollInstructionNext)
        }
    }

    private fun configureStep3EnrollError() {
        viewBinding.layoutStep3EnrollError.apply {
            this@MaskedCardIVFragment.setClickListenerTo(btnIvStep3EnrollErrorSkip, btnIvStep3EnrollErrorNext)
        }
    }

    private fun configureStep3BiometricOutro() {
        viewBinding.layoutStep3BiometricOutro.apply {
            this@MaskedCardIVFragment.setClickListenerTo(btnIvStep3BiometricOutroClose, btnIvStep3BiometricOutroNext)
        }
    }

    private fun configureStep3MaskedCardIntro() {
        with(viewBinding.layoutStep3MaskedCardIntro) {
            this@MaskedCardIVFragment.setClickListenerTo(btnIvStep3MaskedCardIntroClose, btnIvStep3MaskedCardIntroNext)
        }
    }

    private fun configureStep4() {
        configureStep4CreateMaskedCard()
        configureStep4SuccessMaskedCard()
    }

    /**
     * Label, domain and amount each mark themselves validated and store their text on every edit.
     * The amount is read from the field's text property rather than from the Editable passed in.
     */
    private fun configureStep4CreateMaskedCard() {
        with(viewBinding.layoutStep4CreateMaskedCard) {
            with(ilIvStep4CreateMaskedCardLabel) {
                doAfterTextChanged { editable ->
                    viewModel.mcLabelValidated = true
                    viewModel.mcLabel = editable.getNonNull()
                }
            }

            with(ilIvStep4CreateMaskedCardDomain) {
                doAfterTextChanged { editable ->
                    viewModel.mcDomainValidated = true
                    viewModel.mcDomain = editable.getNonNull()
                }
            }

            with(ilIvStep4CreateMaskedCardAmount) {
                doAfterTextChanged {
                    viewModel.mcAmountValidated = true
                    viewModel.mcAmount = ilIvStep4CreateMaskedCardAmount.text
                }
            }

            // The create button is in onClick's next-step group.
            this@MaskedCardIVFragment.setClickListenerTo(btnIvStep4CreateMaskedCardNext)
        }
    }

    private fun configureStep4SuccessMaskedCard() {
        with(viewBinding.layoutStep4SuccessMaskedCard) {
            // The copy button copies the card number, and close uses the exit path in onClick.
            this@MaskedCardIVFragment.setClickListenerTo(btnIvStep4SuccessMaskedCardCopy, btnIvStep4SuccessMaskedCardClose)
        }
    }

    /**
     * With more than one funding source, the field becomes tappable and shows its arrow. With one
     * or none, the click listener is removed and the arrow is hidden, so the field only displays
     * the selection.
     */
    internal fun invalidateFundingSource(hasMultipleFundingSources: Boolean) = with(viewBinding.layoutStep4CreateMaskedCard) {
        if (hasMultipleFundingSources) {
            ilIvStep4CreateMaskedFundingSource.setOnClickListener(this@MaskedCardIVFragment)
            ivIvStep4CreateMaskedFundingSourceDropdown.show()
        } else {
            ilIvStep4CreateMaskedFundingSource.setOnClickListener(null)
            ivIvStep4CreateMaskedFundingSourceDropdown.hide()
        }
    }

    /**
     * Pushes the status into the OTP input and styles the status text to match. SUCCESS gets a
     * check icon in the label colour, ERROR gets an error icon in the danger colour, and any other
     * status gets no icon in the label colour. If the context is gone, the icon still changes but
     * the text colour is left as it was.
     */
    internal fun invalidateSsnInputStatus(status: OtpLayout.OtpInputStatus) = with(viewBinding.layoutIvStep1UserInfo) {
        otpIvStep1Ssn.inputStatus = status
        val textColor = context?.getAttrColorStateList(R.attr._color_txt_label_variant)
        var iconRes = 0
        var finalTextColor: ColorStateList? = textColor
        when (status) {
            OtpLayout.OtpInputStatus.SUCCESS -> {
                iconRes = R.drawable.ic_check_small
            }
            OtpLayout.OtpInputStatus.ERROR -> {
                finalTextColor = context?.getAttrColorStateList(R.attr._color_txt_danger)
                iconRes = R.drawable.ic_error
            }
            else -> {
                // no icon
            }
        }
        // A resource id of 0 clears the start drawable, and the other three positions stay empty.
        tvIvStep1SnnStatusText.setCompoundDrawablesRelativeWithIntrinsicBounds(iconRes, 0, 0, 0)
        if (finalTextColor != null) tvIvStep1SnnStatusText.setTextColor(finalTextColor)
    }

    /**
     * The toggle is checked while the SSN is visible.
     */
    private fun invalidateSsnVisibilityIcon() = with(viewBinding.layoutIvStep1UserInfo) {
        btnIvStep1SsnVisibilityToggle.isChecked = !otpIvStep1Ssn.isInputHidden
    }

    /**
     * Maps a step to its container in the flipper and closes the keyboard in every branch. A step
     * without a number hides the progress view; otherwise the progress view shows that number.
     * shouldSecured starts true and stays true only for the user info, review and submit, add,
     * charge and verify funding source, and enroll scanning steps. Every other listed step turns
     * it off before setSecured runs at the end.
     */
    internal fun invalidateStep(step: Step) {
        var shouldSecured = true
        val stepNumber = step.stepNumber
        if (stepNumber == null) {
            viewBinding.spvIVStepProgress.hide()
        } else {
            viewBinding.spvIVStepProgress.show()
            viewBinding.spvIVStepProgress.setStep(stepNumber)
        }
        when (step) {
            is InitialStep -> {
                closeKeyboard()
                when (step) {
                    ErrorInitialStep -> viewBinding.vfIV.setDisplayedChildIdIfNeeded(R.id.vgIvStep0ErrorContainer)
                    LoadingInitialStep -> viewBinding.vfIV.setDisplayedChildIdIfNeeded(R.id.vgIvStep0LoadingContainer)
                }
                shouldSecured = false
            }

            IntroStep -> {
                closeKeyboard()
                viewBinding.vfIV.setDisplayedChildIdIfNeeded(R.id.vgIvStepIntroContainer)
                shouldSecured = false
            }

            is IdentityVerificationStep -> {
                closeKeyboard()
                when (step) {
                    UserInformationIVStep -> {
                        viewBinding.vfIV.setDisplayedChildIdIfNeeded(R.id.vgIvStep1UserInfoContainer)
                    }
                    ReviewAndSubmitIVStep -> {
                        viewBinding.vfIV.setDisplayedChildIdIfNeeded(R.id.vgIvStep1ReviewContainer)
                    }
                    ErrorVerificationIVStep -> {
                        shouldSecured = false
                        viewBinding.vfIV.setDisplayedChildIdIfNeeded(R.id.vgIvStep1VerifyIssueContainer)
                    }
                    ManualVerificationIVStep -> {
                        shouldSecured = false
                        viewBinding.vfIV.setDisplayedChildIdIfNeeded(R.id.vgIvStep1VerifyManualContainer)
                    }
                    OngoingVerificationIVStep -> {
                        shouldSecured = false
                        viewBinding.vfIV.setDisplayedChildIdIfNeeded(R.id.vgIvStep1VerifyOngoingContainer)
                    }
                    SuccessVerificationIVStep -> {
                        shouldSecured = false
                        viewBinding.vfIV.setDisplayedChildIdIfNeeded(R.id.vgIvStep1VerifySuccessContainer)
                    }
                }
            }

            is PaymentMethodStep -> {
                closeKeyboard()
                when (step) {
                    is AddFundingSourcePaymentMethodStep -> {
                        viewBinding.vfIV.setDisplayedChildIdIfNeeded(R.id.vgIvStep2AddFundingSourceContainer)
                    }

                    ChargeFundingSourcePaymentMethodStep -> {
                        viewBinding.vfIV.setDisplayedChildIdIfNeeded(R.id.vgIvStep2ChargeFundingSourceContainer)
                    }

                    VerifyFundingSourcePaymentMethodStep -> {
                        viewBinding.vfIV.setDisplayedChildIdIfNeeded(R.id.vgIvStep2VerifyFundingSourceContainer)
                    }

                    SuccessFundingSourcePaymentMethodStep -> {
                        viewBinding.vfIV.setDisplayedChildIdIfNeeded(R.id.vgIvStep2SuccessFundingSourceContainer)
                        shouldSecured = false
                    }

                    ErrorFundingSourcePaymentMethodStep -> {
                        viewBinding.vfIV.setDisplayedChildIdIfNeeded(R.id.vgIvStep2ErrorFundingSourceContainer)
                        shouldSecured = false
                    }
                }
            }

            is BiometricSetupStep -> {
                closeKeyboard()
                when (step) {
                    EnableBiometricIntroBiometricStep -> {
                        shouldSecured = false
                        viewBinding.vfIV.setDisplayedChildIdIfNeeded(R.id.vgIvStep3BiometricIntroContainer)
                    }

                    EnrollIntroBiometricStep -> {
                        shouldSecured = false
                        viewBinding.vfIV.setDisplayedChildIdIfNeeded(R.id.vgIvStep3BiometricEnrollIntroContainer)
                    }

                    EnrollCameraPermissionBiometricStep -> {
                        shouldSecured = false
                        viewBinding.vfIV.setDisplayedChildIdIfNeeded(R.id.vgIvStep3CameraPermissionContainer)
                    }

                    EnrollInstructionBiometricStep -> {
                        shouldSecured = false
                        viewBinding.vfIV.setDisplayedChildIdIfNeeded(R.id.vgIvStep3EnrollInstructionContainer)
                    }

                    EnrollScanningBiometricStep -> {
                        viewBinding.vfIV.setDisplayedChildIdIfNeeded(R.id.vgIvStep3EnrollScanningContainer)
                        // Each time this branch runs, the view model receives the web view used
                        // for scanning.
                        viewModel.handleWebViewScanning(webView)
                    }

                    EnrollErrorBiometricStep -> {
                        shouldSecured = false
                        viewBinding.vfIV.setDisplayedChildIdIfNeeded(R.id.vgIvStep3EnrollErrorContainer)
                    }

                    MaskedCardIntroBiometricStep -> {
                        shouldSecured = false
                        viewBinding.vfIV.setDisplayedChildIdIfNeeded(R.id.vgIvStep3MaskedCardIntroContainer)
                    }

                    EnabledBiometricOutroBiometricStep -> {
                        shouldSecured = false
                        viewBinding.vfIV.setDisplayedChildIdIfNeeded(R.id.vgIvStep3BiometricOutroContainer)
                    }
                }
            }

            is MaskedCardStep -> {
                closeKeyboard()
                when (step) {
                    CreateMaskedCardStep -> {
                        viewBinding.vfIV.setDisplayedChildIdIfNeeded(R.id.vgIvStep4CreateMaskedCardContainer)
                        shouldSecured = false
                    }

                    SuccessMaskedCardStep -> {
                        viewBinding.vfIV.setDisplayedChildIdIfNeeded(R.id.vgIvStep4SuccessMaskedCardContainer)
                        shouldSecured = false
                    }
                }
            }
        }

        // Applied once, after the container has been switched.
        setSecured(shouldSecured)
    }

    /**
     * Reads back what setValid writes: valid means the image display type.
     */
    private fun EntryCircleView.isValid(): Boolean = displayType == EntryCircleView.DisplayType.IMAGE

    /**
     * All three step 4 fields play the highlight, whichever of them is invalid.
     */
    private fun playMaskedCardFieldErrorStatusHighlightAnimation() = with(viewBinding.layoutStep4CreateMaskedCard) {
        ilIvStep4CreateMaskedCardLabel.playStatusHighlightAnimation()
        ilIvStep4CreateMaskedCardDomain.playStatusHighlightAnimation()
        ilIvStep4CreateMaskedCardAmount.playStatusHighlightAnimation()
    }

    private fun EntryCircleView.setValid(value: Boolean) {
        displayType = if (value) EntryCircleView.DisplayType.IMAGE else
            EntryCircleView.DisplayType.TEXT
    }

    /**
     * The sheet is tagged so that onSimpleInfoBsdEndActionButtonClick recognises it. Only the end
     * action is configured, with an exit label, a close icon and the confirm haptic.
     */
    private fun showConfirmExitBsd() {
        val bsd = SimpleInfoBsdFragment()
        val tag = confirmExitDialogTag
        bsd.show(childFragmentManager, tag) {
            title {
                setTextResId(com.telvirel.common.localization.R.string.iv_exit_title)
            }
            description {
                setTextResId(com.telvirel.common.localization.R.string.iv_exit_description)
            }
            endActionButton {
                setTextResId(com.telvirel.common.localization.R.string.iv_action_exit_positive)
                setImageDrawableResId(R.drawable.ic_close)
                setHapticFeedbackConstant(HapticFeedbackConstants.CONFIRM)
            }
        }
    }

    /**
     * The arrow is activated before the list is shown, and onBottomSheetDialogDismiss deactivates
     * it.
     */
    private fun showCountryListBsd() {
        viewBinding.layoutStep2AddFundingSource.ivIvStep2CountryDropdown.isActivated = true
        CountryListBsdFragment().show(childFragmentManager)
    }

    /**
     * Opens the platform date picker at the stored day, month and year. The picked date becomes a
     * UTC calendar with its time cleared. Both DatePickerDialog and Calendar use zero-based
     * months, so the month passes through unchanged: picking 5 March 2000 gives selectedMonth 2,
     * stored as Calendar.MONTH 2. Any exception while reading the stored date or building and
     * showing the dialog is caught, and then no picker appears.
     */
    private fun showDatePickerDialog() {
        try {
            val day = viewModel.dobDay
            val month = viewModel.dobMonth
            val year = viewModel.dobYear
            val context = requireContext()
            DatePickerDialog(context, { _, selectedYear, selectedMonth, selectedDay ->
                viewModel.dob = UtcCalendar.instance.apply {
                    clearTime()
                    set(Calendar.YEAR, selectedYear)
                    set(Calendar.MONTH, selectedMonth)
                    set(Calendar.DAY_OF_MONTH, selectedDay)
                }.time
                // Move on to the SSN section only while it is still empty
                if (viewModel.ssn.isNullOrBlank()) {
                    viewBinding.layoutIvStep1UserInfo.cslIvStep1Ssn.state = CollapsingSectionLayout.State.EXPANDED
                    viewBinding.layoutIvStep1UserInfo.otpIvStep1Ssn.openKeyboard(100L)
                }
            }, year, month, day).show()
        } catch (ignored: Exception) {}
    }

    /**
     * Closes the keyboard, then shows a popup of funding sources anchored to the field, with an
     * offset_3x margin on both sides. A chosen item goes straight to the view model. Dismissing
     * the popup resets the arrow, which is activated right after showing.
     */
    private fun showFundingSourcePopupWindow(): Unit = with(viewBinding.layoutStep4CreateMaskedCard) {
        closeKeyboard()
        val anchorView = ilIvStep4CreateMaskedFundingSource
        // ifEmpty turns an empty list into null, so the elvis return leaves before anything opens.
        val fundingSourceList = viewModel.fundingSourceList.ifEmpty { null } ?: return
        val margin = resources.getDimensionPixelOffset(R.dimen.offset_3x)
        FundingSourcePopupWindow(requireContext())
            .setOnDismissListener { ivIvStep4CreateMaskedFundingSourceDropdown.isActivated = false }
            .setOnPopupItemClickListener(viewModel::onFundingSourceSelected)
            .show(anchorView, fundingSourceList, marginStart = margin, marginEnd = margin)
        ivIvStep4CreateMaskedFundingSourceDropdown.isActivated = true
    }

    /**
     * Chooses the country code, tag and arrow from the current step number: 1 uses the step 1
     * address and 2 uses the billing address. For any other step, or when the relevant country
     * code is null, it returns without showing anything.
     */
    private fun showStateListBsd(): Unit = with(viewBinding) {
        val fragment = StateListBsdFragment()
        val stepValue: Step? = viewModel.stepLiveData.value
        val stepNumber = stepValue?.stepNumber
        val dropdownView: View
        val stateListTag: String
        val countryCode: String
        when (stepNumber) {
            1 -> {
                countryCode = viewModel.selectedCountryCode ?: return
                dropdownView = layoutIvStep1UserInfo.ivIvStep1StateDropdown
                stateListTag = step1StatePickerTag
            }
            2 -> {
                countryCode = viewModel.selectedFsCountryCode ?: return
                dropdownView = layoutStep2AddFundingSource.ivIvStep2StateDropdown
                stateListTag = step2StatePickerTag
            }
            else -> return
        }
        val success = fragment.show(childFragmentManager, stateListTag, countryCode)
        // If show reports failure, the arrow stays inactive, so no dismiss is needed to reset it.
        if (success) dropdownView.isActivated = true
    }

    // Opens the keyboard on the card number field of the Stripe widget; false if that fails
    private fun tryFocusOnStripeCardInput(delay: Long = 0L): Boolean = with(viewBinding.layoutStep2AddFundingSource) {
        // findViewById with !! throws when the card number view is absent. runCatching turns that,
        // or any failure in openKeyboard, into false.
        return runCatching {
            openKeyboard(stripeIvStep2CardInput.findViewById<View>(R.id.et_card_number_ACTV)!!, delay)
            true
        }.getOrElse { false }
    }
}
