/*
 * Shows one masked-inbox email in detail: the header fields come from the view model's email, and
 * the body starts as its subject until the loaded detail replaces it with rendered HTML or plain
 * text. configureView wires the header, footer and clicks, while configureObserver feeds live data
 * into the same binding. The app bar's scroll flags switch between collapsing and pinned as the
 * observed heights change. Delete goes through a confirmation sheet whose callback asks the view
 * model to delete, and resend goes straight to the view model; both outcomes come back as events.
 */
package com.telvirel.feature.masked.email.inbox.detail

import android.text.Html
import android.text.method.LinkMovementMethod
import android.view.View
import androidx.core.view.isVisible
import androidx.core.view.updateLayoutParams
import com.google.android.material.appbar.AppBarLayout
import com.telvirel.common.android.utility.livedata.EventObserver
import com.telvirel.common.kotlin.extension.addFlag
import com.telvirel.common.kotlin.extension.getDateFormatted
import com.telvirel.common.kotlin.extension.isTrue
import com.telvirel.common.localization.R as LocalizationR
import com.telvirel.common.ui.extension.addOnSizeChangeListener
import com.telvirel.common.ui.extension.navigateUp
import com.telvirel.common.ui.extension.observeHeightDifference
import com.telvirel.common.ui.extension.playHapticFeedbackSafely
import com.telvirel.common.ui.extension.setClickListenerTo
import com.telvirel.common.ui.extension.setOnScrollSideAvailabilityChangeListener
import com.telvirel.common.ui.extension.smoothScrollToStart
import com.telvirel.common.ui.extension.viewBinding
import com.telvirel.common.ui.fragment.BaseViewBindingFragment
import com.telvirel.domain.masked.email.inbox.model.MaskedEmailInboxDetailModel
import com.telvirel.domain.masked.email.inbox.model.MaskedEmailInboxModel
import com.telvirel.feature.masked.email.inbox.detail.databinding.FragmentWebMailDetailBinding
import com.telvirel.feature.masked.email.inbox.detail.dialog.DeleteMaskedEmailInboxBsdFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Acts as its own click listener and as the listener for the delete confirmation sheet, so both
 * routes end in calls on the shared view model.
 */
class MaskedEmailInboxDetailFragment :
    BaseViewBindingFragment<FragmentWebMailDetailBinding>(),
    DeleteMaskedEmailInboxBsdFragment.OnMaskedEmailInboxDeletionConfirmListener,
    View.OnClickListener {

    /**
     * Tag under which the confirmation sheet is added to the child fragment manager.
     */
    private val deleteWebMailDialogTag = "deleteWebMailDialogTag"

    override val viewBinding by viewBinding(FragmentWebMailDetailBinding::inflate)
    private val viewModel: MaskedEmailInboxDetailViewModel by viewModel()

    override fun configureObserver() = viewModel.run {
        // The method reference passes each emitted value straight to the forward-email text view.
        targetEmailLiveData.observe(viewLifecycleOwner, viewBinding.layoutWebMailDetailHeader.tvMaskedEmailInboxForwardEmail::setText)
        emailDetailLiveData.observe(viewLifecycleOwner) { rawEmail ->
            bindMessageHtml(this@MaskedEmailInboxDetailFragment, rawEmail)
        }
        isLoadingLiveData.observe(viewLifecycleOwner, ::isLoading::set)
        errorEventLiveData.observeEventWithExceptionHandler()
        // Event-wrapped observers handle each one-shot event once, so a resend message or a
        // navigation does not repeat when the observer re-attaches.
        onEmailResentToTargetEventLiveData.observe(viewLifecycleOwner, EventObserver { message: String ->
            showResendFeedback(this@MaskedEmailInboxDetailFragment, message)
        })
        finishActivityEventLiveData.observe(viewLifecycleOwner, EventObserver { message: String ->
            showMessageAndGoBack(this@MaskedEmailInboxDetailFragment, message)
        })
    }

    override fun configureView() = viewBinding.run {
        val maskedEmailInboxModel = viewModel.email

        // configure header
        configureHeader()

        // configure body
        tvWebMailDetailMessage.text = maskedEmailInboxModel.subject
        // Lets links in the rendered HTML body be tapped; without it, spans from Html.fromHtml
        // show but do not react.
        tvWebMailDetailMessage.movementMethod = LinkMovementMethod()

        // configure footer
        configureFooter()

        // Registers this fragment for all five views, so onClick must handle each of their ids.
        this@MaskedEmailInboxDetailFragment.setClickListenerTo(
            toolbar,
            btnWebMailDetailToolbarDelete,
            btnWebMailDetailToolbarResend,
            btnWebMailDetailDelete,
            btnWebMailDetailResend
        )
    }

    private fun FragmentWebMailDetailBinding.configureHeader() {
        val destinationEmail = viewModel.email
        // Keeps the bottom spacer exactly as tall as the button group.
        vgWebMailDetailBottomButtons.addOnSizeChangeListener { _, _, height, _, _ ->
            applyBottomOffsetHeight(height)
        }

        // listen to height changes with 3 top components
        root.observeHeightDifference(
            viewBinding.toolbar,
            viewBinding.ablWebMailDetail,
            viewBinding.vgWebMailDetailMessage
        ) { a, heightDifference ->
            updateHeaderScrollFlags(this, a, heightDifference)
        }

        // configure mail detail header
        layoutWebMailDetailHeader.run {
            // ifBlank turns empty or whitespace-only values into null so the elvis shows a dash;
            // for example, a from of "  " displays "-".
            tvMaskedEmailInboxSenderName.text = destinationEmail.from.ifBlank { null } ?: "-"

            // configure label
            tvMaskedEmailInboxLabel.run {
                // A blank label becomes null text, and the next line then hides the view.
                text = destinationEmail.label.ifBlank { null }
                isVisible = !text.isNullOrEmpty()
            }

            tvMaskedEmailInboxSenderEmail.text = destinationEmail.fromEmail.ifBlank { null } ?: "-"
            tvMaskedEmailInboxDisposableEmail.text = destinationEmail.disposableEmail.ifBlank { null } ?: "-"
            tvMaskedEmailInboxSubject.text = destinationEmail.subject.ifBlank { null } ?: getString(LocalizationR.string.webmail_no_subject)
            // The same receivedDate is shown twice: as month/day/year, and as 12-hour time with an
            // AM/PM marker.
            tvMaskedEmailInboxDate.text = destinationEmail.receivedDate.getDateFormatted("MM/dd/yyyy")
            tvMaskedEmailInboxTime.text = destinationEmail.receivedDate.getDateFormatted("hh:mm a")
        }
    }

    private fun FragmentWebMailDetailBinding.configureFooter() {
        // Both flags start as null and are captured by the two callbacks, so each callback
        // recomputes the footer from the latest value of both.
        var isScrollAtStart: Boolean? = null
        var isScrollAtEnd: Boolean? = null

        nsvWebMailDetailMessage.setOnScrollSideAvailabilityChangeListener(
            {
                isScrollAtStart = it
                invalidateFooter(isScrollAtStart, isScrollAtEnd)
            },
            {
                isScrollAtEnd = it
                invalidateFooter(isScrollAtStart, isScrollAtEnd)
            }
        )
    }

    private fun FragmentWebMailDetailBinding.invalidateFooter(
        firstBoolean: Boolean?,
        secondBoolean: Boolean?
    ) {
        // The button group is activated only when both flags pass isTrue; while either is still
        // null the group stays inactive.
        vgWebMailDetailBottomButtons.isActivated = firstBoolean.isTrue && secondBoolean.isTrue
    }

    private fun FragmentWebMailDetailBinding.applyBottomOffsetHeight(newSize: Int) {
        spaceWebMailDetailBottomOffset.updateLayoutParams { height = newSize }
    }

    /**
     * Written as a when expression returning Unit, so unknown ids fall to the empty else and do
     * nothing.
     */
    override fun onClick(view: View) = when (view.id) {
        R.id.toolbar -> {
            // Tapping the toolbar expands the app bar and scrolls the message back to its start.
            viewBinding.ablWebMailDetail.setExpanded(true)
            viewBinding.nsvWebMailDetailMessage.smoothScrollToStart()
        }

        R.id.btnWebMailDetailToolbarDelete,
        R.id.btnWebMailDetailDelete -> {
            view.playHapticFeedbackSafely()
            showConfirmDeleteMaskedEmailInboxBsd()
        }

        R.id.btnWebMailDetailToolbarResend,
        R.id.btnWebMailDetailResend -> {
            view.playHapticFeedbackSafely()
            viewModel.resendEmail()
        }

        else -> {}
    }

    /**
     * The passed email is ignored; the view model deletes its own current email, which is also the
     * one handed to the sheet.
     */
    override fun onMaskedEmailInboxDeletionConfirmed(email: MaskedEmailInboxModel) {
        viewModel.deleteEmail()
    }

    private fun showConfirmDeleteMaskedEmailInboxBsd() {
        DeleteMaskedEmailInboxBsdFragment().show(childFragmentManager, deleteWebMailDialogTag, viewModel.email)
    }

    companion object {

        @JvmStatic
        fun updateHeaderScrollFlags(binding: FragmentWebMailDetailBinding, a: Int, heightDifference: Int) = with(binding) {
            (layoutWebMailDetailHeader.root.layoutParams as? AppBarLayout.LayoutParams)?.run {
                var expand = false
                // A negative difference makes the header scroll away and collapse; zero or
                // positive pins it and forces expansion. For example, -40 gives SCROLL |
                // EXIT_UNTIL_COLLAPSED, and 0 gives NO_SCROLL.
                val newScrollFlag = when {
                    heightDifference < 0 -> AppBarLayout.LayoutParams.SCROLL_FLAG_SCROLL
                        .addFlag(AppBarLayout.LayoutParams.SCROLL_FLAG_EXIT_UNTIL_COLLAPSED)

                    else -> {
                        expand = true
                        AppBarLayout.LayoutParams.SCROLL_FLAG_NO_SCROLL
                    }
                }

                // Writing only on change avoids needless relayouts; reassigning layoutParams is
                // what makes the new flags take effect.
                if (scrollFlags != newScrollFlag) {
                    scrollFlags = newScrollFlag
                    layoutWebMailDetailHeader.root.layoutParams = this@run
                    if (expand) {
                        // Expands without animation so a pinned header is never left partly
                        // collapsed.
                        ablWebMailDetail.setExpanded(true, false)
                    }
                }
            }
        }

        private fun bindMessageHtml(
            fragment: MaskedEmailInboxDetailFragment,
            rawEmail: MaskedEmailInboxDetailModel
        ) = with(fragment.viewBinding.tvWebMailDetailMessage) {
            // Any exception from HTML parsing, or a null result, falls back to the model's plain
            // text.
            text = runCatching {
                Html.fromHtml(rawEmail.html, Html.FROM_HTML_SEPARATOR_LINE_BREAK_PARAGRAPH)
            }.getOrNull() ?: rawEmail.text
        }

        fun showResendFeedback(fragment: MaskedEmailInboxDetailFragment, email: String) {
            fragment.showMessage(fragment.getString(LocalizationR.string.webmail_resend_mail, email))
        }

        fun showMessageAndGoBack(fragment: MaskedEmailInboxDetailFragment, message: String) {
            // A blank message is not shown, but the fragment navigates up in every case.
            message.ifBlank { null }?.let {
                fragment.showMessage(it)
            }

            fragment.navigateUp()
        }
    }
}
