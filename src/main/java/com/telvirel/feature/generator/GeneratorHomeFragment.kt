/*
 * Shows the generator home screen, where the account, email and password buttons open their
 * creation sheets straight away, while the card button hands the decision to the view model. The
 * view model answers through two events: a redirection (request a card, go to attestation, open a
 * web page or show a disabled notice) and a feature state (open the card sheet, leave the screen,
 * or start the primary card sheets). The primary card sheets report back through the listener
 * interfaces this fragment implements, moving from card data to address to verification, and a
 * verified card ends in a new masked card request. An attestation result registered in onCreate
 * runs the card click again.
 */
package com.telvirel.feature.generator

import android.os.Bundle
import android.text.Html
import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import com.telvirel.common.android.utility.livedata.EventObserver
import com.telvirel.common.fragmentresulthandler.extension.setFragmentResultHandler
import com.telvirel.common.intent.IntentUtils
import com.telvirel.common.localization.R as LocalizationResources
import com.telvirel.common.ui.extension.navigate
import com.telvirel.common.ui.extension.navigateBack
import com.telvirel.common.ui.extension.setClickListenerTo
import com.telvirel.common.ui.extension.viewBinding
import com.telvirel.common.ui.fragment.BaseViewBindingFragment
import com.telvirel.domain.masked.card.model.MaskedCardAttestationClickRedirection
import com.telvirel.domain.masked.card.model.MaskedCardClickRedirection
import com.telvirel.domain.masked.card.model.MaskedCardDefaultClickRedirection
import com.telvirel.domain.masked.card.model.MaskedCardFeatureToggleDisabledRedirection
import com.telvirel.domain.masked.card.model.MaskedCardKycWebViewClickRedirection
import com.telvirel.domain.masked.card.usecase.AddPrimaryCardMaskedCardFeatureState
import com.telvirel.domain.masked.card.usecase.AvailableMaskedCardFeatureState
import com.telvirel.domain.masked.card.usecase.MaskedCardFeatureState
import com.telvirel.domain.masked.card.usecase.NotAvailableMaskedCardFeatureState
import com.telvirel.domain.masked.card.usecase.VerifyPrimaryCardMaskedCardFeatureState
import com.telvirel.feature.attestation.fragmentresulthelper.AttestationFragmentResultHandler
import com.telvirel.feature.generator.databinding.FragmentGeneratorHomeBinding
import com.telvirel.feature.generator.masked.entity.GenerateMaskedEntityBsdFragment
import com.telvirel.feature.generator.masked.entity.model.GeneratorType
import com.telvirel.feature.masked.card.create.NewMaskedCardBsdFragment
import com.telvirel.feature.masked.email.create.NewMaskedEmailBsdFragment
import com.telvirel.feature.primary.card.address.PrimaryCardAddressBsdFragment
import com.telvirel.feature.primary.card.carddata.PrimaryCardBsdFragment
import com.telvirel.feature.primary.card.common.OnPrimaryCardVerificationListener
import com.telvirel.feature.primary.card.model.PrimaryCardDataModel
import com.telvirel.feature.primary.card.verification.PrimaryCardVerificationBsdFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The three listener interfaces carry the primary card sheets' callbacks, which this fragment uses
 * to open the next sheet in the chain.
 */
class GeneratorHomeFragment :
    BaseViewBindingFragment<FragmentGeneratorHomeBinding>(),
    View.OnClickListener,
    PrimaryCardBsdFragment.OnPrimaryCardReadyListener,
    PrimaryCardAddressBsdFragment.OnPrimaryCardVerificationRequestListener,
    OnPrimaryCardVerificationListener {

    override val viewBinding by viewBinding(FragmentGeneratorHomeBinding::inflate)

    private val viewModel: GeneratorHomeViewModel by viewModel()

    override fun configureObserver() {
        // Inside this block the receiver is the card view group, so isVisible toggles that group
        // and the fragment itself must be passed as this@GeneratorHomeFragment.
        with(viewBinding.vgGeneratorMaskedCard) {
            viewModel.isMaskedCardVisibleLiveData.observe(viewLifecycleOwner) { isVisible = it }
            viewModel.maskedCardFeatureStateEventLiveData.observe(
                viewLifecycleOwner,
                EventObserver { handleMaskedCardFeatureState(this@GeneratorHomeFragment, it) },
            )
            viewModel.maskedCardRedirectionEventLiveData.observe(
                viewLifecycleOwner,
                EventObserver { performMaskedCardRedirection(it) },
            )
        }

        viewModel.isLoadingLiveData.observe(viewLifecycleOwner) { isLoading = it }
        // Error events are observed through the base fragment's exception handler rather than
        // handled here.
        viewModel.errorEventLiveData.observeEventWithExceptionHandler()
    }

    override fun configureView() {
        with(viewBinding) {
            // The fragment is the click listener for all four buttons, so every tap ends up in
            // onClick.
            this@GeneratorHomeFragment.setClickListenerTo(
                btnGeneratorNewAccount,
                btnGeneratorNewCard,
                btnGeneratorNewEmail,
                btnGeneratorNewPassword,
            )
        }
    }

    override fun onClick(view: View) {
        // Only the four button ids are handled, and any other view id does nothing.
        when (view.id) {
            // Account and password share one sheet, told apart only by the GeneratorType passed as
            // data.
            R.id.btnGeneratorNewAccount -> GenerateMaskedEntityBsdFragment().show(
                childFragmentManager,
                data = GeneratorType.ACCOUNT,
            )

            R.id.btnGeneratorNewEmail -> NewMaskedEmailBsdFragment().show(childFragmentManager)
            R.id.btnGeneratorNewPassword -> GenerateMaskedEntityBsdFragment().show(
                childFragmentManager,
                data = GeneratorType.PASSWORD,
            )

            R.id.btnGeneratorNewCard -> {
                // No sheet opens here; the view model replies through one of the two events
                // observed in configureObserver.
                viewModel.handleMaskedCardClick()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs once per fragment instance in onCreate, before any view is created.
        registerResultCallbacks()
    }

    override fun onResume() {
        super.onResume()
        viewModel.onResume()
    }

    override fun onPrimaryCardDataReady(data: PrimaryCardDataModel) {
        // Second step of the primary card chain: the collected card data is handed to the address
        // sheet.
        PrimaryCardAddressBsdFragment().show(childFragmentManager, data = data)
    }

    override fun onPrimaryCardVerificationRequested() {
        // Third step: the address sheet asks for verification, so the verification sheet is
        // opened.
        PrimaryCardVerificationBsdFragment().show(childFragmentManager)
    }

    override fun onPrimaryCardVerified() {
        // A verified primary card goes straight on to requesting the masked card.
        viewModel.requestNewMaskedCard()
    }

    /**
     * A cancelled verification just ends the sheet chain, with no further action.
     */
    override fun onPrimaryCardVerificationCancelled() = Unit // Not needed here

    private fun handleMaskedCardFeatureState(
        fragment: Fragment,
        state: MaskedCardFeatureState,
    ) {
        when (state) {
            is AvailableMaskedCardFeatureState -> {
                with(state.billingInfo) {
                    // Only the last four digits and the card type from the billing info are passed
                    // to the new card sheet.
                    NewMaskedCardBsdFragment().show(
                        childFragmentManager,
                        data = NewMaskedCardBsdFragment.FundingSourceData(
                            lastFour = lastFour,
                            cardType = cardType,
                        ),
                    )
                }
            }

            NotAvailableMaskedCardFeatureState -> {
                showMessage(LocalizationResources.string.masked_cards_feature_note_available_for_this_account)
                // The passed fragment is this fragment, so the user leaves the generator screen
                // after the message.
                fragment.navigateBack()
            }

            AddPrimaryCardMaskedCardFeatureState -> {
                // With no primary card yet, the chain starts from the card data sheet, whose
                // result lands in onPrimaryCardDataReady.
                PrimaryCardBsdFragment().show(childFragmentManager)
            }

            is VerifyPrimaryCardMaskedCardFeatureState -> {
                // A card that exists but is not yet verified skips the data and address sheets and
                // goes straight to verification.
                PrimaryCardVerificationBsdFragment().show(childFragmentManager)
            }
        }
    }

    private fun performMaskedCardRedirection(redirection: MaskedCardClickRedirection) {
        when (redirection) {
            // The default redirection skips all checks and requests the card at once.
            MaskedCardDefaultClickRedirection -> viewModel.requestNewMaskedCard()
            MaskedCardAttestationClickRedirection -> {
                val actionRes = GeneratorHomeFragmentDirections.actionToAttestationFragment()
                // The attestation screen's result comes back through the handler registered in
                // registerResultCallbacks.
                navigate(actionRes)
            }

            is MaskedCardKycWebViewClickRedirection -> {
                // A null url returns from the method without opening anything.
                IntentUtils.openWebUrl(requireContext(), redirection.url ?: return)
            }

            is MaskedCardFeatureToggleDisabledRedirection -> {
                // The message is picked in order: non-blank HTML is rendered as formatted text,
                // otherwise the plain text is used, and if both are missing the localized
                // temporarily-disabled string is shown.
                val message = redirection.statusData.html?.takeUnless { it.isBlank() }?.let {
                    Html.fromHtml(it, Html.FROM_HTML_MODE_LEGACY)
                } ?: redirection.statusData.text
                ?: getString(LocalizationResources.string.masked_card_temporarily_disabled)
                showMessage(message)
            }
        }
    }

    // Once attestation delivers a result, the masked card click is handled again
    private fun registerResultCallbacks() {
        setFragmentResultHandler(AttestationFragmentResultHandler) {
            // Calling the click handler again lets the view model decide afresh now that
            // attestation has run.
            viewModel.handleMaskedCardClick()
        }
    }
}
