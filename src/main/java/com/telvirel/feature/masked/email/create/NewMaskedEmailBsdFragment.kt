/*
 * Runs a bottom sheet for creating a masked email in two steps: a GENERATE form with a label and
 * an optional custom prefix and domain, then a RESULT view with the new address and a copy button.
 * Text edits, switch changes and clicks write into the view model. Its LiveData streams push
 * values back into the views, and the current step picks the visible page, toolbar title, icons
 * and main button. A listener resolved in onAttach from the host activity and/or parent fragment
 * receives each created email event.
 */
package com.telvirel.feature.masked.email.create

import android.view.ViewGroup
import android.view.LayoutInflater
import android.content.Context
import android.view.View
import androidx.core.view.isVisible
import com.telvirel.common.android.utility.livedata.EventObserver
import com.telvirel.common.kotlin.extension.getNonNull
import com.telvirel.common.localization.R.string
import com.telvirel.common.ui.dialog.bottomsheet.BaseContentBottomSheetDialogFragment
import com.telvirel.common.ui.dialog.bottomsheet.extension.dismissSafely
import com.telvirel.common.ui.extension.hide
import com.telvirel.common.ui.extension.playHapticFeedbackSafely
import com.telvirel.common.ui.extension.setClickListenerTo
import com.telvirel.common.ui.extension.show
import com.telvirel.common.ui.extension.setDisplayedChildIfNeeded
import com.telvirel.common.ui.extension.copyToClipboard
import com.telvirel.common.ui.popup.SimpleTextPopupWindow
import com.telvirel.domain.masked.email.model.MaskedEmailModel
import com.telvirel.feature.masked.email.create.R.drawable
import com.telvirel.feature.masked.email.create.databinding.FragmentBsdNewMaskedEmailBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import androidx.viewbinding.ViewBinding

class NewMaskedEmailBsdFragment :
    BaseContentBottomSheetDialogFragment<FragmentBsdNewMaskedEmailBinding, ViewBinding, Any?>(),
    View.OnClickListener {

    override val contentInflateFactory: (LayoutInflater, ViewGroup?, Boolean) -> FragmentBsdNewMaskedEmailBinding = FragmentBsdNewMaskedEmailBinding::inflate
    override var data: Any? = null

    /**
     * Koin supplies the view model, scoped to this fragment, so its fields survive view recreation
     * while the observers are re-registered.
     */
    private val viewModel: NewMaskedEmailViewModel by viewModel()

    /**
     * Resolved in onAttach; when it stays null, creation events are still consumed but go nowhere
     * because of the safe call.
     */
    private var onMaskedEmailCreateListener: OnMaskedEmailCreateListener? = null

    /**
     * The floating button and the toolbar end button share this action, so one press means
     * "generate" in the form step and "close the sheet" once the result is shown.
     */
    private fun handleActionButtonClick() {
        when (viewModel.step) {
            NewMaskedEmailViewModel.Step.GENERATE -> viewModel.generateEmail()
            NewMaskedEmailViewModel.Step.RESULT -> dismissSafely()
        }
    }

    /**
     * Only the end toolbar button is used; its clicks reach onClick through this fragment's
     * OnClickListener.
     */
    override fun configureToolbar() {
        btnToolbarEnd.show()
        btnToolbarNextToEnd.hide()
        this.setClickListenerTo(btnToolbarEnd)
    }

    override fun configureView() {
        // Initial text only; the stepLiveData observer later replaces both the text and the icon
        // for each step.
        viewBinding.btnBsdFab.setText(string.generator_email_save_masked_email)
        this.setClickListenerTo(viewBinding.btnBsdFab)

        contentViewBinding.apply {
            ilBsdNewMaskedEmailLabel.doAfterTextChanged {
                viewModel.labelValidated = true
                viewModel.label = it.getNonNull()
            }
            ilBsdNewMaskedEmailPrefix.doAfterTextChanged { viewModel.prefix = it.getNonNull() }
            // When the isEmailCustomized observer sets isChecked, the view model already holds
            // that value, so this guard skips the haptic feedback and the redundant write-back.
            switchBsdNewMaskedEmailCustomize.setOnCheckedChangeListener { button, isChecked ->
                if (viewModel.isEmailCustomized == isChecked) return@setOnCheckedChangeListener

                button.playHapticFeedbackSafely()
                viewModel.isEmailCustomized = isChecked
            }

            // Both buttons are dispatched by id in onClick.
            this@NewMaskedEmailBsdFragment.setClickListenerTo(
                btnBsdNewMaskedEmailSelectDomain,
                btnBsdNewMaskedEmailResultCopyEmail
            )
        }
    }

    override fun configureObserver() {
        // While loading, both action buttons are disabled, so a second tap cannot call
        // generateEmail or dismiss the sheet mid-request.
        viewModel.isLoadingLiveData.observe(viewLifecycleOwner) {
            isLoading = it

            viewBinding.btnBsdFab.isEnabled = !it
            btnToolbarEnd.isEnabled = !it
        }
        viewModel.errorEventLiveData.observeEventWithExceptionHandler()
        // Each event carries the argument passed to playHapticFeedbackSafely on the root view.
        viewModel.performHapticFeedbackEventLiveData
            .observe(
                viewLifecycleOwner,
                EventObserver {
                    viewBinding
                        .root
                        .playHapticFeedbackSafely(it)
                }
            )

        // listen on new created masked email
        viewModel.onMaskedEmailCreatedEventLiveData
            .observe(
                viewLifecycleOwner,
                EventObserver { onMaskedEmailCreateListener?.onMaskedEmailCreated(it) }
            )

        contentViewBinding.apply {
            viewModel.labelLiveData
                .observe(viewLifecycleOwner) {
                    // Writing back only when the text differs keeps the user's own typing from
                    // being overwritten. A rewrite would move the cursor and fire
                    // doAfterTextChanged again, feeding the same value in a loop.
                    if (ilBsdNewMaskedEmailLabel.text.getNonNull() != it.getNonNull()) {
                        ilBsdNewMaskedEmailLabel.text = it
                    }

                    // The result page heading is rebuilt from the label on every change, so it
                    // already matches when the RESULT step appears.
                    tvBsdNewMaskedEmailResultText.text =
                        getString(string.format_generator_masked_email_create_for, it)
                }
            viewModel.labelInputStatusLiveData
                .observe(viewLifecycleOwner) { ilBsdNewMaskedEmailLabel.status = it }
            viewModel.labelStatusMessageLiveData
                .observe(viewLifecycleOwner) { ilBsdNewMaskedEmailLabel.statusText = it }

            // The prefix and domain fields are shown only while customization is on. Turning it
            // off hides them without clearing their values.
            viewModel.isEmailCustomizedLiveData
                .observe(viewLifecycleOwner) {
                    switchBsdNewMaskedEmailCustomize.isChecked = it
                    ilBsdNewMaskedEmailPrefix.isVisible = it
                    ilBsdNewMaskedEmailDomain.isVisible = it
                }

            viewModel.prefixLiveData
                .observe(viewLifecycleOwner) {
                    // Uses the same guard as the label. setTextSaveSelection is used here so the
                    // caret is kept when the value comes back from the view model.
                    if (ilBsdNewMaskedEmailPrefix.text.getNonNull() != it.getNonNull()) {
                        ilBsdNewMaskedEmailPrefix.setTextSaveSelection(it, true)
                    }
                }
            viewModel.prefixInputStatusLiveData
                .observe(viewLifecycleOwner) { ilBsdNewMaskedEmailPrefix.status = it }
            viewModel.prefixStatusMessageLiveData
                .observe(viewLifecycleOwner) { ilBsdNewMaskedEmailPrefix.statusText = it }
            viewModel.currentDomainLiveData
                .observe(viewLifecycleOwner) { ilBsdNewMaskedEmailDomain.text = it }

            viewModel.generatedEmailLiveData
                .observe(viewLifecycleOwner) { tvBsdNewMaskedEmailResultEmail.text = it }

            viewModel.stepLiveData
                .observe(viewLifecycleOwner) {
                    // The enum ordinal is the flipper child index: GENERATE (0) shows the first
                    // page and RESULT (1) the second. Reordering either the enum or the layout
                    // children breaks this mapping.
                    vfBsdContent.setDisplayedChildIfNeeded(it.ordinal)

                    when (it) {
                        NewMaskedEmailViewModel.Step.GENERATE -> {
                            toolbarTitle = getString(string.generator_email_create_masked_email)
                            btnToolbarEnd.setImageResource(drawable.ic_save)

                            viewBinding.btnBsdFab.setTextAndDrawables(
                                string.generator_email_save_masked_email,
                                drawable.ic_save
                            )
                        }
                        NewMaskedEmailViewModel.Step.RESULT -> {
                            toolbarTitle = getString(string.generator_new_masked_email)
                            btnToolbarEnd.setImageResource(drawable.ic_check_circle)
                            viewBinding.btnBsdFab.setTextAndDrawables(
                                string.done,
                                drawable.ic_check_circle
                            )
                        }
                    }
                }

            // The popup is anchored under the domain field. The chosen item's text becomes
            // currentDomain, whose LiveData feeds the field at the observer above.
            viewModel.showDomainListPopupEventLiveData
                .observe(viewLifecycleOwner, EventObserver { domains ->
                    SimpleTextPopupWindow(requireContext())
                        .setOnPopupItemClickListener { viewModel.currentDomain = it.toString() }
                        .show(ilBsdNewMaskedEmailDomain, domains)
                })
        }
    }

    /**
     * If both the activity and the parent fragment implement the listener, a combined listener
     * calls the activity first, then the parent. Otherwise whichever one exists is used.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)

        val contextListener = context as? OnMaskedEmailCreateListener
        val parentFragmentListener = parentFragment as? OnMaskedEmailCreateListener

        onMaskedEmailCreateListener = when {
            contextListener != null && parentFragmentListener != null -> OnMaskedEmailCreateListener {
                contextListener.onMaskedEmailCreated(it)
                parentFragmentListener.onMaskedEmailCreated(it)
            }
            contextListener != null -> contextListener
            parentFragmentListener != null -> parentFragmentListener
            else -> null
        }
    }

    /**
     * The copy button passes itself for haptic feedback and the fragment's root view as the
     * snackbar anchor. Any id not listed here is ignored.
     */
    override fun onClick(view: View) { when (view.id) {
        R.id.btnBsdFab, R.id.btnBsdEnd -> handleActionButtonClick()
        R.id.btnBsdNewMaskedEmailSelectDomain -> viewModel.requestShowDomainListPopup()
        R.id.btnBsdNewMaskedEmailResultCopyEmail -> viewModel
            .getGeneratedEmail()
            .copyToClipboard(requireContext(), hapticFeedbackView = view, snackbarView = getView())

        else -> Unit
    } }

    /**
     * Declared as a fun interface so onAttach can build the combined listener from a lambda.
     */
    fun interface OnMaskedEmailCreateListener {
        /**
         * Callback of newly created masked email listener.
         *
         * @param email the new masked email.
         */
        fun onMaskedEmailCreated(email: MaskedEmailModel)
    }
}
