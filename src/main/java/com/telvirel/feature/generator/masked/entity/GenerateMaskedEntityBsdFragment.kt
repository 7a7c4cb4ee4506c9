/*
 * Shows a bottom sheet where the user fills in a label, URL, email and password for a new entry,
 * can generate a masked email and a password, and then saves. The GeneratorType travels in the
 * argument Bundle through prepareData and parseData. The view model holds the field values and
 * exposes LiveData, which configureObserver binds to the inputs, toolbar and save button, while
 * configureView sends text edits back into the view model. The pause, resume and dismiss callbacks
 * start and stop ScheduleDeleteMaskedEmailOnAppTerminationService around a pending deleteEmailId.
 */
package com.telvirel.feature.generator.masked.entity

import android.content.DialogInterface
import android.os.Bundle
import android.text.Editable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.lifecycle.map
import com.telvirel.common.android.extension.isBuildAtLeast
import com.telvirel.common.android.utility.livedata.EventObserver
import com.telvirel.common.kotlin.extension.getNonNull
import com.telvirel.common.ui.dialog.bottomsheet.DataBaseContentBottomSheetDialogFragment
import com.telvirel.common.ui.dialog.bottomsheet.extension.dismissSafely
import com.telvirel.common.ui.extension.closeKeyboard
import com.telvirel.common.ui.extension.hide
import com.telvirel.common.ui.extension.setClickListenerTo
import com.telvirel.common.ui.extension.setDisplayedChildIfNeeded
import com.telvirel.common.ui.extension.show
import com.telvirel.feature.generator.masked.email.GenerateMaskedEmailInfoBsdFragment
import com.telvirel.feature.generator.masked.entity.databinding.FragmentBsdGenerateMaskedEntityBinding
import com.telvirel.feature.generator.masked.entity.model.GeneratorType
import com.telvirel.utility.masked.email.delete.service.ScheduleDeleteMaskedEmailOnAppTerminationService
import org.koin.androidx.viewmodel.ext.android.viewModel
import androidx.viewbinding.ViewBinding

class GenerateMaskedEntityBsdFragment :
    DataBaseContentBottomSheetDialogFragment<FragmentBsdGenerateMaskedEntityBinding, ViewBinding, GeneratorType>(),
    View.OnClickListener {

    private val viewModel: GenerateMaskedEntityViewModel by viewModel()

    override val contentInflateFactory: (LayoutInflater, ViewGroup?, Boolean) -> FragmentBsdGenerateMaskedEntityBinding =
        FragmentBsdGenerateMaskedEntityBinding::inflate

    /**
     * Stores the type under EXTRA_KEY_GENERATOR_TYPE, and parseData reads it back with
     * getSerializable under the same key.
     */
    override val prepareData: GeneratorType.() -> Bundle = {
        bundleOf(EXTRA_KEY_GENERATOR_TYPE to this)
    }

    override val parseData: Bundle.() -> GeneratorType =
        {
            val type = if (isBuildAtLeast(33)) {
                getSerializable(EXTRA_KEY_GENERATOR_TYPE, GeneratorType::class.java)
            } else {
                getSerializable(EXTRA_KEY_GENERATOR_TYPE) as? GeneratorType
            }
            type ?: GeneratorType.ACCOUNT
        }

    override fun configureObserver() {
        viewModel.toolbarTitleResIdLiveData.map(::getString).observe { toolbarTitle = it }
        viewModel.saveButtonTextResIdLiveData.observe(viewBinding.btnBsdFab::setText)

        // While a load runs, both the toolbar end button and the floating button are disabled,
        // since both trigger saveMaskedEntity.
        viewModel.isLoadingLiveData.observe() {
            isLoading = it
            btnToolbarEnd.isEnabled = !it
            viewBinding.btnBsdFab.isEnabled = !it
        }

        with(contentViewBinding.ilBsdGenerateEntityLabel) {
            viewModel.accountLabelLiveData.observeWith(this)
            // ::status::set is the setter of the input layout received by with, so each emitted
            // value is written straight into that field.
            viewModel.accountLabelInputStatusLiveData.observe(::status::set)
            viewModel.accountLabelStatusMessageLiveData.observe(::statusText::set)
        }

        with(contentViewBinding.ilBsdGenerateEntityUrl) {
            viewModel.urlLiveData.observeWith(this)
            viewModel.urlInputStatusLiveData.observe(::status::set)
            viewModel.urlStatusMessageLiveData.observe(::statusText::set)
        }

        with(contentViewBinding.ilBsdGenerateEntityEmail) {
            viewModel.isEmailVisibleLiveData.observe() { isVisible = it }
            viewModel.emailLiveData.observeWith(this)
            viewModel.emailInputStatusLiveData.observe(::status::set)
            // Unlike the label and URL, the email status arrives as a resource id and goes through
            // setStatusText.
            viewModel.emailStatusMessageResIdLiveData.observe(::setStatusText)
        }
        viewModel.isGenerateEmailVisibleLiveData.observe() {
            contentViewBinding.layoutButtonGenerateMaskedEmail.root.isVisible = it
        }
        viewModel.isGenerateEmailEnabledLiveData.observe() {
            contentViewBinding.layoutButtonGenerateMaskedEmail.btnGenerateEmail.isEnabled = it
        }

        with(contentViewBinding.ilBsdGenerateEntityPassword) {
            viewModel.passwordLiveData.observeWith(this)
        }

        // Generation errors go to the shared exception handler, and the finish event only
        // dismisses the sheet.
        viewModel.generateEmailErrorEventLiveData.observeEventWithExceptionHandler()
        viewModel.finishActivityEventLiveData.observe(viewLifecycleOwner, EventObserver {
            dismissSafely()
        })
    }

    override fun configureToolbar() {
        btnToolbarNextToEnd.hide()
        btnToolbarEnd.show()
        setClickListenerTo(btnToolbarEnd)
    }

    override fun configureView() {
        with(contentViewBinding) {
            setClickListenerTo(
                viewBinding.btnBsdFab,
                layoutButtonGenerateMaskedEmail.btnGenerateEmail,
                layoutButtonGenerateMaskedEmail.btnGenerateEmailInfo,
                btnGenerateAccountPasswordGenerate
            )
            // The label is seeded from the view model only when the field is blank, so text
            // already in the view is kept. For the URL and password the direction is reversed: the
            // current field text is pushed into the view model before the listener is attached.
            ilBsdGenerateEntityLabel.run {
                if (text.isNullOrBlank()) {
                    text = viewModel.accountLabel
                }
                doAfterTextChanged { viewModel.accountLabel = it.getNonNull() }
            }
            ilBsdGenerateEntityUrl.run {
                viewModel.url = text.getNonNull()
                doAfterTextChanged { viewModel.url = it.getNonNull() }
            }
            // The email is set one way only and has no change listener, so edits to this field
            // never reach viewModel.email.
            ilBsdGenerateEntityEmail.text = viewModel.email

            ilBsdGenerateEntityPassword.run {
                viewModel.password = text.getNonNull()
                doAfterTextChanged { viewModel.password = it.getNonNull() }
            }
        }
    }

    override fun onClick(view: View) {
        when (view.id) {
            // The toolbar end button is registered in configureToolbar and shares the save path
            // with the floating button.
            R.id.btnBsdFab, R.id.btnBsdEnd -> saveMaskedEntity()
            R.id.btnGenerateEmail -> generateEmail()
            R.id.btnGenerateEmailInfo -> showGenerateMaskedEmailInfoBsd()
            R.id.btnGenerateAccountPasswordGenerate -> {
                // Switches the flipper to child 1 to reveal the password generator view, and only
                // then asks it for a new password.
                contentViewBinding.vfGenerateAccountPasswordGenerator.setDisplayedChildIfNeeded(1)
                contentViewBinding.pgvGenerateAccountPasswordGenerator.generateNewPassword()
            }
        }
    }

    private fun generateEmail() {
        closeKeyboard()
        viewModel.generateEmail()
    }

    private fun saveMaskedEntity() {
        closeKeyboard()
        viewModel.saveMaskedEntity()
    }

    private fun showGenerateMaskedEmailInfoBsd() {
        GenerateMaskedEmailInfoBsdFragment().show(childFragmentManager)
    }

    /**
     * Stops the service first, then lets the view model decide whether the masked email should be
     * scheduled for deletion once the sheet is gone.
     */
    override fun onDismiss(dialog: DialogInterface) {
        ScheduleDeleteMaskedEmailOnAppTerminationService.stop(requireContext())
        viewModel.scheduleDeleteMaskedEmailIfNeeded()
        super.onDismiss(dialog)
    }

    /**
     * The service is started only when a generated email id is pending. onResume stops it again,
     * so it runs only while the sheet is paused.
     */
    override fun onPause() {
        viewModel.deleteEmailId?.let {
            ScheduleDeleteMaskedEmailOnAppTerminationService.start(requireContext(), it)
        }
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        ScheduleDeleteMaskedEmailOnAppTerminationService.stop(requireContext())
    }

    companion object {
        /**
         * This key is shared by prepareData and parseData, so changing it on only one side makes
         * parseData fall back to ACCOUNT.
         */
        const val EXTRA_KEY_GENERATOR_TYPE = "EXTRA_KEY_GENERATOR_TYPE"
    }
}
