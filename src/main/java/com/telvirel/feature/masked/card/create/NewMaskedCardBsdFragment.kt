/*
 * Shows a bottom sheet in which the user creates a masked card funded by a card known only by its
 * last four digits and brand, then views and copies the new card's details. The content has two
 * pages, create and result, and the view model's step picks which one is shown. Text fields push
 * each edit into the view model, and the view model's LiveData pushes text, input statuses,
 * messages and the generated card back into the views. The toolbar end button and the floating
 * action button both go through onClick to one handler, whose action depends on the step. Certain
 * API errors open primary-card verification or a call-support snackbar, and a successful
 * verification retries creation.
 */
package com.telvirel.feature.masked.card.create

import android.content.Context
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.text.style.BulletSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import com.telvirel.common.android.extension.addSpan
import com.telvirel.common.android.extension.dpToPx
import com.telvirel.common.android.extension.isBuildAtLeast
import com.telvirel.common.exception.ApiException
import com.telvirel.common.exception.extension.isMessageContain
import com.telvirel.common.kotlin.extension.nonNull
import com.telvirel.common.ui.dialog.bottomsheet.DataBaseContentBottomSheetDialogFragment
import com.telvirel.common.ui.dialog.bottomsheet.extension.dismissSafely
import com.telvirel.common.ui.extension.copyToClipboard
import com.telvirel.common.ui.extension.getAttrColor
import com.telvirel.common.ui.extension.hide
import com.telvirel.common.ui.extension.setClickListenerTo
import com.telvirel.common.ui.extension.setDisplayedChildIfNeeded
import com.telvirel.common.ui.extension.show
import com.telvirel.feature.masked.card.create.databinding.FragmentBsdNewMaskedCardBinding
import com.telvirel.feature.primary.card.common.OnPrimaryCardVerificationListener
import com.telvirel.feature.primary.card.verification.PrimaryCardVerificationBsdFragment
import com.telvirel.utility.card.type.CardBrandUtils
import kotlin.LazyThreadSafetyMode
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize
import org.koin.androidx.viewmodel.ext.android.viewModel
import com.telvirel.common.localization.R as LocalizationResources
import androidx.viewbinding.ViewBinding

class NewMaskedCardBsdFragment :
    DataBaseContentBottomSheetDialogFragment<
        FragmentBsdNewMaskedCardBinding,
        ViewBinding,
        NewMaskedCardBsdFragment.FundingSourceData,
        >(),
    OnPrimaryCardVerificationListener,
    View.OnClickListener {

    private val viewModel: NewMaskedCardViewModel by viewModel()

    /**
     * Set in onAttach from the host activity and/or parent fragment, and cleared in onDetach, so a
     * created card is only reported while attached.
     */
    private var onMaskedCardCreateListener: OnMaskedCardCreateListener? = null

    override val contentInflateFactory: (LayoutInflater, ViewGroup?, Boolean) -> FragmentBsdNewMaskedCardBinding =
        FragmentBsdNewMaskedCardBinding::inflate

    /**
     * Reads the FundingSourceData parcel stored under EXTRA_KEY_FUNDING_SOURCE_DATA, using the
     * class-typed getParcelable on API 33 and later and the deprecated form below that. A missing
     * entry makes requireNotNull throw IllegalArgumentException.
     */
    override val parseData: Bundle.() -> FundingSourceData = {
        val fundingSourceData = if (isBuildAtLeast(Build.VERSION_CODES.TIRAMISU)) {
            getParcelable(EXTRA_KEY_FUNDING_SOURCE_DATA, FundingSourceData::class.java)
        } else {
            @Suppress("DEPRECATION")
            getParcelable<FundingSourceData>(EXTRA_KEY_FUNDING_SOURCE_DATA)
        }
        requireNotNull(fundingSourceData) {
            "$simpleName: Please pass Funding Source last 4 digits (see ${FundingSourceData::class.java})."
        }
    }

    /**
     * Writes the data under the same key that parseData reads, so the two convert back and forth
     * between FundingSourceData and a Bundle.
     */
    override val prepareData: FundingSourceData.() -> Bundle = {
        bundleOf(EXTRA_KEY_FUNDING_SOURCE_DATA to this)
    }

    override fun configureObserver() {
        with(viewModel) {
            isLoadingLiveData.observe(viewLifecycleOwner) { isLoading ->
                this@NewMaskedCardBsdFragment.isLoading = isLoading
                // Both action buttons are disabled while loading, so a second tap cannot call
                // createCard again before the first request finishes.
                btnToolbarEnd.isEnabled = !isLoading
                viewBinding.btnBsdFab.isEnabled = !isLoading
            }
            errorEventLiveData.observeEventWithExceptionHandler()

            // CREATE
            with(contentViewBinding) {
                labelLiveData.observe(viewLifecycleOwner) { label ->
                    if (ilBsdNewMaskedCardLabel.text.nonNull != label.nonNull) {
                        ilBsdNewMaskedCardLabel.text = label
                    }
                }
                labelInputStatusLiveData.observe(viewLifecycleOwner) {
                    ilBsdNewMaskedCardLabel.status = it
                }
                labelStatusMessageLiveData.observe(viewLifecycleOwner) {
                    ilBsdNewMaskedCardLabel.statusText = it
                }
                domainLiveData.observe(viewLifecycleOwner) { domain ->
                    if (ilBsdNewMaskedCardDomain.text.nonNull != domain.nonNull) {
                        ilBsdNewMaskedCardDomain.text = domain
                    }
                }
                domainInputStatusLiveData.observe(viewLifecycleOwner) {
                    ilBsdNewMaskedCardDomain.status = it
                }
                domainStatusMessageLiveData.observe(viewLifecycleOwner) {
                    ilBsdNewMaskedCardDomain.statusText = it
                }
                fundingSourceDataLiveData.observe(viewLifecycleOwner) { data ->
                    ilBsdNewMaskedFundingSource.text = getString(
                        LocalizationResources.string.format_masked_card_funding_source_card_ending,
                        data.lastFour,
                    )
                    val cardTypeDrawableResId = data.cardTypeDrawableResId
                    // A resource id of 0 means no brand icon was resolved from cardType, so the
                    // icon view is hidden rather than given an empty image.
                    if (cardTypeDrawableResId == 0) {
                        ivBsdNewMaskedFundingSourceType.hide()
                    } else {
                        ivBsdNewMaskedFundingSourceType.show()
                        ivBsdNewMaskedFundingSourceType.setImageResource(cardTypeDrawableResId)
                    }
                }
                amountLiveData.observe(viewLifecycleOwner) { amount ->
                    if (ilBsdNewMaskedCardAmount.text.nonNull != amount.nonNull) {
                        ilBsdNewMaskedCardAmount.text = amount.nonNull
                    }
                }
                amountInputStatusLiveData.observe(viewLifecycleOwner) {
                    ilBsdNewMaskedCardAmount.status = it
                }
                amountStatusMessageLiveData.observe(viewLifecycleOwner) {
                    ilBsdNewMaskedCardAmount.statusText = it
                }

                // RESULT
                generatedCardLiveData.observe(viewLifecycleOwner) { card ->
                    if (card != null) {
                        with(ilBsdNewMaskedCardResultLabel) {
                            val label = card.cardData.label
                            text = label
                            // An optional label shows only when it is non-empty. A null or empty
                            // label collapses the field with GONE.
                            visibility = if (label?.isNotEmpty() == true) View.VISIBLE else View.GONE
                        }
                        with(ilBsdNewMaskedCardResultDomain) {
                            val domain = card.cardData.domain
                            text = domain
                            visibility = if (domain?.isNotEmpty() == true) View.VISIBLE else View.GONE
                        }
                        ilBsdNewMaskedCardResultNumber.text = card.cardNumber
                        ilBsdNewMaskedCardResultExpirationDate.text = card.expiryDateFormatted
                        ilBsdNewMaskedCardResultCvv.text = card.cvc
                        ilBsdNewMaskedCardResultBillingAddress.text =
                            getString(LocalizationResources.string.masked_card_details_address)

                        onMaskedCardCreateListener?.onMaskedCardCreated()
                        showMessage(
                            getString(
                                LocalizationResources.string.format_masked_card_created_using_masked_source_last_4,
                                fundingSourceData.lastFour,
                            ),
                        )
                    }
                }
                stepLiveData.observe(viewLifecycleOwner) { step ->
                    vfBsdContent.setDisplayedChildIfNeeded(step.ordinal)
                    when (step) {
                        NewMaskedCardViewModel.Step.CREATE -> {
                            toolbarTitle = getString(LocalizationResources.string.create_masked_card_title)
                            viewBinding.btnBsdFab.setText(LocalizationResources.string.create_masked_card)
                        }
                        // On the result page the floating button switches from creating a card to
                        // copying its number; handleActionButtonClick applies the same split.
                        NewMaskedCardViewModel.Step.RESULT -> {
                            toolbarTitle = getString(LocalizationResources.string.create_masked_card_title_result)
                            viewBinding.btnBsdFab.setText(
                                LocalizationResources.string.masked_card_copy_masked_card_number,
                            )
                        }
                    }
                }
            }
        }
    }

    override fun configureToolbar() {
        btnToolbarEnd.apply {
            show()
            setImageResource(R.drawable.ic_check_circle)
            // Clicks go to this fragment's onClick, which treats R.id.btnBsdEnd as the toolbar
            // button.
            this@NewMaskedCardBsdFragment.setClickListenerTo(this)
        }
    }

    override fun configureView() {
        viewBinding.btnBsdFab.apply {
            setDrawables(R.drawable.ic_check_circle)
            this@NewMaskedCardBsdFragment.setClickListenerTo(this)
        }

        with(contentViewBinding) {
            // CREATE
            configureFundingSourceFeesInfo()

            // Each watcher sets the field's validated flag before assigning the value. Whatever
            // the view model does on assignment therefore already sees that field as edited.
            ilBsdNewMaskedCardLabel.doAfterTextChanged { editable ->
                viewModel.isLabelValidated = true
                viewModel.label = editable.nonNull
            }
            ilBsdNewMaskedCardDomain.doAfterTextChanged { editable ->
                viewModel.isDomainValidated = true
                viewModel.domain = editable.nonNull
            }
            ilBsdNewMaskedCardAmount.doAfterTextChanged { editable ->
                viewModel.isAmountValidated = true
                viewModel.amount = editable.nonNull
            }
        }
    }

    /**
     * Builds the fee list as one bulleted paragraph per string in masked_card_funding_fees. Each
     * entry gets its own span and a trailing newline, and trim() drops the final newline. For
     * example, two fees give "•fee1\n•fee2" rather than ending in an empty line.
     */
    private fun FragmentBsdNewMaskedCardBinding.configureFundingSourceFeesInfo() {
        // Colored bullets with a custom radius are only supported from API 28
        fun obtainBulletSpan(gapWidth: Int, bulletColor: Int, bulletRadius: Int): BulletSpan =
            if (isBuildAtLeast(Build.VERSION_CODES.P)) BulletSpan(
                gapWidth,
                bulletColor,
                bulletRadius,
            ) else BulletSpan(gapWidth)

        val gapWidth = resources.getDimensionPixelOffset(R.dimen.offset_0_5x)
        val fees = resources.getStringArray(R.array.masked_card_funding_fees)
        val bulletColor = requireContext().getAttrColor(R.attr._color_txt)
        // A radius of 3dp converted to pixels for the current screen density.
        val bulletRadius = 3.dpToPx
        with(ilBsdNewMaskedCardFundingFees) {
            text = SpannedString(
                SpannableStringBuilder().apply {
                    fees.forEach { fee ->
                        append(
                            fee.addSpan(
                                spans = *arrayOf(obtainBulletSpan(
                                    gapWidth,
                                    bulletColor,
                                    bulletRadius,
                                )),
                            ),
                        )
                        append('\n')
                    }
                },
            ).trim()
        }
    }

    /**
     * In CREATE both buttons submit. In RESULT the toolbar button closes the sheet and the
     * floating button copies the generated card number. If no generated card exists, the copy does
     * nothing.
     */
    private fun handleActionButtonClick(isFromToolbar: Boolean) {
        when (viewModel.step) {
            NewMaskedCardViewModel.Step.CREATE -> viewModel.createCard()
            NewMaskedCardViewModel.Step.RESULT -> {
                if (isFromToolbar) dismissSafely()
                else viewModel.generatedCard?.cardNumber?.copyToClipboard(
                    requireContext(),
                    true,
                    requireView(),
                    snackbarView = requireView(),
                )
            }
        }
    }

    /**
     * Returns true when the error is handled here and false to leave it to other handling. Non-API
     * exceptions always return false.
     */
    override fun exceptionInterceptor(exception: Throwable): Boolean {
        if (exception is ApiException) {
            // A message about the missing account code opens primary-card verification as a child
            // fragment. When it finishes, onPrimaryCardVerified or its cancel counterpart runs on
            // this fragment.
            if (exception.isMessageContain("user doesn't have a recurly_wrapper account code")) {
                PrimaryCardVerificationBsdFragment().show(childFragmentManager)
                return true
            } else if (exception.isMessageContain {
                    // Any of the three limit messages is met with a call-support snackbar instead
                    // of the raw error.
                    any("global soft limit", "fraud hard limit reached", "fraud verified soft limit")
                }
            ) {
                showCallSupportSnackBar(getString(LocalizationResources.string.sorry_for_interruption))
                return true
            }
        }
        return false
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // The host activity and the parent fragment may each implement the listener. When both do,
        // a combined listener notifies the activity first and then the parent. Otherwise whichever
        // one exists is used, or null if neither does.
        val listener1: OnMaskedCardCreateListener? = context as? OnMaskedCardCreateListener
        val listener2: OnMaskedCardCreateListener? =
            parentFragment as? OnMaskedCardCreateListener
        onMaskedCardCreateListener = when {
            listener1 != null && listener2 != null -> OnMaskedCardCreateListener {
                listener1.onMaskedCardCreated()
                listener2.onMaskedCardCreated()
            }
            else -> listener1 ?: listener2
        }
    }

    override fun onBiometricSessionVerificationResult(isSuccess: Boolean) {
        // A failed biometric check does nothing. Only success retries creation.
        if (isSuccess) viewModel.createCard()
    }

    override fun onClick(view: View) {
        when (view.id) {
            R.id.btnBsdEnd -> handleActionButtonClick(true)
            R.id.btnBsdFab -> handleActionButtonClick(false)
        }
    }

    override fun onDetach() {
        onMaskedCardCreateListener = null
        super.onDetach()
    }

    /**
     * Cancelling primary-card verification closes the sheet, while a completed verification
     * retries card creation.
     */
    override fun onPrimaryCardVerificationCancelled() {
        dismissSafely()
    }

    override fun onPrimaryCardVerified() {
        viewModel.createCard()
    }

    /**
     * Parcelable argument holding the funding card's last four digits and its brand code.
     */
    @Parcelize
    data class FundingSourceData(
        val lastFour: String,
        val cardType: String,
    ) : Parcelable {

        /**
         * The icon id is not written to the parcel. After unparceling it is computed again from
         * cardType on first access, and, not being a constructor property, it plays no part in
         * equals or hashCode.
         */
        @IgnoredOnParcel
        val cardTypeDrawableResId: Int by lazy { CardBrandUtils.fromCode(cardType).drawableResId }
    }

    fun interface OnMaskedCardCreateListener {

        fun onMaskedCardCreated()
    }

    companion object {

        /**
         * The key holds the whole FundingSourceData parcel, not only the last four digits.
         */
        const val EXTRA_KEY_FUNDING_SOURCE_DATA: String = "EXTRA_KEY_FUNDING_SOURCE_LAST_FOUR"
    }
}
