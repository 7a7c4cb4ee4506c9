/*
 * Shows an attestation form for first, middle and last name, date of birth, zip and a terms
 * checkbox, keeping all form state in AttestationViewModel. Listeners push each edit into the view
 * model, and observers write values, statuses and status texts back onto the matching inputs. The
 * date of birth is only set through a DatePickerDialog that writes viewModel.dob. Continue calls
 * attest(). The later completion event posts a fragment result under
 * AttestationFragmentResultHandler's request key and then navigates up.
 */
package com.telvirel.feature.attestation

import android.app.DatePickerDialog
import android.graphics.Typeface
import android.view.HapticFeedbackConstants
import android.view.View
import android.view.inputmethod.EditorInfo
import com.telvirel.common.android.extension.addTextStyle
import com.telvirel.common.android.utility.livedata.EventObserver
import com.telvirel.common.kotlin.extension.clearTime
import com.telvirel.common.kotlin.extension.nonNull
import com.telvirel.common.localization.R as LocalizationR
import com.telvirel.common.ui.extension.canInteractWithUi
import com.telvirel.common.ui.extension.closeKeyboard
import com.telvirel.common.ui.extension.navigateUp
import com.telvirel.common.ui.extension.openKeyboard
import com.telvirel.common.ui.extension.playHapticFeedbackSafely
import com.telvirel.common.ui.extension.setClickListenerTo
import com.telvirel.common.ui.extension.viewBinding
import com.telvirel.common.ui.fragment.BaseViewBindingFragment
import com.telvirel.feature.attestation.databinding.FragmentAttestationBinding
import com.telvirel.feature.attestation.fragmentresulthelper.AttestationFragmentResultHandler
import java.util.Calendar
import org.koin.androidx.viewmodel.ext.android.viewModel

class AttestationFragment : BaseViewBindingFragment<FragmentAttestationBinding>(), View.OnClickListener {

    override val viewBinding: FragmentAttestationBinding by viewBinding(FragmentAttestationBinding::inflate)
    
    private val viewModel: AttestationViewModel by viewModel()

    override fun configureObserver() {
        viewModel.isLoadingLiveData.observe(viewLifecycleOwner) { isLoading = it }
        
        // setChecked calls the listener set in configureView only when the checked state actually
        // changes, so an echo of the same value does not write back or play haptics again.
        viewModel.isTermsAcceptedLiveData.observe(viewLifecycleOwner, viewBinding.cbAttestationAcceptTerms::setChecked)
        
        viewModel.firstNameLiveData.observeWith(viewBinding.ilAttestationFirstName)
        viewModel.firstNameInputStatusLiveData.observe(viewLifecycleOwner, viewBinding.ilAttestationFirstName::status::set)
        viewModel.firstNameStatusMessageLiveData.observe(viewLifecycleOwner, viewBinding.ilAttestationFirstName::statusText::set)
        
        viewModel.middleNameLiveData.observeWith(viewBinding.ilAttestationMiddleName)
        viewModel.middleNameInputStatusLiveData.observe(viewLifecycleOwner, viewBinding.ilAttestationMiddleName::status::set)
        viewModel.middleNameStatusMessageLiveData.observe(viewLifecycleOwner, viewBinding.ilAttestationMiddleName::statusText::set)
        
        viewModel.lastNameLiveData.observeWith(viewBinding.ilAttestationLastName)
        viewModel.lastNameInputStatusLiveData.observe(viewLifecycleOwner, viewBinding.ilAttestationLastName::status::set)
        viewModel.lastNameStatusMessageLiveData.observe(viewLifecycleOwner, viewBinding.ilAttestationLastName::statusText::set)
        
        viewModel.dobFormattedLiveData.observeWith(viewBinding.ilAttestationDob)
        viewModel.dobInputStatusLiveData.observe(viewLifecycleOwner, viewBinding.ilAttestationDob::status::set)
        viewModel.dobStatusMessageLiveData.observe(viewLifecycleOwner, viewBinding.ilAttestationDob::statusText::set)
        
        viewModel.zipLiveData.observeWith(viewBinding.ilAttestationZip)
        viewModel.zipInputStatusLiveData.observe(viewLifecycleOwner, viewBinding.ilAttestationZip::status::set)
        viewModel.zipStatusMessageLiveData.observe(viewLifecycleOwner, viewBinding.ilAttestationZip::statusText::set)
        
        // Continue is enabled only while the view model reports the whole form as valid, so
        // attest() can be reached only from a valid state.
        viewModel.isValidLiveData.observe(viewLifecycleOwner, viewBinding.btnAttestationContinue::setEnabled)
        
        viewModel.errorEventLiveData.observeEventWithExceptionHandler()
        // EventObserver makes each haptic request play once, even when the view lifecycle observes
        // again after recreation.
        viewModel.performHapticFeedbackEventLiveData.observe(viewLifecycleOwner, EventObserver(viewBinding.btnAttestationContinue::playHapticFeedbackSafely))
        viewModel.onAttestationCompletedEventLiveData.observe(
            viewLifecycleOwner,
            EventObserver<Unit> {
                // Deliver the result either to the activity's manager or to the parent one
                val fragmentManager = if (AttestationFragmentResultHandler.shouldUseRootFragmentManager) {
                    activity?.supportFragmentManager ?: parentFragmentManager
                } else {
                    parentFragmentManager
                }
                fragmentManager.setFragmentResult(
                    AttestationFragmentResultHandler.requestKey,
                    AttestationFragmentResultHandler.prepareResult(it)
                )
                // The result is set before navigating up, so it is already stored when the
                // fragment leaves the back stack.
                navigateUp()
            }
        )
    }

    override fun configureView() {
        viewBinding.run {
            // The three buttons are routed to onClick, which dispatches on view id.
            this@AttestationFragment.setClickListenerTo(
                btnAttestationDate,
                btnAttestationContinue,
                btnAttestationCancel,
            )
            // The date-of-birth input opens the picker when tapped. Its text is never copied into
            // the view model, because dob is assigned only in the picker callback.
            ilAttestationDob.setOnClickListener { showDatePickerDialog() }
            cbAttestationAcceptTerms.setOnCheckedChangeListener { button, isChecked ->
                viewModel.isTermsAccepted = isChecked
                button.playHapticFeedbackSafely(
                    if (isChecked) HapticFeedbackConstants.CONFIRM else HapticFeedbackConstants.REJECT
                )
            }
            ilAttestationFirstName.doAfterTextChanged {
                // Each field is flagged as validated before its new value is assigned, so that
                // assignment already happens with the flag set.
                viewModel.isFirstNameValidated = true
                viewModel.firstName = it.nonNull
            }
            // Focusing the middle name is enough to mark it validated, even before any typing.
            // This happens only while the UI can be interacted with and only the first time.
            ilAttestationMiddleName.editTextFocusChangeListener = View.OnFocusChangeListener { _, hasFocus ->
                if (canInteractWithUi && hasFocus && !viewModel.isMiddleNameValidated) {
                    viewModel.isMiddleNameValidated = true
                }
            }
            ilAttestationMiddleName.doAfterTextChanged {
                viewModel.isMiddleNameValidated = true
                viewModel.middleName = it.nonNull
            }
            ilAttestationLastName.doAfterTextChanged {
                viewModel.isLastNameValidated = true
                viewModel.lastName = it.nonNull
            }
            // This only flags the date of birth as validated. The value itself comes from the
            // picker.
            ilAttestationDob.doAfterTextChanged { viewModel.isDobValidated = true }
            ilAttestationZip.doAfterTextChanged {
                viewModel.isZipValidated = true
                viewModel.zip = it.nonNull
            }
            // On Next from the last name, the user is sent to the first missing piece: the picker
            // if no date is set, then the zip keyboard if the zip is invalid, otherwise the
            // keyboard closes. Returning true consumes Next so no default focus move follows. Any
            // other action returns false and is left to default handling.
            ilAttestationLastName.setImeOptionListener { actionId ->
                if (actionId == EditorInfo.IME_ACTION_NEXT) {
                    when {
                        viewModel.dob == null -> {
                            closeKeyboard()
                            showDatePickerDialog()
                        }
                        !viewModel.isZipValid -> ilAttestationZip.openKeyboard()
                        else -> closeKeyboard()
                    }
                    true
                } else {
                    false
                }
            }
            // The terms description is shown with the highlight string drawn in bold inside it.
            tvAttestationAcceptTermsDescription.text = getString(LocalizationR.string.attestation_terms).addTextStyle(
                getString(LocalizationR.string.attestation_terms_highlight),
                Typeface.BOLD,
            )
        }
    }
    
    override fun onClick(view: View) {
        when (view.id) {
            R.id.btnAttestationDate -> showDatePickerDialog()
            // attest() returns nothing here. Completion comes back through
            // onAttestationCompletedEventLiveData.
            R.id.btnAttestationContinue -> viewModel.attest()
            R.id.btnAttestationCancel -> navigateUp()
        }
    }

    private fun showDatePickerDialog() {
        try {
            // The picker opens preset to the view model's dobYear, dobMonth and dobDay. For
            // example, requireContext() throws when the fragment is detached, and the catch below
            // absorbs that.
            DatePickerDialog(
                requireContext(),
                { _, year, month, dayOfMonth ->
                    val calendar = Calendar.getInstance()
                    // The calendar starts from the current instant, so its time fields are passed
                    // through clearTime before the picked date is applied.
                    calendar.clearTime()
                    calendar.set(Calendar.YEAR, year)
                    // DatePickerDialog and Calendar both use zero-based months, so no shift is
                    // needed. Picking 5 March 2000 delivers month 2, and Calendar.MONTH 2 is
                    // March.
                    calendar.set(Calendar.MONTH, month)
                    calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth)
                    viewModel.dob = calendar.time
                    when {
                        // After a date is picked, the zip keyboard opens only if the zip is still
                        // blank. A zip the user has already entered is left untouched.
                        !viewBinding.ilAttestationZip.text.isNullOrBlank() -> Unit
                        else -> viewBinding.ilAttestationZip.openKeyboard()
                    }
                },
                viewModel.dobYear,
                viewModel.dobMonth,
                viewModel.dobDay
            ).show()
        } catch (e: Exception) {
            // Showing the picker is best effort; failures are ignored
        }
    }
}
