/*
 * Hosts a bottom sheet for editing a masked email's forwarding addresses: a primary address, two
 * alternates and a password. Edits to the alternate and password fields flow into the view model.
 * The view model sends values, input statuses, status messages, loading state and one-shot events
 * back through the LiveData observers registered in configureObserver. The toolbar end button and
 * the FAB both call viewModel.save. A forwarding-change event goes to the listener resolved in
 * onAttach, and a finish event dismisses the sheet.
 */
package com.telvirel.feature.masked.email.dialog.forwardingemails

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.telvirel.common.android.utility.livedata.EventObserver
import com.telvirel.common.kotlin.extension.getNonNull
import com.telvirel.common.kotlin.extension.removeAllWhiteSpaceCharacters
import com.telvirel.common.localization.R as LocalizationResources
import com.telvirel.common.ui.dialog.bottomsheet.BaseContentBottomSheetDialogFragment
import com.telvirel.common.ui.dialog.bottomsheet.extension.dismissSafely
import com.telvirel.common.ui.extension.hide
import com.telvirel.common.ui.extension.playHapticFeedbackSafely
import com.telvirel.common.ui.extension.setClickListenerTo
import com.telvirel.common.ui.extension.show
import com.telvirel.feature.change.email.ChangeEmailBsdFragment
import com.telvirel.feature.masked.email.R as ResourceIds
import com.telvirel.feature.masked.email.databinding.FragmentBsdForwardingEmailsBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import androidx.viewbinding.ViewBinding

class ForwardingEmailsBsdFragment : BaseContentBottomSheetDialogFragment<FragmentBsdForwardingEmailsBinding, ViewBinding, Any?>(), View.OnClickListener {


	override val contentInflateFactory: (LayoutInflater, ViewGroup?, Boolean) -> FragmentBsdForwardingEmailsBinding =
		FragmentBsdForwardingEmailsBinding::inflate

	override var data: Any? = null

	private val viewModel: ForwardingEmailsViewModel by viewModel()
	/**
	 * Set in onAttach and cleared in onDetach; while it is null, forwarding-change events are
	 * dropped.
	 */
	private var onMaskedEmailForwardingEmailChangeListener: OnMaskedEmailForwardingEmailChangeListener? =
		null

	override fun configureObserver() {

		viewModel.primaryEmailLiveData.observe(viewLifecycleOwner) { primaryEmail ->

			if (contentViewBinding.ilBsdForwardingEmailsPrimaryEmail.text.getNonNull() == primaryEmail.getNonNull())
				// Skipping when the field already shows this value stops the echo of the user's
				// own typing (field, then doAfterTextChanged, then the view model, then this
				// LiveData) from rewriting the text. Rewriting it would also move the cursor.
				return@observe

			contentViewBinding.ilBsdForwardingEmailsPrimaryEmail.setTextSaveSelection(
				primaryEmail, true
			)
		}

		viewModel.email1LiveData.observe(viewLifecycleOwner) { email1 ->

			if (contentViewBinding.ilBsdForwardingEmailsAlt1.text.getNonNull() == email1.getNonNull())
				return@observe

			contentViewBinding.ilBsdForwardingEmailsAlt1.setTextSaveSelection(email1, true)
		}

		// A separate observer with no guard, so the delete button tracks every emission, including
		// those the text observer above skips.
		viewModel.email1LiveData.observe(viewLifecycleOwner) {email1->
			updateEmail1DeleteVisibility(contentViewBinding,email1)
		}

		viewModel.email1InputStatusLiveData.observe(viewLifecycleOwner) { status ->
			contentViewBinding.ilBsdForwardingEmailsAlt1.status = status
		}

		viewModel.email1StatusMessageLiveData.observe(viewLifecycleOwner) { statusMessage ->
			contentViewBinding.ilBsdForwardingEmailsAlt1.statusText = statusMessage
		}

		viewModel.email2LiveData.observe(viewLifecycleOwner) { email2 ->

			if (contentViewBinding.ilBsdForwardingEmailsAlt2.text.getNonNull() == email2.getNonNull())
				return@observe

			contentViewBinding.ilBsdForwardingEmailsAlt2.setTextSaveSelection(email2, true)
		}

		viewModel.email2LiveData.observe(viewLifecycleOwner) { email2 ->
			updateEmail2DeleteVisibility(contentViewBinding, email2)
		}

		viewModel.email2InputStatusLiveData.observe(viewLifecycleOwner) { status ->
			contentViewBinding.ilBsdForwardingEmailsAlt2.status = status
		}

		viewModel.email2StatusMessageLiveData.observe(viewLifecycleOwner) { statusMessage ->
			contentViewBinding.ilBsdForwardingEmailsAlt2.statusText = statusMessage
		}

		viewModel.passwordLiveData.observe(viewLifecycleOwner) { password ->
			if (contentViewBinding.ilBsdForwardingEmailsPassword.text.getNonNull() == password.getNonNull())
				return@observe
			contentViewBinding.ilBsdForwardingEmailsPassword.setTextSaveSelection(password, true)
		}

		viewModel.passwordInputStatusLiveData.observe(viewLifecycleOwner) { status ->
			contentViewBinding.ilBsdForwardingEmailsPassword.status = status
		}

		viewModel.passwordStatusMessageLiveData.observe(viewLifecycleOwner) { statusMessage ->
			contentViewBinding.ilBsdForwardingEmailsPassword.statusText = statusMessage
		}

		viewModel.isLoadingLiveData.observe(viewLifecycleOwner) { isLoading ->
			this.isLoading = isLoading
		}

		// EventObserver hands each haptic event to the root view, which plays feedback through
		// playHapticFeedbackSafely.
		viewModel.performHapticFeedbackEventLiveData.observe(
			viewLifecycleOwner, EventObserver(viewBinding.root::playHapticFeedbackSafely)
		)

		viewModel.errorEventLiveData.observeEventWithExceptionHandler()

		// The pair's first list is passed as the old addresses and its second as the new ones,
		// matching the listener's parameter order.
		viewModel.onForwardingEmailChangedEventLiveData
		.observe(viewLifecycleOwner, EventObserver { forwardingEmails ->

			onMaskedEmailForwardingEmailChangeListener?.onMaskedEmailForwardingEmailChanged(forwardingEmails.first,
				forwardingEmails.second)
		})

		viewModel.finishActivityEventLiveData.observe(viewLifecycleOwner, EventObserver {
			dismissSafely()
		})
	}

	override fun configureToolbar() {

		// The toolbar's end button is turned into a second save action; its clicks reach onClick,
		// which treats btnBsdEnd like the FAB.
		toolbarTitle = getString(LocalizationResources.string.masked_email_forwarding_emails_label)
		btnToolbarEnd.show()
		btnToolbarEnd.setImageResource(ResourceIds.drawable.ic_save)
		btnToolbarNextToEnd.hide()
		setClickListenerTo(btnToolbarEnd)
	}

	override fun configureView() {

		setClickListenerTo(viewBinding.btnBsdFab)
		viewBinding.btnBsdFab.setDrawables(ResourceIds.drawable.ic_save)
		viewBinding.btnBsdFab.setText(LocalizationResources.string.save)

		// Whitespace is stripped before the value reaches the view model. If email1LiveData then
		// carries the stripped value back, the guard sees a field showing "a b" differ from "ab"
		// and rewrites the field.
		contentViewBinding.ilBsdForwardingEmailsAlt1.doAfterTextChanged { editable ->

			viewModel.isEmail1Validated = true
			viewModel.email1 = editable.getNonNull().removeAllWhiteSpaceCharacters()
		}

		contentViewBinding.ilBsdForwardingEmailsAlt2.doAfterTextChanged { editable ->

			viewModel.isEmail2Validated = true
			viewModel.email2 = editable.getNonNull().removeAllWhiteSpaceCharacters()
		}

		// Unlike the email fields, the password is passed on exactly as typed, whitespace
		// included.
		contentViewBinding.ilBsdForwardingEmailsPassword.doAfterTextChanged { editable ->

			viewModel.isPasswordValidated = true
			viewModel.password = editable.getNonNull()
		}

		setClickListenerTo(contentViewBinding.btnBsdForwardingEmailsPrimaryEmailEdit)
		setClickListenerTo(contentViewBinding.btnBsdForwardingEmailsAlt1Delete)
		setClickListenerTo(contentViewBinding.btnBsdForwardingEmailsAlt2Delete)
	}

	override fun onAttach(context: Context) {
		super.onAttach(context)

		// Both casts yield null rather than throwing when the host or parent does not implement
		// the listener.
		val contextListener = context as? OnMaskedEmailForwardingEmailChangeListener
		val parentListener = parentFragment as? OnMaskedEmailForwardingEmailChangeListener

		// When both the host and the parent fragment listen, notify both of them
		onMaskedEmailForwardingEmailChangeListener = when {
			// With both present, a combined lambda calls the host first and then the parent with
			// the same lists.
			contextListener != null && parentListener != null -> {
				OnMaskedEmailForwardingEmailChangeListener { old, new ->
					contextListener.onMaskedEmailForwardingEmailChanged(
						old, new
					)
					parentListener.onMaskedEmailForwardingEmailChanged(
						old, new
					)
				}
			}

			// With only one present that one is used; with neither, parentListener is null and
			// events are ignored.
			contextListener != null -> contextListener
			else -> parentListener
		}
	}

	override fun onClick(view: View) {

		when (view.id) {

			ResourceIds.id.btnBsdEnd, ResourceIds.id.btnBsdFab -> viewModel.save()

			ResourceIds.id.btnBsdForwardingEmailsPrimaryEmailEdit -> {
				// Shown in this fragment's child manager, so this sheet becomes the change-email
				// sheet's parent fragment.
				ChangeEmailBsdFragment().show(childFragmentManager)
			}

			ResourceIds.id.btnBsdForwardingEmailsAlt1Delete -> {
				// Deleting clears the alternate by setting it to null rather than an empty string;
				// the flag is set first, just as when typing.
				viewModel.isEmail1Validated = true
				viewModel.email1 = null
			}

			ResourceIds.id.btnBsdForwardingEmailsAlt2Delete -> {
				viewModel.isEmail2Validated = true
				viewModel.email2 = null
			}
		}
	}

	override fun onDetach() {
		// The listener is dropped before the base detach so that later events cannot reach a host
		// that is going away.
		onMaskedEmailForwardingEmailChangeListener = null
		super.onDetach()
	}

	private companion object {

		/**
		 * Shows the first alternate's delete button only when there is text to remove; null and ""
		 * both hide it with GONE, which also frees its space.
		 */
		private fun updateEmail1DeleteVisibility(
			viewBinding: FragmentBsdForwardingEmailsBinding, email1: CharSequence?
		) {
			viewBinding.btnBsdForwardingEmailsAlt1Delete.visibility =
				if (email1.isNullOrEmpty()) View.GONE
				else View.VISIBLE
		}

		/**
		 * Applies the same null-or-empty rule to the second alternate's delete button.
		 */
		private fun updateEmail2DeleteVisibility(
			viewBinding: FragmentBsdForwardingEmailsBinding, email2: CharSequence?
		) {
			viewBinding.btnBsdForwardingEmailsAlt2Delete.visibility =
				if (email2.isNullOrEmpty()) View.GONE
				else View.VISIBLE
		}

	}

	/**
	 * Being a fun interface is what lets onAttach build the combined listener as a lambda.
	 */
	fun interface OnMaskedEmailForwardingEmailChangeListener {

		fun onMaskedEmailForwardingEmailChanged(
			old: List<String?>, new: List<String?>
		)
	}
}
