/*
 * Runs a support feedback screen with one message field and a submit button, forwarding input to
 * SupportDetailViewModel and rendering its LiveData. Typing calls setMessageValidated(true) and
 * stores the text in the view model. The keyboard's done action and the submit button both call
 * sendFeedback. The view model's state sets the field's text, status, status text and loading
 * flag, and its one-shot events trigger haptics, error handling and the exit after a successful
 * send.
 */
package com.telvirel.feature.support.detail

import android.view.View
import com.telvirel.common.android.utility.livedata.EventObserver
import com.telvirel.common.kotlin.extension.getNonNull
import com.telvirel.common.localization.R
import com.telvirel.common.ui.extension.navigateBack
import com.telvirel.common.ui.extension.playHapticFeedbackSafely
import com.telvirel.common.ui.extension.setClickListenerTo
import com.telvirel.common.ui.extension.viewBinding
import com.telvirel.common.ui.fragment.BaseViewBindingFragment
import com.telvirel.feature.support.databinding.FragmentSupportDetailBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

class SupportDetailFragment : BaseViewBindingFragment<FragmentSupportDetailBinding>(),
    View.OnClickListener {

    override val viewBinding: FragmentSupportDetailBinding by viewBinding(FragmentSupportDetailBinding::inflate)
    private val viewModel by viewModel<SupportDetailViewModel>()

    private fun configureMessage() {
        with(viewBinding) {
            // Runs after every edit, so the view model always holds the latest text.
            ilSupportDetailFeedbackMessage.doAfterTextChanged { editable ->
                with(viewModel) {
                    setMessageValidated(true)
                    message = editable.getNonNull()
                }
            }
            // Submitting from the keyboard takes the same path as the button, through
            // sendFeedback.
            ilSupportDetailFeedbackMessage.setImeOptionDoneListener { sendFeedback() }
        }
    }

    private fun sendFeedback() {
        viewModel.sendFeedback()
    }

    override fun configureObserver() {
        with(viewModel) {
            messageLiveData.observe(viewLifecycleOwner) { message ->
                // Skip updates that would not change the shown text
                if (viewBinding.ilSupportDetailFeedbackMessage.text.getNonNull() == message.getNonNull()) {
                    return@observe
                }

                viewBinding.ilSupportDetailFeedbackMessage.setTextSaveSelection(message, true)
            }
            messageInputStatusLiveData.observe(viewLifecycleOwner) { status ->
                viewBinding.ilSupportDetailFeedbackMessage.status = status
            }
            messageStatusMessageLiveData.observe(viewLifecycleOwner) { statusMessage ->
                viewBinding.ilSupportDetailFeedbackMessage.statusText = statusMessage
            }
            // The submit button is disabled while loading, so it cannot start another send until
            // loading ends.
            isLoadingLiveData.observe(viewLifecycleOwner) { isLoading ->
                this@SupportDetailFragment.isLoading = isLoading
                viewBinding.btnSupportDetailSubmit.isEnabled = !isLoading
            }
            errorEventLiveData.observeEventWithExceptionHandler()
            // EventObserver makes the haptic feedback on the submit button fire once for each
            // event.
            performHapticFeedbackEventLiveData.observe(viewLifecycleOwner, EventObserver(viewBinding.btnSupportDetailSubmit::playHapticFeedbackSafely))
            // After the confirmation message, navigateBack is called twice, so the exit goes back
            // two steps, not one.
            onFeedbackSentEventLiveData.observe(viewLifecycleOwner, EventObserver {
                showMessage(R.string.support_feedback_sent, true)
                navigateBack()
                navigateBack()
            })
        }
    }

    override fun configureView() {
        with(viewBinding) {
            configureMessage()
            // The fragment itself is the button's listener, and onClick picks the action from the
            // view id.
            this@SupportDetailFragment.setClickListenerTo(btnSupportDetailSubmit)
        }
    }

    override fun onClick(view: View) {
        when (view.id) {
            // Only the submit button's id is handled, and other ids do nothing.
            com.telvirel.feature.support.R.id.btnSupportDetailSubmit -> sendFeedback()
        }
    }

}
