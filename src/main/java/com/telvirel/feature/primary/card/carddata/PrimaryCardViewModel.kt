/*
 * ViewModel behind the add-or-edit primary credit card form. It restores the starting billing info
 * from saved state, prefills the name fields from it or from the current user, and exposes each
 * name validator's input, status and message. The two name validators and the presence of card
 * params feed one combined validity flag. saveCard reads that flag and, only when it is true,
 * posts a PrimaryCardDataModel event that merges the card's expiry and the entered names into the
 * starting billing info.
 */
package com.telvirel.feature.primary.card.carddata

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.map
import com.telvirel.common.android.extension.getMutableDelegate
import com.telvirel.common.android.extension.getNonNullDelegate
import com.telvirel.common.android.extension.mediatorTypedLiveDataValue
import com.telvirel.common.android.utility.livedata.Event
import com.telvirel.common.kotlin.extension.isTrue
import com.telvirel.common.kotlin.extension.nonNull
import com.telvirel.common.localization.R
import com.telvirel.common.ui.extension.closeKeyboard
import com.telvirel.common.ui.viewmodel.BaseStateViewModel
import com.telvirel.common.validator.extension.input.getValidatableInputStatusLiveData
import com.telvirel.common.validator.impl.CreditCardFirstNameValidator
import com.telvirel.common.validator.impl.CreditCardLastNameValidator
import com.telvirel.domain.billing.model.BillingInfoModel
import com.telvirel.domain.user.usecase.UserUseCase
import com.telvirel.feature.primary.card.model.PrimaryCardDataModel
import com.stripe.android.model.CardParams

internal class PrimaryCardViewModel(
    savedStateHandle: SavedStateHandle,
    private val application: Application,
    private val firstNameValidator: CreditCardFirstNameValidator,
    private val lastNameValidator: CreditCardLastNameValidator,
    private val userUserCase: UserUseCase,
) : BaseStateViewModel(savedStateHandle) {

    /**
     * Stored in the SavedStateHandle under this key and defaults to BillingInfoModel.EMPTY, so it
     * survives process recreation; the toolbar title and the prefill both branch on whether it
     * equals EMPTY.
     */
    private val initialBillingInfoLiveData by saveStateNonNullLiveData(BillingInfoModel.EMPTY, "EXTRA_KEY_BILLING_INFO")
    private val initialBillingInfo by initialBillingInfoLiveData.getNonNullDelegate(BillingInfoModel.EMPTY)
    val toolbarTitleResIdLiveData = initialBillingInfoLiveData.map(::getToolbarTitleResId)

    /**
     * Requires the validator's inputLiveData to be a MutableLiveData at runtime, since the cast
     * fails otherwise; writes here update the validator's input directly.
     */
    var firstName: String? by (firstNameLiveData as MutableLiveData<String?>).getMutableDelegate()
    val firstNameLiveData: LiveData<String> get() = firstNameValidator.inputLiveData
    val firstNameInputStatusLiveData = firstNameValidator.getValidatableInputStatusLiveData()
    val firstNameStatusMessageLiveData get() = firstNameValidator.validatableMessageLiveData
    var isFirstNameValidated: Boolean get() = firstNameValidator.isFieldValidated; set(value) { firstNameValidator.isFieldValidated = value }

    var lastName: String? by (lastNameLiveData as MutableLiveData<String?>).getMutableDelegate()
    val lastNameLiveData: LiveData<String> get() = lastNameValidator.inputLiveData
    val lastNameInputStatusLiveData = lastNameValidator.getValidatableInputStatusLiveData()
    val lastNameStatusMessageLiveData get() = lastNameValidator.validatableMessageLiveData
    var isLastNameValidated: Boolean get() = lastNameValidator.isFieldValidated; set(value) { lastNameValidator.isFieldValidated = value }

    /**
     * Stays null until card params are assigned; the card counts as valid purely because it is
     * non-null.
     */
    val cardParamsLiveData: LiveData<CardParams?> = MutableLiveData<CardParams?>(null)
    var cardParams: CardParams? by (cardParamsLiveData as MutableLiveData<CardParams?>).getMutableDelegate()
    val isCardDataValidLiveData = cardParamsLiveData.map(::isCardParamsPresent)

    /**
     * The lambda ignores its first two arguments and checks all three sources together, so the
     * flag is true only when both names and the card are valid at the same time.
     */
    private val isDataValidLiveData = mediatorTypedLiveDataValue<Boolean>(
        firstNameValidator.isValidLiveData,
        lastNameValidator.isValidLiveData,
        isCardDataValidLiveData,
    ) { _, _, sources -> areAllSourcesValid(*sources) }
    /**
     * Reads false until the combined live data has produced a value.
     */
    private val isDataValid by isDataValidLiveData.getNonNullDelegate(defaultValue = false)

    val errorEventLiveData: LiveData<Event<Exception>> = MutableLiveData<Event<Exception>>()
    val onPrimaryCardDataReadyEventLiveData: LiveData<Event<PrimaryCardDataModel>> = MutableLiveData<Event<PrimaryCardDataModel>>()
    val onInitialBillingInfoAvailableEventLiveData: LiveData<Event<BillingInfoModel>> = MutableLiveData<Event<BillingInfoModel>>()

    init {
        initialBillingInfoLiveData.observeAutoDisposable(::handleInitialBillingInfo)
        // Observed with no handler so the combined live data stays active and keeps recomputing;
        // isDataValid depends on that value being current.
        isDataValidLiveData.observeAutoDisposable()
    }

    fun saveCard() {
        // Runs on every save attempt, including ones rejected just below.
        markAllFieldsAsValidated()

        sendPerformHapticFeedbackEvent(isDataValid)
        if (isDataValid.not()) return

        application.closeKeyboard()

        launchRequest(
            tag = "prepare card data",
            errorEventLiveData = errorEventLiveData,
        ) {
            // The validity check above includes isCardParamsPresent, which passes only when
            // cardParams was non-null.
            val cardParams = cardParams!!
            // All other billing fields are kept from the starting info. For example, expMonth 7
            // and expYear 2027 become expiryMonth 7L and expiryYear 2027L.
            val primaryCardData = PrimaryCardDataModel(
                cardParams,
                initialBillingInfo.copy(
                    expiryMonth = cardParams.expMonth.toLong(),
                    expiryYear = cardParams.expYear.toLong(),
                    firstName = firstName.nonNull,
                    lastName = lastName.nonNull,
                ),
            )

            onPrimaryCardDataReadyEventLiveData.postEvent(primaryCardData)
        }
    }

    /**
     * Invoked through the init observer, so it runs again for each value the saved billing info
     * emits.
     */
    private fun handleInitialBillingInfo(initialBillingInfo: BillingInfoModel) {
        if (initialBillingInfo != BillingInfoModel.EMPTY) { // BillingInfoModel.EMPTY = add, else = edit
            firstName = initialBillingInfo.firstName
            lastName = initialBillingInfo.lastName
            onInitialBillingInfoAvailableEventLiveData.postEvent(initialBillingInfo)
        } else {
            // A null user leaves both name fields untouched. Otherwise the attestation names win,
            // and the profile names are used only where an attestation name is null.
            userUserCase()?.also {
                firstName = it.attestationFirstName ?: it.firstName
                lastName = it.attestationLastName ?: it.lastName
            }
        }
    }

    private fun markAllFieldsAsValidated() {
        isFirstNameValidated = true
        isLastNameValidated = true
    }

    private companion object {
        /**
         * Casts each source's value to Boolean? and applies isTrue to it, so a source with no
         * value yet is passed to isTrue as null.
         */
        fun areAllSourcesValid(vararg sources: LiveData<*>) = sources.all { (it.value as Boolean?).isTrue }

        fun isCardParamsPresent(cardParams: CardParams?) = cardParams != null

        /**
         * Uses the same EMPTY comparison as handleInitialBillingInfo, so the title and the prefill
         * path always agree.
         */
        fun getToolbarTitleResId(billingInfo: BillingInfoModel): Int {
            return if (billingInfo == BillingInfoModel.EMPTY) {
                R.string.add_primary_credit_card
            } else {
                R.string.edit_primary_credit_card
            }
        }
    }
}
