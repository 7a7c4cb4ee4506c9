/*
 * Shows a bottom sheet listing a card's number, expiry date, CVV and optional details, with each
 * row hidden when its value is null or empty. The fragment reads its CardDetailCopyData from the
 * view model, titles the toolbar by card origin and binds each row. parseData and prepareData come
 * from the view model's companion. Clicks on the end or floating button pass data to a listener
 * resolved in onAttach and cleared in onDetach, then dismiss the sheet.
 */
package com.telvirel.feature.card.detail.copy

import android.content.Context
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isGone
import com.telvirel.common.localization.R as LocalizationResources
import com.telvirel.common.ui.dialog.bottomsheet.DataBaseContentBottomSheetDialogFragment
import com.telvirel.common.ui.dialog.bottomsheet.extension.dismissSafely
import com.telvirel.common.ui.extension.setClickListenerTo
import com.telvirel.common.ui.extension.show
import com.telvirel.feature.card.detail.copy.databinding.FragmentBsdCardDetailCopyBinding
import kotlinx.parcelize.Parcelize
import org.koin.androidx.viewmodel.ext.android.viewModel
import androidx.viewbinding.ViewBinding

class CardDetailCopyBsdFragment :
    DataBaseContentBottomSheetDialogFragment<FragmentBsdCardDetailCopyBinding, ViewBinding, CardDetailCopyBsdFragment.CardDetailCopyData>(),
    View.OnClickListener {

    /**
     * Set in onAttach and nulled in onDetach, so a click outside that window reaches no listener.
     */
    private var onCardDetailCopyBsdOpenCardDetailClickListener: OnCardDetailCopyBsdOpenCardDetailClickListener? =
        null

    private val viewModel: CardDetailCopyViewModel by viewModel()

    /**
     * Parcelable so it can be written into a Bundle or Parcel. number, expiryDate and cvv are
     * required. The rest default to null, which hides their rows.
     */
    @Parcelize
    data class CardDetailCopyData(
        val cardOriginType: CardOriginType,
        val number: String,
        val expiryDate: String,
        val cvv: String,
        val brand: String? = null,
        val label: String? = null,
        val domain: String? = null,
        val firstName: String? = null,
        val lastName: String? = null,
        val billingAddress: String? = null,
    ) :
        Parcelable

    fun interface OnCardDetailCopyBsdOpenCardDetailClickListener {
        fun onCardDetailCopyBsdOpenCardDetailClick(data: CardDetailCopyData)
    }

    enum class CardOriginType {
        REAL, MASKED
    }

    override val contentInflateFactory: (LayoutInflater, ViewGroup?, Boolean) -> FragmentBsdCardDetailCopyBinding =
        FragmentBsdCardDetailCopyBinding::inflate

    /**
     * Shows the end button with the card icon and routes its clicks to this fragment's onClick.
     */
    override fun configureToolbar() {
        btnToolbarEnd.show()
        btnToolbarEnd.setImageResource(R.drawable.ic_card)
        setClickListenerTo(btnToolbarEnd)
    }

    /**
     * The floating button gets the same card icon and also routes to onClick.
     */
    override fun configureView() {
        with(viewBinding) {
            btnBsdFab.setDrawables(R.drawable.ic_card)
            btnBsdFab.setText(LocalizationResources.string.card_details)
            this@CardDetailCopyBsdFragment.setClickListenerTo(btnBsdFab)
        }
        // Title comes from the origin: REAL uses the real_card string, MASKED uses masked_card.
        with(viewModel.cardDetailCopyData) {
            toolbarTitle = (
                getString(
                    when (cardOriginType) {
                        CardOriginType.REAL -> LocalizationResources.string.real_card
                        CardOriginType.MASKED -> LocalizationResources.string.masked_card
                    }
                )
            )
            // Each field is hidden when it has no value.
            with(contentViewBinding) {
                ilBsdCardDetailLabel.text = label
                ilBsdCardDetailLabel.isGone = label.isNullOrEmpty()
                ilBsdCardDetailDomain.text = domain
                ilBsdCardDetailDomain.isGone = domain.isNullOrEmpty()
                ilBsdCardDetailFirstName.text = firstName
                ilBsdCardDetailFirstName.isGone = firstName.isNullOrEmpty()
                ilBsdCardDetailLastName.text = lastName
                ilBsdCardDetailLastName.isGone = lastName.isNullOrEmpty()
                // number, expiryDate and cvv are non-null Strings, so their rows hide only for an
                // empty string.
                ilBsdCardDetailNumber.text = number
                ilBsdCardDetailNumber.isGone = number.isNullOrEmpty()
                ilBsdCardDetailExpirationDate.text = expiryDate
                ilBsdCardDetailExpirationDate.isGone = expiryDate.isNullOrEmpty()
                ilBsdCardDetailCvv.text = cvv
                ilBsdCardDetailCvv.isGone = cvv.isNullOrEmpty()
                ilBsdCardDetailBillingAddress.text = billingAddress
                ilBsdCardDetailBillingAddress.isGone = billingAddress.isNullOrEmpty()
            }
        }
    }

    /**
     * Delegating to the companion's property reference reads that property's getter on every
     * access.
     */
    override val parseData by CardDetailCopyViewModel.Companion::parseData

    override val prepareData by CardDetailCopyViewModel.Companion::prepareData

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Safe casts yield null when the host or the parent fragment does not implement the
        // listener.
        val onCardDetailCopyBsdOpenCardDetailClickListenerFromContext =
            context as? OnCardDetailCopyBsdOpenCardDetailClickListener
        val onCardDetailCopyBsdOpenCardDetailClickListenerFromParentFragment =
            parentFragment as? OnCardDetailCopyBsdOpenCardDetailClickListener
        // When both the host and the parent fragment listen, both are notified.
        onCardDetailCopyBsdOpenCardDetailClickListener =
            if (onCardDetailCopyBsdOpenCardDetailClickListenerFromContext != null && onCardDetailCopyBsdOpenCardDetailClickListenerFromParentFragment != null) {
                // The combined listener calls the context listener first, then the parent
                // fragment's, with the same data.
                object : OnCardDetailCopyBsdOpenCardDetailClickListener {
                    override fun onCardDetailCopyBsdOpenCardDetailClick(data: CardDetailCopyData) {
                        onCardDetailCopyBsdOpenCardDetailClickListenerFromContext.onCardDetailCopyBsdOpenCardDetailClick(
                            data
                        )
                        onCardDetailCopyBsdOpenCardDetailClickListenerFromParentFragment.onCardDetailCopyBsdOpenCardDetailClick(
                            data
                        )
                    }
                }
            } else {
                // With one candidate, that one is used. With neither, the field stays null.
                onCardDetailCopyBsdOpenCardDetailClickListenerFromContext
                    ?: onCardDetailCopyBsdOpenCardDetailClickListenerFromParentFragment
            }
    }

    override fun onClick(view: View) {
        when (view.id) {
            R.id.btnBsdEnd, R.id.btnBsdFab -> {
                // The safe call means a click with no listener still dismisses the sheet.
                onCardDetailCopyBsdOpenCardDetailClickListener?.onCardDetailCopyBsdOpenCardDetailClick(
                    data
                )
                dismissSafely()
            }
        }
    }

    override fun onDetach() {
        // Cleared before super.onDetach so the fragment stops holding the host or parent once
        // detached.
        onCardDetailCopyBsdOpenCardDetailClickListener = null
        super.onDetach()
    }

}
