/*
 * Shows one masked card's details and its transaction list, and runs the edit, freeze/unfreeze and
 * close flows through bottom sheets. LiveData from the view model is observed in
 * configureObserver, which fills the card fields through the binding extension configureView and
 * switches between the list and its empty view. Clicks go through onClick to confirmation sheets,
 * whose end-button callback calls back into the view model by matching the sheet's tag. Each
 * frozen, unfrozen or closed event first publishes the current card as a fragment result, then
 * shows a snackbar or the terminal sheet. Dismissing the terminal sheet leaves the screen.
 */
package com.telvirel.feature.masked.card.detail

import android.text.Html
import android.view.HapticFeedbackConstants
import android.view.View
import android.view.View.OnClickListener
import androidx.core.view.isVisible
import androidx.lifecycle.Observer
import com.google.android.material.appbar.AppBarLayout
import com.telvirel.analytics.EventName
import com.telvirel.analytics.RecordType
import com.telvirel.analytics.extension.logRecordEvent
import com.telvirel.common.android.extension.fractionAtValue
import com.telvirel.common.android.extension.subFraction
import com.telvirel.common.android.utility.livedata.EventObserver
import com.telvirel.common.kotlin.extension.getDateFormatted
import com.telvirel.common.kotlin.extension.isTrue
import com.telvirel.common.kotlin.extension.nonNull
import com.telvirel.common.localization.R.string
import com.telvirel.common.ui.dialog.bottomsheet.BaseBottomSheetDialogFragment
import com.telvirel.common.ui.dialog.bottomsheet.BaseBottomSheetDialogFragment.OnBottomSheetDialogDismissListener
import com.telvirel.common.ui.dialog.bottomsheet.simple.info.SimpleInfoBsdFragment
import com.telvirel.common.ui.dialog.bottomsheet.simple.info.SimpleInfoBsdFragment.BsdActionButton
import com.telvirel.common.ui.dialog.bottomsheet.simple.info.SimpleInfoBsdFragment.BsdTextField
import com.telvirel.common.ui.dialog.bottomsheet.simple.info.SimpleInfoBsdFragment.OnSimpleInfoBsdActionButtonClickListener
import com.telvirel.common.ui.dialog.bottomsheet.simple.info.SimpleInfoBsdFragment.SimpleInfoModel
import com.telvirel.common.ui.extension.getAttrColor
import com.telvirel.common.ui.extension.navigateBack
import com.telvirel.common.ui.extension.playHapticFeedbackSafely
import com.telvirel.common.ui.extension.setClickListenerTo
import com.telvirel.common.ui.extension.setDisplayedChildIfNeeded
import com.telvirel.common.ui.extension.smoothScrollToStart
import com.telvirel.common.ui.extension.viewBinding
import com.telvirel.common.ui.fragment.BaseViewBindingFragment
import com.telvirel.common.ui.view.InfoView.OnInfoViewCloseClickListener
import com.telvirel.domain.masked.card.model.ClosedMaskedCardDataModel
import com.telvirel.domain.masked.card.model.MaskedCardDetailModel
import com.telvirel.feature.masked.card.detail.R.drawable
import com.telvirel.feature.masked.card.detail.adapter.TransactionListAdapter
import com.telvirel.feature.masked.card.detail.databinding.FragmentMaskedCardDetailBinding
import com.telvirel.feature.masked.card.detail.fragmentresulthandler.MaskedCardDetailChangedFragmentResultHandler
import com.telvirel.feature.masked.card.edit.EditMaskedCardBsdFragment
import com.telvirel.feature.masked.card.edit.EditMaskedCardBsdFragment.EditMaskedCardData
import com.telvirel.feature.masked.card.edit.EditMaskedCardBsdFragment.InitialFieldFocus
import com.telvirel.feature.masked.card.edit.EditMaskedCardBsdFragment.OnMaskedCardUpdateListener
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The fragment implements the dismiss, action-button, edit and info-close listener interfaces so
 * that child sheets and the adapter can call back into it directly.
 */
class MaskedCardDetailFragment :
    BaseViewBindingFragment<FragmentMaskedCardDetailBinding>(),
    OnBottomSheetDialogDismissListener,
    OnSimpleInfoBsdActionButtonClickListener,
    OnMaskedCardUpdateListener,
    OnClickListener,
    OnInfoViewCloseClickListener {

    /**
     * Obtained through Koin's viewModel delegate, so it follows the fragment's view model scope
     * rather than the view's lifetime.
     */
    private val viewModel by viewModel<MaskedCardDetailViewModel>()
    /**
     * Resolved lazily from Koin on first access; it is attached to the RecyclerView in
     * configureView.
     */
    private val listAdapter by inject<TransactionListAdapter>()

    override val viewBinding by viewBinding(FragmentMaskedCardDetailBinding::inflate)

    /**
     * Only the closed-card sheet reacts to dismissal, and any way of dismissing it leaves the
     * screen. Dismissals of the confirmation sheets are ignored.
     */
    override fun onBottomSheetDialogDismiss(dialog: BaseBottomSheetDialogFragment<*, *>, tag: String?) {
        when (tag) {
            closedCardDialogTag -> navigateBack()
        }
    }

    /**
     * The end button is the confirming action. The freeze tag and handleFreezeMaskedCard serve
     * both the freeze and unfreeze sheets, because configureFreezeConfirm changes only the texts
     * and icon.
     */
    override fun onSimpleInfoBsdEndActionButtonClick(dialog: SimpleInfoBsdFragment) {
        when (dialog.tag) {
            confirmFreezeDialogTag -> viewModel.handleFreezeMaskedCard()
            confirmCloseDialogTag -> viewModel.closeCard()
        }
    }

    /**
     * Invoked by the adapter's info item, which is wired up through
     * onCloseInfoViewItemClickListener in configureView.
     */
    override fun onInfoViewCloseClick() {
        viewModel.closeDisputeInfoHeader()
    }

    /**
     * Publishes the edited card itself: the view model posts it (postValue), so
     * viewModel.cardDetail still holds the card from before the edit at this point.
     */
    override fun onMaskedCardUpdated(card: MaskedCardDetailModel) {
        viewModel.updateMaskedCardDetails(card)
        setMaskedCardUpdatedResult(card)
    }

    /**
     * All registered views share this single listener and are told apart by view id.
     */
    override fun onClick(view: View) {
        when (view.id) {
            // Both the toolbar and the FAB bring the screen back to the top: they expand the app
            // bar with animation and scroll the transaction list to its first item.
            R.id.toolbar, R.id.fabCardDetailExpand -> {
                viewBinding.appBarCardDetail.setExpanded(true, true)
                viewBinding.rvCardDetailTransactions.smoothScrollToStart()
            }
            // The three edit buttons open the same editor and differ only in which field receives
            // focus first.
            R.id.btnCardDetailEdit -> {
                view.playHapticFeedbackSafely()
                showEditMaskCardBsdDialogFragment(
                    InitialFieldFocus.NONE
                )
            }
            R.id.btnCardDetailLabelEdit -> {
                view.playHapticFeedbackSafely()
                showEditMaskCardBsdDialogFragment(InitialFieldFocus.LABEL)
            }
            R.id.btnCardDetailDomainEdit -> {
                view.playHapticFeedbackSafely()
                showEditMaskCardBsdDialogFragment(InitialFieldFocus.DOMAIN)
            }
            R.id.btnCardDetailCloseAndRefund -> {
                view.playHapticFeedbackSafely()
                showCloseCardConfirmBsd()
            }
            R.id.btnCardDetailFreeze -> {
                view.playHapticFeedbackSafely()
                showFreezeCardConfirmBsd()
            }
            // The copy buttons take their text from the corresponding fields that configureView
            // filled.
            R.id.btnCardDetailCopyCardNumber -> viewBinding.ilCardDetailNumber.copyTextToClipboard()
            R.id.btnCardDetailCopyCvvNumber -> viewBinding.ilCardDetailCvv.copyTextToClipboard()
        }
    }

    /**
     * Wrapping the body in with(viewModel) lets each LiveData be named directly, and the binding
     * is read once and captured by every observer lambda.
     */
    override fun configureObserver(): Unit = with(viewModel) {
        val binding = viewBinding

        cardDetailLiveData.observe(viewLifecycleOwner) { card ->
            binding.configureView(card)
        }

        // In the transactions ViewFlipper, child 1 is the empty view and child 0 is the list. An
        // empty list also gives the bottom buttons a secondary-surface background, which is
        // cleared again once there are items.
        transactionsListLiveData.observe(viewLifecycleOwner) { transactions ->
            if (transactions.isEmpty()) {
                binding.vfCardDetailTransactions.setDisplayedChildIfNeeded(1)
                binding.vfCardDetailBottomButtons.setBackgroundColor(
                    requireContext().getAttrColor(R.attr._color_surface_secondary)
                )
            } else {
                binding.vfCardDetailTransactions.setDisplayedChildIfNeeded(0)
                binding.vfCardDetailBottomButtons.background = null
            }

            // The adapter receives the data even when it is empty, so rows left from an earlier
            // list are replaced.
            listAdapter.setNewData(transactions)
        }

        // The bound setter reference of the isLoading property serves as the Observer, so every
        // loading value is written straight to it.
        isLoadingLiveData.observe(
            viewLifecycleOwner,
            Observer((this@MaskedCardDetailFragment::isLoading)::set)
        )

        // The finish, closed, frozen and unfrozen events go through EventObserver to the handlers
        // below. The first three handlers take Unit only to match the event type.
        finishActivityEventLiveData.observe(viewLifecycleOwner, EventObserver(::handleFinishActivity))
        onCardClosedEventLiveData.observe(viewLifecycleOwner, EventObserver(::showTerminalBsd))
        onCardFrozenEventLiveData.observe(viewLifecycleOwner, EventObserver(::handleCardFrozen))
        onCardUnfrozenEventLiveData.observe(viewLifecycleOwner, EventObserver(::handleCardUnfrozen))
        errorEventLiveData.observeEventWithExceptionHandler()
    }

    /**
     * Every clickable view is sent to onClick. The bottom-buttons flipper starts on child 0 until
     * the offset listener decides otherwise.
     */
    override fun configureView(): Unit = with(viewBinding) {
        this@MaskedCardDetailFragment.setClickListenerTo(
            toolbar,
            btnCardDetailEdit,
            btnCardDetailLabelEdit,
            btnCardDetailDomainEdit,
            btnCardDetailCloseAndRefund,
            btnCardDetailFreeze,
            btnCardDetailCopyCardNumber,
            btnCardDetailCopyCvvNumber,
            fabCardDetailExpand,
        )

        vfCardDetailBottomButtons.setDisplayedChildIfNeeded(0)

        val halfRange = 0.5F..1F
        // Bottom buttons switch over once the app bar is fully collapsed over a non-empty list; the empty view fades with the collapse
        appBarCardDetail.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { appBarLayout, verticalOffset ->
            if (appBarLayout.totalScrollRange <= 0) return@OnOffsetChangedListener
            val scrollRange = appBarLayout.totalScrollRange
            // The list is read straight from the LiveData value, so before any list has arrived
            // (null) the code treats it as having no transactions.
            val hasTransactions = viewModel.transactionsListLiveData.value.isNullOrEmpty().not()
            // Example: with totalScrollRange 300 and verticalOffset -300 the app bar is fully
            // collapsed. If the list is not empty, child 1 is shown and the two container views
            // swap their activated states. At an offset of -299, child 0 is shown.
            val shouldDisplayedBottomButtons = scrollRange == -verticalOffset && hasTransactions

            vfCardDetailBottomButtons.setDisplayedChildIfNeeded(if (shouldDisplayedBottomButtons) 1 else 0)
            vgCardDetailContentBottom.isActivated = shouldDisplayedBottomButtons
            vgCardDetailContainerExpandUp.isActivated = shouldDisplayedBottomButtons.not()

            // The collapse fraction of -verticalOffset within 0..scrollRange is mapped through
            // subFraction onto halfRange, and the result drives the empty view's alpha.
            val alpha = fractionAtValue(
                0,
                scrollRange,
                -verticalOffset.toFloat()
            ).subFraction(halfRange)

            emptyView.alpha = alpha
        })

        // Load-more is turned off, so the adapter shows only the list that the observer supplies.
        listAdapter.isLoadMoreEnabled = false
        listAdapter.onCloseInfoViewItemClickListener = this@MaskedCardDetailFragment
        rvCardDetailTransactions.adapter = listAdapter
    }

    private fun handleFinishActivity(unit: Unit) {
        navigateBack()
    }

    private fun handleCardFrozen(unit: Unit) = showCardFrozenBsd()

    private fun handleCardUnfrozen(unit: Unit) = showCardUnfrozenBsd()

    /**
     * By default this publishes whatever card the view model holds now. If there is no card, no
     * result is sent.
     */
    private fun setMaskedCardUpdatedResult(detail: MaskedCardDetailModel? = viewModel.cardDetail) {
        detail ?: return
        val handler = MaskedCardDetailChangedFragmentResultHandler

        // Prefer the activity's fragment manager when the handler asks for the root one
        val fragmentManager = if (handler.shouldUseRootFragmentManager) {
            activity?.supportFragmentManager ?: parentFragmentManager
        } else {
            parentFragmentManager
        }

        // The request key and the result bundle both come from the handler object, so the receiver
        // must listen on that same key.
        fragmentManager.setFragmentResult(handler.requestKey, handler.prepareResult(detail))
    }

    /**
     * Despite its name, this shows a snackbar anchored above the bottom content, not a bottom
     * sheet. The card result is published first so the caller sees the updated state.
     */
    private fun showCardFrozenBsd() {
        setMaskedCardUpdatedResult()

        showMessage(
            Html.fromHtml(
                getString(string.masked_card_freeze_success),
                Html.FROM_HTML_MODE_LEGACY
            ),
            snackbarAnchorView = viewBinding.vgCardDetailContentBottom,
        )
    }

    private fun showCardUnfrozenBsd() {
        setMaskedCardUpdatedResult()

        showMessage(
            Html.fromHtml(
                getString(string.masked_card_unfreeze_success),
                Html.FROM_HTML_MODE_LEGACY
            ),
            snackbarAnchorView = viewBinding.vgCardDetailContentBottom,
        )
    }

    /**
     * The result is published before the sheet is shown. Because the sheet uses
     * closedCardDialogTag, dismissing it calls navigateBack through onBottomSheetDialogDismiss.
     */
    private fun showTerminalBsd(cardResponse: ClosedMaskedCardDataModel) {
        setMaskedCardUpdatedResult()

        SimpleInfoBsdFragment().show(childFragmentManager, closedCardDialogTag) {
            configureTerminalConfirm(
                cardResponse = cardResponse
            )
        }
    }

    /**
     * Nothing opens until card details are loaded. The edit-start analytics event is logged only
     * when the editor is actually shown, and the editor reports back through onMaskedCardUpdated.
     */
    private fun showEditMaskCardBsdDialogFragment(initialFieldFocus: InitialFieldFocus) {
        val detail = viewModel.cardDetail ?: return

        analytics.logRecordEvent(
            EventName.RECORD_EDIT_START,
            RecordType.MASKED_CARD,
        )

        EditMaskedCardBsdFragment().show(
            childFragmentManager,
            data = EditMaskedCardData(detail, initialFieldFocus)
        )
    }

    /**
     * Closing is offered only for an active card, which matches configureView hiding the close
     * button for inactive cards.
     */
    private fun showCloseCardConfirmBsd() {
        val detail = viewModel.cardDetail ?: return
        if (detail.isActive.not()) return

        SimpleInfoBsdFragment().show(childFragmentManager, confirmCloseDialogTag) {
            configureCloseConfirm()
        }
    }

    private fun showFreezeCardConfirmBsd() {
        // A missing card counts as not frozen, so the sheet offers to freeze the card.
        val isFrozen = viewModel.cardDetail?.isFrozen.isTrue()

        SimpleInfoBsdFragment().show(childFragmentManager, confirmFreezeDialogTag) {
            configureFreezeConfirm(isFrozen)
        }
    }

    /**
     * The closed date is formatted as "dd MMMM yyyy" and becomes non-null through nonNull when it
     * is missing. The refunded amount is divided by 100.0, so 1250 is shown as 12.5.
     */
    private fun BsdTextField.Builder.configureTerminalDescription(cardResponse: ClosedMaskedCardDataModel) = setText(
        getString(
            string.card_closed_details,
            cardResponse.card.closedDate?.getDateFormatted("dd MMMM yyyy").nonNull,
            cardResponse.amountRefunded / 100.0
        )
    )

    /**
     * The terminal sheet has only an end button, "got it", which sets no haptic constant.
     */
    private fun SimpleInfoModel.Builder.configureTerminalConfirm(cardResponse: ClosedMaskedCardDataModel): Unit {
        title { configureTerminalTitle() }
        description { configureTerminalDescription(cardResponse) }
        endActionButton { configureGotItButton() }
    }

    /**
     * Renders one card model into the binding, and runs again on every cardDetail emission.
     */
    private fun FragmentMaskedCardDetailBinding.configureView(model: MaskedCardDetailModel) {
        ilCardDetailLabel.text = model.cardData.label.nonNull
        ilCardDetailDomain.text = model.cardData.domain.nonNull

        ilCardDetailNumber.text = model.cardNumber.nonNull

        tvCardDetailBalanceAmount.setText(
            getString(string.format_balance, model.balanceFormatted)
        )

        ilCardDetailExpirationDate.text = model.expiryDateFormatted
        ilCardDetailCvv.text = model.cvc

        // Both the refund disclaimer and the close button depend only on isActive.
        tvCardDetailRefundDisclaimer.isVisible = model.isActive
        btnCardDetailCloseAndRefund.isVisible = model.isActive

        // Example: for an active, frozen card the freeze disclaimer is hidden, while the button
        // stays visible with the unfreeze text and the unlock icon. For an inactive card, both are
        // hidden.
        tvCardDetailFreezeDisclaimer.isVisible = model.isActive && model.isFrozen.not()
        btnCardDetailFreeze.isVisible = model.isActive
        btnCardDetailFreeze.setText(
            when (model.isFrozen) {
                true -> string.masked_card_action_unfreeze_card
                false -> string.masked_card_action_freeze_card
            }
        )
        btnCardDetailFreeze.setDrawables(
            when (model.isFrozen) {
                true -> drawable.ic_unlock_semibold
                false -> drawable.ic_lock_semibold
            }
        )
    }

    /**
     * The tags below link each shown sheet to its branch in the dismiss and action-button
     * callbacks, so they must stay distinct.
     */
    companion object {

        private const val confirmFreezeDialogTag = "confirmFreezeDialogTag"

        private const val confirmCloseDialogTag = "confirmCloseDialogTag"

        private const val closedCardDialogTag = "closedCardDialogTag"

        private fun BsdTextField.Builder.configureCloseTitle() = setTextResId(string.close_masked_card)

        private fun BsdTextField.Builder.configureCloseDescription() = setTextResId(string.are_you_sure_you_want_to_close_this_card)

        /**
         * The decline button of the close sheet plays REJECT haptics, and the confirm button plays
         * CONFIRM.
         */
        private fun BsdActionButton.Builder.configureCloseCancelButton() {
            setTextResId(string.no)
            setHapticFeedbackConstant(HapticFeedbackConstants.REJECT)
        }

        private fun BsdActionButton.Builder.configureCloseEndButton() {
            setTextResId(string.yes)
            setImageDrawableResId(drawable.ic_check_circle)
            setHapticFeedbackConstant(HapticFeedbackConstants.CONFIRM)
        }

        private fun SimpleInfoModel.Builder.configureCloseConfirm(): Unit {
            title { configureCloseTitle() }
            description { configureCloseDescription() }
            startActionButton { configureCloseCancelButton() }
            endActionButton { configureCloseEndButton() }
        }


        private fun BsdTextField.Builder.configureTerminalTitle() = setTextResId(string.card_closed)

        private fun BsdActionButton.Builder.configureGotItButton() {
            setTextResId(string.got_it)
            setImageDrawableResId(drawable.ic_check_circle)
        }


        /**
         * The freeze sheet's title, description and end button are chosen from isFrozen, which is
         * read once when showFreezeCardConfirmBsd opens the sheet.
         */
        private fun BsdTextField.Builder.configureFreezeTitle(isFrozen: Boolean) = setTextResId(
            when (isFrozen) {
                true -> string.unfreeze_masked_card
                false -> string.freeze_masked_card
            }
        )

        private fun BsdTextField.Builder.configureFreezeDescription(isFrozen: Boolean) = setTextResId(
            when (isFrozen) {
                true -> string.are_you_sure_you_want_to_unfreeze_this_card
                false -> string.are_you_sure_you_want_to_freeze_this_card
            }
        )

        private fun BsdActionButton.Builder.configureFreezeCancelButton() {
            setTextResId(string.cancel)
            setHapticFeedbackConstant(HapticFeedbackConstants.REJECT)
        }

        /**
         * Uses the same text and icon pair as btnCardDetailFreeze in configureView, so the sheet's
         * confirm button matches the button that opened it.
         */
        private fun BsdActionButton.Builder.configureFreezeConfirmEndButton(isFrozen: Boolean) {
            setTextResId(
                when (isFrozen) {
                    true -> string.masked_card_action_unfreeze_card
                    false -> string.masked_card_action_freeze_card
                }
            )

            setImageDrawableResId(
                when (isFrozen) {
                    true -> drawable.ic_unlock_semibold
                    false -> drawable.ic_lock_semibold
                }
            )

            setHapticFeedbackConstant(HapticFeedbackConstants.CONFIRM)
        }

        private fun SimpleInfoModel.Builder.configureFreezeConfirm(isFrozen: Boolean): Unit {
            title { configureFreezeTitle(isFrozen) }
            description { configureFreezeDescription(isFrozen) }
            startActionButton { configureFreezeCancelButton() }
            endActionButton { configureFreezeConfirmEndButton(isFrozen) }
        }
    }
}
