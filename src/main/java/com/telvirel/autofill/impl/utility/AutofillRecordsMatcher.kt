/*
 * Builds an Android autofill FillResponse for a parsed form by matching stored accounts, cards and
 * addresses against the form's fields and turning each match into a Dataset. createNewFillResponse
 * drives the flow: it gathers login, card and address suggestions in that order, and each source
 * is skipped unless the form has the field ids it needs. It then attaches save info for password
 * forms. Each record type has its own toAutofillDataSet overload that pairs form AutofillIds with
 * record values. buildAutofillDataset discards empty pairs and yields null when none remain, so
 * callers use mapNotNull.
 */
package com.telvirel.autofill.impl.utility

import android.content.Context
import android.service.autofill.Dataset
import android.service.autofill.FillResponse
import android.service.autofill.SaveInfo
import android.view.autofill.AutofillId
import android.widget.RemoteViews
import com.telvirel.analytics.Analytics
import com.telvirel.analytics.EventName
import com.telvirel.analytics.EventParameter
import com.telvirel.analytics.extension.logEvent
import com.telvirel.autofill.impl.extension.generateRemoteViewPresentation
import com.telvirel.autofill.impl.extension.set
import com.telvirel.common.domain.model.misc.SortOrder
import com.telvirel.common.kotlin.extension.addFlag
import com.telvirel.common.kotlin.extension.getNonNull
import com.telvirel.common.localization.R
import com.telvirel.domain.syncstore.record.account.model.AccountSortType
import com.telvirel.domain.syncstore.record.account.model.AccountStoreRecordModel
import com.telvirel.domain.syncstore.record.account.usecase.AccountListUseCase
import com.telvirel.domain.syncstore.record.address.model.AddressStoreRecordModel
import com.telvirel.domain.syncstore.record.address.usecase.AddressListUseCase
import com.telvirel.domain.syncstore.record.card.model.RealCardStoreRecordModel
import com.telvirel.domain.syncstore.record.card.usecase.RealCardListUseCase
import com.telvirel.domain.syncstore.record.identity.usecase.IdentityListUseCase

/**
 * Keeps no mutable state: the context supplies strings and presentations, and the use cases are
 * read afresh on every createNewFillResponse call.
 */
class AutofillRecordsMatcher(
    private val context: Context,
    private val analytics: Analytics,
    private val accountListUseCase: AccountListUseCase,
    private val identityListUseCase: IdentityListUseCase,
    private val cardListUseCase: RealCardListUseCase,
    private val addressListUseCase: AddressListUseCase
) {
    private fun toAutofillDataSet(
        record: AccountStoreRecordModel,
        formData: AutofillParseData,
    ): Dataset? {
        val email = record.email.getNonNull()
        val username =
            listOf(record.username, email, record.label)
                .firstOrNull { !it.isNullOrBlank() }.getNonNull()
        // The title prefers label over email, domain and username. The subtitle is the raw
        // username, which may be null and then becomes empty text in generatePresentation.
        val datasetTitle =
            listOf(record.label, email, record.domain, record.username)
                .firstOrNull { !it.isNullOrBlank() }.getNonNull()
        val presentation = datasetTitle.generatePresentation(record.username)
        // A form field the parser did not find has a null id, and buildAutofillDataset drops that
        // pair. If two form fields share one id, toMap keeps the later pair, so password wins over
        // username.
        return buildAutofillDataset(
            presentation = presentation,
            data =
                listOf(
                    formData.email.id to email,
                    formData.username.id to username,
                    formData.password.id to record.password,
                ).toMap(),
            id = AutofillDatasetIdHelper.obtainId(record)
        )
    }

    private fun toAutofillDataSet(
        record: RealCardStoreRecordModel,
        formData: AutofillParseData,
    ): Dataset? {
        val datasetTitle = record.label
        // The subtitle is the localized "starts with" text formatted with the card's first four
        // digits.
        val datasetSubtitle =
            context.getString(
                R.string.starts_with,
                record.numberFirst4,
            )
        val presentation = datasetTitle.generatePresentation(datasetSubtitle)
        return buildAutofillDataset(
            presentation = presentation,
            data =
                listOf(
                    formData.firstName.id to record.firstName,
                    formData.lastName.id to record.lastName,
                    formData.fullName.id to record.fullName,
                    formData.creditCardNumber.id to record.number,
                    formData.creditCardHolder.id to record.fullName,
                    formData.creditCardSecurityCode.id to record.cvc,
                    formData.creditCardExpirationMonth.id to record.expiryMonthNumberFormatted,
                    formData.creditCardExpirationYear.id to record.expiryYearShortNumberFormatted
                ).toMap(),
            id = AutofillDatasetIdHelper.obtainId(record)
        )
    }

    private fun toAutofillDataSet(
        record: AddressStoreRecordModel,
        formData: AutofillParseData,
    ): Dataset? {
        // getText keeps any styling of the localized title, which generatePresentation accepts
        // because it takes a CharSequence.
        val datasetTitle = context.getText(R.string.address)
        val datasetSubtitle = record.label
        val presentation = datasetTitle.generatePresentation(datasetSubtitle)
        return buildAutofillDataset(
            presentation = presentation,
            data =
                listOf(
                    formData.address.id to record.fullAddress,
                    formData.city.id to record.city,
                    formData.country.id to record.displayCountry,
                    formData.state.id to record.displayState,
                    formData.zip.id to (record.zip?.takeIf { it.isNotBlank() } ?: record.zip4),
                    formData.addressLine1.id to record.addressLine1,
                    formData.addressLine2.id to record.addressLine2,
                    formData.firstName.id to record.firstName,
                    formData.lastName.id to record.lastName,
                    formData.fullName.id to record.fullName
                ).toMap(),
            id = AutofillDatasetIdHelper.obtainId(record)
        )
    }

    private fun buildAutofillDataset(
        presentation: RemoteViews,
        data: Map<AutofillId?, String?>,
        id: String?,
    ): Dataset? {
        // Only pairs with a non-null id and a non-blank value survive, so a form field never
        // receives an empty value.
        val filteredMap =
            data
                .mapNotNull { (key, value) ->
                    if (key == null || value == null || value.isBlank()) {
                        return@mapNotNull null
                    }
                    key to value
                }.toMap()
        // Returning null lets the callers' mapNotNull skip records that share no fillable field
        // with this form.
        if (filteredMap.isEmpty()) {
            return null
        }
        return Dataset
            .Builder()
            .also { builder ->
                filteredMap.forEach { (key, value) ->
                    builder.set(key, value, presentation)
                }
                // The dataset id is set only when it is non-blank; otherwise the dataset has none.
                if (!id.isNullOrBlank()) {
                    builder.setId(id)
                }
            }.build()
    }

    private suspend fun generateAddressSuggestions(data: AutofillParseData): List<Dataset> {
        val addressIds =
            listOf(
                data.address.id,
                data.city.id,
                data.country.id,
                data.city.id,
                data.zip.id,
                data.state.id,
                data.addressLine1.id,
                data.addressLine2.id,
            )
        // Address records are only queried when at least one address-related field was found. Name
        // fields alone do not trigger address suggestions.
        if (addressIds.none { it != null }) {
            return emptyList()
        }
        // Addresses with a blank label are skipped.
        return addressListUseCase()
            .filterNot { it.label.isBlank() }
            .mapNotNull { address -> toAutofillDataSet(address, data) }
    }

    private suspend fun generateCreditCardsSuggestions(data: AutofillParseData): List<Dataset> {
        // Card suggestions require a card number field. Cards with a blank number or label are
        // filtered out below.
        if (data.creditCardNumber.id == null) {
            return emptyList()
        }
        return cardListUseCase()
            .filterNot { it.number.isBlank() || it.label.isBlank() }
            .mapNotNull { card -> toAutofillDataSet(card, data) }
    }

    private suspend fun generateLoginSuggestions(data: AutofillParseData): List<Dataset> {
        // A login suggestion needs at least one of the password, username or email fields.
        if (data.password.id == null &&
            data.username.id == null &&
            data.email.id == null
        ) {
            return emptyList()
        }
        val itemIds =
            data.webDomain
                ?.toString()
                ?.parseDomainToSet(false)
                ?: data.applicationId
                    ?.toString()
                    ?.parseDomainToSet(true)
                ?: return emptyList()
        // Accounts arrive most recently used first, and filter keeps that order. An account
        // matches when any token from its domain, label or username is shared with the form's
        // tokens.
        return accountListUseCase(AccountSortType.LAST_USED, SortOrder.DESCENDING)
            .filter { item ->
                item.domain.parseDomainToSet(false).matchId(itemIds) ||
                    item.label.parseNameForMatching().matchId(itemIds) ||
                    item.username.parseNameForMatching().matchId(itemIds)
            }.mapNotNull { account -> toAutofillDataSet(account, data) }
    }

    private fun CharSequence.generatePresentation(title: CharSequence?): RemoteViews =
        generateRemoteViewPresentation(context,
            this,
            title ?: ""
        )

    /**
     * An empty token set never matches, so accounts with no usable domain, label or username are
     * excluded.
     */
    private fun Set<String>.matchId(otherIds: Set<String>): Boolean {
        if (isEmpty()) {
            return false
        }
        return intersect(otherIds).isNotEmpty()
    }

    // Reverse domains (application ids) lose their first segment, web domains their last one.
    private fun String?.parseDomainToSet(isReverseDomain: Boolean): Set<String> =
        this
            ?.lowercase()
            ?.split('.')
            ?.let {
                // For example, "com.example.app" becomes [example, app], while "mail.example.org"
                // becomes [mail, example]; "www" is then removed from either.
                if (isReverseDomain) {
                    it.drop(1)
                } else {
                    it.dropLast(1)
                }
            }?.filter { it != "www" }
            ?.toSet()
            ?: emptySet()

    private fun String?.parseNameForMatching(): Set<String> {
        if (this == null) {
            return emptySet()
        }
        val separators = charArrayOf('.', ',', ' ')
        // The string splits on dots, commas and spaces and keeps only tokens longer than three
        // characters, so short pieces like "com" or "my" cannot cause matches. For example, "My
        // Example.com" gives {"example"}.
        return lowercase()
            .split(*separators)
            .filter { it.length > 3 }
            .toSet()
    }

    /**
     * Returns true only when save info was attached, which needs a password field plus a username
     * or email field.
     */
    private fun setupSaveInfo(
        data: AutofillParseData,
        fillResponse: FillResponse.Builder
    ): Boolean {
        val autofillIds = mutableListOf<AutofillId>()
        var saveInfo: Int? = null

        data.password.id
            ?.also { password ->
                val usernameId = data.username.id
                val emailId = data.email.id
                if (usernameId == null && emailId == null) {
                    // Do nothing.
                    return@also
                }
                // Flags and ids accumulate together. For example, a password plus email form gives
                // PASSWORD|EMAIL_ADDRESS with ids [password, email].
                var flags = SaveInfo.SAVE_DATA_TYPE_PASSWORD
                autofillIds.add(password)
                usernameId?.let {
                    flags = flags.addFlag(SaveInfo.SAVE_DATA_TYPE_USERNAME)
                    autofillIds.add(it)
                }
                emailId?.let {
                    flags = flags.addFlag(SaveInfo.SAVE_DATA_TYPE_EMAIL_ADDRESS)
                    autofillIds.add(it)
                }
                saveInfo = flags
            }
        saveInfo?.let {
            // With FLAG_SAVE_ON_ALL_VIEWS_INVISIBLE, the system offers to save once all tracked
            // views are gone rather than waiting for the activity to finish.
            val saveInfoBuilder =
                SaveInfo
                    .Builder(
                        it,
                        autofillIds.toTypedArray()
                    ).setFlags(SaveInfo.FLAG_SAVE_ON_ALL_VIEWS_INVISIBLE)
            fillResponse.setSaveInfo(saveInfoBuilder.build())
        }
        return saveInfo != null
    }

    /**
     * Returns null when there is nothing to suggest and nothing to save, so the caller can answer
     * the request with no response.
     */
    suspend fun createNewFillResponse(data: AutofillParseData): FillResponse? {
        val fillResponse = FillResponse.Builder()
        val allDataSets = mutableListOf<Dataset>()
        allDataSets.addAll(generateLoginSuggestions(data))
        allDataSets.addAll(generateCreditCardsSuggestions(data))
        allDataSets.addAll(generateAddressSuggestions(data))
        // Datasets are added before setupSaveInfo runs, and they keep the login, card, address
        // order.
        allDataSets.forEach(fillResponse::addDataset)
        val saveInfo = setupSaveInfo(data, fillResponse)
        if (allDataSets.isEmpty() && !saveInfo) {
            return null
        }
        // The suggestion event is logged only for responses actually returned and only when a web
        // domain or application id exists, with the web domain preferred.
        val domain = data.webDomain ?: data.applicationId
        domain?.also {
            analytics.logEvent(EventName.AUTOFILL_SUGGESTION) {
                to(EventParameter.AUTOFILL_SUGGESTION_DOMAIN, it)
            }
        }
        return fillResponse.build()
    }
}
