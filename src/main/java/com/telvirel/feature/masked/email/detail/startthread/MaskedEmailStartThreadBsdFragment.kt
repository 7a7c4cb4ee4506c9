/*
 * Bottom sheet that takes a MaskedEmailModel from its arguments, lets the user enter a recipient
 * address and asks MaskedEmailStartThreadViewModel to create a thread. The view model holds input,
 * validation, loading and result state. configureObserver mirrors that state into the views, and
 * clicks or IME done go back through handleActionButtonClick. When createdThreadDataLiveData emits
 * a pair, invalidateCreatedThread swaps the create view for a summary view, and the action buttons
 * switch to composing an email. From the summary the user can request a dynamic or pinned
 * shortcut; a pinned request is checked on the next onResume, and the first resume also opens the
 * keyboard on the recipient input.
 */
package com.telvirel.feature.masked.email.detail.startthread

import android.graphics.Typeface
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import com.telvirel.common.android.extension.addHighlight
import com.telvirel.common.android.extension.addTextStyle
import com.telvirel.common.android.extension.isBuildAtLeast
import com.telvirel.common.android.utility.livedata.EventObserver
import com.telvirel.common.kotlin.extension.getNonNull
import com.telvirel.common.kotlin.extension.isTrue
import com.telvirel.common.localization.R as LocalizationResources
import com.telvirel.common.ui.databinding.FragmentBsdBaseContentBinding
import com.telvirel.common.ui.dialog.bottomsheet.DataBaseContentBottomSheetDialogFragment
import com.telvirel.common.ui.dialog.bottomsheet.extension.dismissSafely
import com.telvirel.common.ui.extension.canInteractWithUi
import com.telvirel.common.ui.extension.closeKeyboard
import com.telvirel.common.ui.extension.getAttrColor
import com.telvirel.common.ui.extension.hide
import com.telvirel.common.ui.extension.openKeyboard
import com.telvirel.common.ui.extension.playHapticFeedbackSafely
import com.telvirel.common.ui.extension.setClickListenerTo
import com.telvirel.common.ui.extension.setDisplayedChildIdIfNeeded
import com.telvirel.common.ui.extension.show
import com.telvirel.domain.masked.email.model.MaskedEmailModel
import com.telvirel.feature.masked.email.detail.R as AppResources
import com.telvirel.feature.masked.email.detail.databinding.FragmentBsdMaskedEmailStartThreadBinding
import com.telvirel.utility.email.EmailUtil
import com.telvirel.utility.shortcut.ShortcutHelper
import com.telvirel.utility.shortcut.model.TelvirelShortcut
import com.telvirel.utility.shortcut.model.MaskedEmailThreadTelvirelShortcut
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import androidx.viewbinding.ViewBinding

/**
 * Bottom sheet from which user can start a thread with the Masked Email
 */
class MaskedEmailStartThreadBsdFragment :
    DataBaseContentBottomSheetDialogFragment<FragmentBsdMaskedEmailStartThreadBinding, ViewBinding, MaskedEmailModel>(),
    View.OnClickListener {

    companion object {
        /**
         * prepareData writes the model under this key and parseData reads it back, so both must
         * use the same key.
         */
        const val EXTRA_KEY_THREAD_EMAIL = "EXTRA_KEY_THREAD_EMAIL"
    }

    override val prepareData: MaskedEmailModel.() -> Bundle = {
        bundleOf(EXTRA_KEY_THREAD_EMAIL to this)
    }

    /**
     * On API 33 and newer the typed getParcelable overload is used, and on older versions the
     * deprecated one. The !! throws if the key is missing, so the arguments must come from
     * prepareData.
     */
    override val parseData: Bundle.() -> MaskedEmailModel = {
        val model: MaskedEmailModel? = if (isBuildAtLeast(Build.VERSION_CODES.TIRAMISU)) {
            getParcelable(EXTRA_KEY_THREAD_EMAIL, MaskedEmailModel::class.java)
        } else {
            @Suppress("DEPRECATION")
            getParcelable<MaskedEmailModel>(EXTRA_KEY_THREAD_EMAIL)
        }
        model!!
    }

    /**
     * The base sheet calls this factory to inflate the form into its own content layout.
     */
    override val contentInflateFactory: (LayoutInflater, ViewGroup?, Boolean) -> FragmentBsdMaskedEmailStartThreadBinding =
        FragmentBsdMaskedEmailStartThreadBinding::inflate

    private val viewModel: MaskedEmailStartThreadViewModel by viewModel()

    /**
     * Set only when a pinned shortcut is requested, and cleared on the next onResume after its
     * existence is checked.
     */
    private var pendingPinnedShortcut: TelvirelShortcut? = null

    private val shortcutHelper: ShortcutHelper by inject()

    /**
     * Lazy, so getString runs on first use in invalidateCreatedThread, once the fragment is
     * attached. The format takes two arguments.
     */
    private val formatThreadSummaryHint: String by lazy {
        getString(LocalizationResources.string.format_masked_email_thread_created_hint)
    }

    private val formatThreadSummaryDescription: String by lazy {
        getString(LocalizationResources.string.format_masked_email_thread_created_description)
    }

    /**
     * Resolved from a theme attribute on first use; requireContext throws if the fragment is
     * detached at that moment.
     */
    private val highlightColor: Int by lazy {
        requireContext().getAttrColor(AppResources.attr._color_txt_accent)
    }

    /**
     * Limits the automatic keyboard opening to the first onResume, so coming back to the sheet
     * later does not reopen it.
     */
    private var isFirstTime = true

    override fun configureObserver() {
        with(viewModel) {
            val emailInput = contentViewBinding.ilBsdMaskedEmailStartThreadTo
            // Typing already stores the text in viewModel.email through doAfterTextChanged. The
            // comparison keeps an equal value from being written back into the input while the
            // user types.
            emailLiveData.observe(viewLifecycleOwner) { email ->
                // skip values the input already shows
                if (emailInput.text.getNonNull() == email.getNonNull()) return@observe
                emailInput.setTextSaveSelection(email, true)
            }
            // Setter references are passed as observers, so each emission is assigned directly to
            // the input's status and statusText.
            emailInputStatusLiveData.observe(
                viewLifecycleOwner,
                (contentViewBinding.ilBsdMaskedEmailStartThreadTo::status)::set
            )
            getEmailStatusMessageLiveData().observe(
                viewLifecycleOwner,
                (contentViewBinding.ilBsdMaskedEmailStartThreadTo::statusText)::set
            )
            // Forwards loading state to the base sheet's isLoading property.
            isLoadingLiveData.observe(viewLifecycleOwner, (this@MaskedEmailStartThreadBsdFragment::isLoading)::set)
            errorEventLiveData.observeEventWithExceptionHandler()
            performHapticFeedbackEventLiveData.observe(viewLifecycleOwner, EventObserver(viewBinding.root::playHapticFeedbackSafely))
            // Null shows the create form, and a non-null pair shows the summary; see
            // invalidateCreatedThread.
            createdThreadDataLiveData.observe(viewLifecycleOwner, this@MaskedEmailStartThreadBsdFragment::invalidateCreatedThread)
            // Opens an email app addressed to the second element of the event's pair, with a
            // fallback message for when no app is found, then dismisses the sheet.
            navigateToEmailComposerEventLiveData.observe(viewLifecycleOwner, EventObserver { (_, email) ->
                EmailUtil.emailTo(
                    context = requireContext(),
                    email = email,
                    fallbackMessage = requireContext().getString(LocalizationResources.string.app_chooser_email_app_not_found)
                )
                dismissSafely()
            })
        }
    }

    /**
     * Renders one of two states of the same sheet. The default null argument restores the check
     * icon, the start label and the create child; a pair switches the icons and label and fills
     * the summary. The ViewFlipper child is changed only if needed.
     */
    fun invalidateCreatedThread(maybeNullPair: Pair<MaskedEmailModel, String>? = null) {
        if (maybeNullPair == null) {
            // set default view
            btnToolbarEnd.setImageResource(AppResources.drawable.ic_check_circle)
            viewBinding.btnBsdFab.setDrawables(drawableStart = AppResources.drawable.ic_check_circle)
            viewBinding.btnBsdFab.setText(LocalizationResources.string.masked_email_thread_start)

            // display default view
            val nnContentBinding = contentViewBinding
            nnContentBinding.vfBsdMaskedEmailStartThread.setDisplayedChildIdIfNeeded(AppResources.id.vgBsdMaskedEmailStartThreadCreate)
        } else {
            // The recipient input is no longer shown in the summary, so the keyboard is closed
            // first.
            closeKeyboard()

            val (originalEmailModel, replyEmail) = maybeNullPair
            btnToolbarEnd.setImageResource(AppResources.drawable.ic_send)
            viewBinding.btnBsdFab.setDrawables(drawableStart = AppResources.drawable.ic_send)
            viewBinding.btnBsdFab.setText(LocalizationResources.string.masked_email_thread_compose_email)

            val nnContentBinding = contentViewBinding
            // The description is formatted with replyEmail and then targetEmail, and each address
            // is then highlighted and bolded inside the result. For example, with reply "r@x" and
            // target "t@y", both addresses stand out in accent color and bold.
            nnContentBinding.tvBsdMaskedEmailStartThreadSummaryDescription.text =
                formatThreadSummaryDescription
                    .format(replyEmail, originalEmailModel.targetEmail)
                    // highlight replyEmail
                    .addHighlight(
                        text = replyEmail,
                        color = highlightColor
                    )
                    .addTextStyle(
                        text = replyEmail,
                        style = Typeface.BOLD
                    )
                    // highlight original email
                    .addHighlight(
                        text = originalEmailModel.targetEmail,
                        color = highlightColor
                    )
                    .addTextStyle(
                        text = originalEmailModel.targetEmail,
                        style = Typeface.BOLD
                    )

            // Read from the view model at render time, not from the recipient input field.
            val lastRequestToEmail = viewModel.lastRequestToEmail
            nnContentBinding.tvBsdMaskedEmailStartThreadSummaryHint.text =
                formatThreadSummaryHint.format(lastRequestToEmail, originalEmailModel.email)
                    .addTextStyle(
                        text = lastRequestToEmail,
                        style = Typeface.BOLD
                    )
                    .addTextStyle(
                        text = originalEmailModel.email,
                        style = Typeface.BOLD
                    )

            nnContentBinding.ilBsdMaskedEmailStartThreadReplyEmail.text = replyEmail

            // display summary view
            nnContentBinding.vfBsdMaskedEmailStartThread.setDisplayedChildIdIfNeeded(AppResources.id.vgBsdMaskedEmailStartThreadSummary)
        }
    }

    /**
     * The end button starts with the check icon and shares onClick with the FAB;
     * invalidateCreatedThread later changes its icon.
     */
    override fun configureToolbar() {
        toolbarTitle = getString(LocalizationResources.string.masked_email_thread)
        btnToolbarEnd.show()
        btnToolbarEnd.setImageResource(AppResources.drawable.ic_check_circle)
        btnToolbarNextToEnd.hide()
        setClickListenerTo(btnToolbarEnd)
    }

    override fun configureView() {
        // The base binding holds the FAB, while contentViewBinding holds the form fields.
        val nnBinding: FragmentBsdBaseContentBinding = viewBinding
        setClickListenerTo(nnBinding.btnBsdFab)
        nnBinding.btnBsdFab.setDrawables(drawableStart = AppResources.drawable.ic_check_circle)
        nnBinding.btnBsdFab.setText(LocalizationResources.string.masked_email_thread_start)

        val nnContentBinding: FragmentBsdMaskedEmailStartThreadBinding = contentViewBinding
        setClickListenerTo(nnContentBinding.btnBsdMaskedEmailStartThreadCreateShortcut)
        nnContentBinding.ilBsdMaskedEmailStartThreadSender.text = viewModel.emailData.email
        // Each edit first calls setEmailValidated(true) and then stores the text in the view
        // model.
        nnContentBinding.ilBsdMaskedEmailStartThreadTo.doAfterTextChanged {
            viewModel.setEmailValidated(true)
            viewModel.email = it.getNonNull()
        }
        // Pressing done on the keyboard runs the same action as the FAB and toolbar button.
        nnContentBinding.ilBsdMaskedEmailStartThreadTo.setImeOptionDoneListener {
            viewModel.handleActionButtonClick()
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            // Both buttons call handleActionButtonClick in either state; invalidateCreatedThread
            // only changes their icons and label.
            AppResources.id.btnBsdFab, AppResources.id.btnBsdEnd -> viewModel.handleActionButtonClick()
            AppResources.id.btnBsdMaskedEmailStartThreadCreateShortcut -> {
                // Does nothing until a created thread pair is present.
                viewModel.createdThreadDataLiveData.value?.let {
                    val (emailModel, replyEmail) = it
                    // The pin flag counts only while the checkbox is visible: a hidden checkbox
                    // yields null, which isTrue turns into false even if the box is checked.
                    val shouldBePinned =
                        contentViewBinding.cbBsdMaskedEmailStartThreadPinShortcut
                            .takeIf { checkBox ->
                                // make sure check box is visible
                                checkBox.isVisible
                            }
                            ?.isChecked.isTrue()
                    val shortcut = MaskedEmailThreadTelvirelShortcut(
                        id = emailModel.id,
                        targetEmail = replyEmail,
                        shouldBePinned = shouldBePinned
                    )
                    shortcutHelper.requestShortcutSafely(shortcut)

                    // Pinned shortcuts are confirmed later in onResume, while dynamic shortcuts
                    // get their message right away.
                    if (shouldBePinned) {
                        pendingPinnedShortcut = shortcut
                    } else {
                        showMessage(LocalizationResources.string.shortcut_dynamic_shortcut_created)
                    }
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()

        // The pending shortcut is cleared whether or not the check ran, so the pinned message can
        // appear at most once per request.
        pendingPinnedShortcut?.let { pinnedShortcut ->
            if (canInteractWithUi && context != null) {
                val result = shortcutHelper.isShortcutExist(pinnedShortcut)
                if (result) {
                    // display message only if succeed
                    showMessage(LocalizationResources.string.shortcut_pinned_shortcut_created)
                }
            }
            pendingPinnedShortcut = null
        }

        if (isFirstTime) {
            isFirstTime = false

            with(contentViewBinding.ilBsdMaskedEmailStartThreadTo) {
                // If the input has not been laid out yet or has no size, opening the keyboard
                // waits for a layout pass.
                if (!isLaidOut || isLayoutRequested || width <= 0 || height <= 0) {
                    addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
                        override fun onLayoutChange(
                            v: View,
                            left: Int,
                            top: Int,
                            right: Int,
                            bottom: Int,
                            oldLeft: Int,
                            oldTop: Int,
                            oldRight: Int,
                            oldBottom: Int,
                        ) {
                            // Layouts that leave a zero size are ignored, and the listener stays
                            // registered until a sized layout arrives.
                            if (v.width == 0 || v.height == 0) return

                            // Removed before opening the keyboard, so later layout changes do not
                            // open it again.
                            v.removeOnLayoutChangeListener(this)

                            // Checked again because the layout pass can come after the fragment
                            // can no longer interact with the UI.
                            if (canInteractWithUi) {
                                contentViewBinding.ilBsdMaskedEmailStartThreadTo.openKeyboard(200L)
                            }
                        }
                    })
                } else {
                    if (canInteractWithUi) {
                        contentViewBinding.ilBsdMaskedEmailStartThreadTo.openKeyboard(200L)
                    }
                }
            }
        }
    }

}
