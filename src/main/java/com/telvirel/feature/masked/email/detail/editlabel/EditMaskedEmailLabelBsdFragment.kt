/*
 * Shows a bottom sheet where the user edits the label of one masked email. The model is written
 * into the argument Bundle by prepareData and read back by parseData. Typed text goes into the
 * view model, and the view model's LiveData drives the input's text, status, status message, the
 * loading flag, haptics and errors. A confirm click calls updateLabel. When the view model emits
 * the updated model, the listener found in onAttach receives it and the sheet dismisses itself. On
 * the first resume the keyboard opens on the label input.
 */
package com.telvirel.feature.masked.email.detail.editlabel

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.viewbinding.ViewBinding
import com.telvirel.common.android.extension.isBuildAtLeast
import com.telvirel.common.android.utility.livedata.EventObserver
import com.telvirel.common.kotlin.extension.getNonNull
import com.telvirel.common.localization.R as LocalizationResources
import com.telvirel.common.ui.dialog.bottomsheet.DataBaseContentBottomSheetDialogFragment
import com.telvirel.common.ui.dialog.bottomsheet.extension.dismissSafely
import com.telvirel.common.ui.extension.canInteractWithUi
import com.telvirel.common.ui.extension.hide
import com.telvirel.common.ui.extension.openKeyboard
import com.telvirel.common.ui.extension.playHapticFeedbackSafely
import com.telvirel.common.ui.extension.setClickListenerTo
import com.telvirel.common.ui.extension.show
import com.telvirel.common.ui.view.input.InputLayout
import com.telvirel.domain.masked.email.model.MaskedEmailModel
import com.telvirel.feature.masked.email.detail.R as AppResources
import com.telvirel.feature.masked.email.detail.databinding.FragmentBsdEditMaskedEmailLabelBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

class EditMaskedEmailLabelBsdFragment :
    DataBaseContentBottomSheetDialogFragment<FragmentBsdEditMaskedEmailLabelBinding, ViewBinding, MaskedEmailModel>(),
    View.OnClickListener {

    /**
     * Stores the model under EXTRA_KEY_EMAIL as a Parcelable, which is the form parseData reads
     * back.
     */
    override val prepareData: MaskedEmailModel.() -> Bundle = {
        bundleOf(EXTRA_KEY_EMAIL to this)
    }

    /**
     * From API 33 this uses the typed getParcelable overload, and below that the deprecated
     * untyped one. The !! throws if the key is absent, so the Bundle must come from prepareData.
     */
    override val parseData: Bundle.() -> MaskedEmailModel = {
        val email: MaskedEmailModel? = if (isBuildAtLeast(33)) {
            getParcelable(EXTRA_KEY_EMAIL, MaskedEmailModel::class.java)
        } else {
            @Suppress("DEPRECATION")
            getParcelable(EXTRA_KEY_EMAIL)
        }
        email!!
    }

    /**
     * Makes onResume open the keyboard only the first time, not on every later resume.
     */
    private var isFirstTime: Boolean = true
    private val viewModel: EditMaskedEmailLabelViewModel by viewModel()
    private var onMaskedEmailLabelUpdateListener: OnMaskedEmailLabelUpdateListener? = null

    override val contentInflateFactory: (LayoutInflater, ViewGroup?, Boolean) -> FragmentBsdEditMaskedEmailLabelBinding =
        FragmentBsdEditMaskedEmailLabelBinding::inflate

    private fun configureLabel() = contentViewBinding
        .ilEditMaskedEmailLabel
        .doAfterTextChanged(::onLabelTextChanged)

    /**
     * Runs after every edit: it sets isLabelValidated on the view model before storing the new
     * text as the view model's label.
     */
    fun onLabelTextChanged(text: Editable?) {
        viewModel.isLabelValidated = true
        viewModel.label = text.getNonNull()
    }

    override fun configureObserver() {
        with(viewModel) {
            // Label values coming back from the view model go through onLabelChanged, which
            // ignores text equal to what the input already shows.
            labelLiveData.observe(viewLifecycleOwner, ::onLabelChanged)
            labelInputStatusLiveData.observe(viewLifecycleOwner) { inputStatus ->
                contentViewBinding.ilEditMaskedEmailLabel.status = inputStatus
            }
            labelStatusMessageLiveData.observe(viewLifecycleOwner) { message ->
                contentViewBinding.ilEditMaskedEmailLabel.statusText = message
            }

            isLoadingLiveData.observe(viewLifecycleOwner) { isLoading ->
                this@EditMaskedEmailLabelBsdFragment.isLoading = isLoading
            }
            errorEventLiveData.observeEventWithExceptionHandler()
            performHapticFeedbackEventLiveData.observe(viewLifecycleOwner, EventObserver { hapticFeedbackType ->
                viewBinding.root.playHapticFeedbackSafely(hapticFeedbackType)
            })

            onLabelUpdatedEventLiveData.observe(viewLifecycleOwner, EventObserver(::onLabelUpdated))
        }
    }

    /**
     * The equality check keeps an echo of the user's own typing from rewriting the input. Writing
     * text back would fire doAfterTextChanged and feed the view model its own value again.
     */
    private fun onLabelChanged(text: CharSequence?) {
        with(contentViewBinding) {
            if (ilEditMaskedEmailLabel.text.getNonNull() == text.getNonNull()) return
            ilEditMaskedEmailLabel.setTextSaveSelection(text, true)
        }
    }

    /**
     * Notifies the resolved listener, if there is one, and only then closes the sheet.
     */
    fun onLabelUpdated(maskedEmail: MaskedEmailModel) {
        onMaskedEmailLabelUpdateListener?.onMaskedEmailLabelUpdated(maskedEmail)

        dismissSafely()
    }

    /**
     * Shows the end toolbar button with a check icon, hides the button beside it and routes its
     * clicks to onClick.
     */
    override fun configureToolbar() {
        toolbarTitle = getString(LocalizationResources.string.masked_email_edit_label)
        with(btnToolbarEnd) {
            show()
            setImageResource(AppResources.drawable.ic_check_circle)
        }
        btnToolbarNextToEnd.hide()
        setClickListenerTo(btnToolbarEnd)
    }

    /**
     * Gives the floating button a check icon and the update caption, makes this fragment its click
     * listener, and hooks text changes to onLabelTextChanged.
     */
    override fun configureView(): Unit = with(viewBinding) {
        this@EditMaskedEmailLabelBsdFragment.setClickListenerTo(btnBsdFab)
        btnBsdFab.setDrawables(AppResources.drawable.ic_check_circle)
        btnBsdFab.text = getString(LocalizationResources.string.masked_email_update_label)
        configureLabel()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The host, reached through the context, and the parent fragment may each implement the
        // listener. If neither does, the listener stays null and an update only dismisses the
        // sheet.
        val thisFromContext = context as? OnMaskedEmailLabelUpdateListener
        val parentFragment = this.parentFragment as? OnMaskedEmailLabelUpdateListener
        // When both the host and the parent fragment listen, notify both of them
        onMaskedEmailLabelUpdateListener = if (thisFromContext != null && parentFragment != null) {
            OnMaskedEmailLabelUpdateListener { email ->
                thisFromContext.onMaskedEmailLabelUpdated(email)
                parentFragment.onMaskedEmailLabelUpdated(email)
            }
        } else (thisFromContext ?: parentFragment)
    }

    /**
     * Both button ids run the same updateLabel call; clicks from any other view are ignored.
     */
    override fun onClick(v: View) {
        when (v.id) {
            AppResources.id.btnBsdFab,
            AppResources.id.btnBsdEnd -> viewModel.updateLabel()
        }
    }

    override fun onDetach() {
        // Drops the listener so a detached sheet keeps no reference to its host or parent.
        onMaskedEmailLabelUpdateListener = null
        super.onDetach()
    }

    override fun onResume() {
        super.onResume()
        if (isFirstTime) {
            isFirstTime = false

            // Open the keyboard on the label input once it has a size
            val inputLabel: View = contentViewBinding.ilEditMaskedEmailLabel
            // Opens the keyboard right away only if the input is laid out, has no pending layout
            // and has a positive width and height. Otherwise it waits for a layout pass.
            if (!inputLabel.isLaidOut || inputLabel.isLayoutRequested || inputLabel.width <= 0 || inputLabel.height <= 0) {
                inputLabel.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
                    override fun onLayoutChange(
                        inputLabel: View,
                        left: Int,
                        top: Int,
                        right: Int,
                        bottom: Int,
                        oldLeft: Int,
                        oldTop: Int,
                        oldRight: Int,
                        oldBottom: Int
                    ) {
                        // The listener runs on every layout pass, but it removes itself the first
                        // time the input has a size, so the keyboard opens only once.
                        if (inputLabel.width != 0 && inputLabel.height != 0) {
                            inputLabel.removeOnLayoutChangeListener(this)

                            with(inputLabel as InputLayout) {
                                // Checks canInteractWithUi when the layout happens, not when the
                                // sheet resumes. The cursor is then placed after the stored label.
                                if (canInteractWithUi) {
                                    contentViewBinding.ilEditMaskedEmailLabel.openKeyboard(100L)
                                    contentViewBinding.ilEditMaskedEmailLabel.setTextEndSelection(viewModel.label)
                                }
                            }
                        }
                    }
                })
            } else if (canInteractWithUi) {
                contentViewBinding.ilEditMaskedEmailLabel.openKeyboard(100L)
                contentViewBinding.ilEditMaskedEmailLabel.setTextEndSelection(viewModel.label)
            }
        }
    }

    companion object {

        /**
         * The one key shared by prepareData and parseData.
         */
        const val EXTRA_KEY_EMAIL: String = "EXTRA_KEY_EMAIL"
    }

    /**
     * Declared as a fun interface so onAttach can build the combined listener as a lambda.
     */
    fun interface OnMaskedEmailLabelUpdateListener {
        fun onMaskedEmailLabelUpdated(maskedEmailModel: MaskedEmailModel)
    }
}
