/*
 * Holds what a parse of an autofill request found: the app or web origin plus, for each login,
 * card, address and name field, its AutofillId and any value. Instances are immutable, and the
 * custom copy merges a newer partial result with this one field by field, so a later parse fills
 * gaps without dropping ids or values already found. The lazy id array and isAutofillMatch read
 * only the ids, never the values. Each field holder type has its own rule for what counts as
 * missing during that merge.
 */
package com.telvirel.autofill.impl.utility

import android.view.autofill.AutofillId
import android.view.autofill.AutofillValue
import java.time.LocalDate

/**
 * Every property is a val with a default, so an empty instance has no ids and no values; the year
 * and month holders start at 0 rather than null, while the expiration date starts at null.
 */
class AutofillParseData(
    val isWebView: Boolean = false,
    val applicationId: CharSequence? = null,
    val webDomain: CharSequence? = null,
    val webScheme: CharSequence? = null,

    val email: AutofillFieldData = AutofillFieldData(),
    val username: AutofillFieldData = AutofillFieldData(),
    val password: AutofillFieldData = AutofillFieldData(),

    val creditCardHolder: StringAutofillFieldData = StringAutofillFieldData(),
    val creditCardNumber: StringAutofillFieldData = StringAutofillFieldData(),
    val creditCardExpirationDate: GenericAutofillFieldData<LocalDate> = GenericAutofillFieldData(value = null),
    val creditCardExpirationYear: GenericAutofillFieldData<Int> = GenericAutofillFieldData(value = 0),
    val creditCardExpirationYearOptions: Array<CharSequence>? = null,
    val creditCardExpirationMonth: GenericAutofillFieldData<Int> = GenericAutofillFieldData(value = 0),
    val creditCardExpirationMonthOptions: Array<CharSequence>? = null,
    val creditCardSecurityCode: StringAutofillFieldData = StringAutofillFieldData(),

    val address: StringAutofillFieldData = StringAutofillFieldData(),
    val city: StringAutofillFieldData = StringAutofillFieldData(),
    val country: StringAutofillFieldData = StringAutofillFieldData(),
    val state: StringAutofillFieldData = StringAutofillFieldData(),
    val zip: StringAutofillFieldData = StringAutofillFieldData(),
    val addressLine1: StringAutofillFieldData = StringAutofillFieldData(),
    val addressLine2: StringAutofillFieldData = StringAutofillFieldData(),

    val fullName: StringAutofillFieldData = StringAutofillFieldData(),

    val firstName: StringAutofillFieldData = StringAutofillFieldData(),
    val lastName: StringAutofillFieldData = StringAutofillFieldData()
) {
    // Built on first access and then cached; the cached array stays accurate because every
    // property it reads is a val. Nulls are dropped and order follows collectAutofillIds, so an
    // instance with only a username id and a password id yields two entries, username first.
    val autofillIdList by lazy { collectAutofillIds(this) }

    // Only ids are checked, not values: a form where just addressLine1 was found returns true,
    // while one with only a city id returns false because city is not among these six.
    fun isAutofillMatch(): Boolean {
        val autofillFieldsList = listOf(
            this.username.id,
            this.password.id,
            this.email.id,
            this.creditCardNumber.id,
            this.address.id,
            this.addressLine1.id
        )
        return autofillFieldsList.any { it != null }
    }

    // Blank scalar values and missing field data fall back to the values of this instance.
    fun copy(
        isWebView: Boolean = this.isWebView,
        applicationId: CharSequence? = this.applicationId,
        webDomain: CharSequence? = this.webDomain,
        webScheme: CharSequence? = this.webScheme,

        email: AutofillFieldData = this.email,
        username: AutofillFieldData = this.username,
        password: AutofillFieldData = this.password,

        creditCardHolder: StringAutofillFieldData = this.creditCardHolder,
        creditCardNumber: StringAutofillFieldData = this.creditCardNumber,
        creditCardExpirationDate: GenericAutofillFieldData<LocalDate> = this.creditCardExpirationDate,
        creditCardExpirationYear: GenericAutofillFieldData<Int> = this.creditCardExpirationYear,
        creditCardExpirationYearOptions: Array<CharSequence>? = this.creditCardExpirationYearOptions,
        creditCardExpirationMonth: GenericAutofillFieldData<Int> = this.creditCardExpirationMonth,
        creditCardExpirationMonthOptions: Array<CharSequence>? = this.creditCardExpirationMonthOptions,
        creditCardSecurityCode: StringAutofillFieldData = this.creditCardSecurityCode,

        address: StringAutofillFieldData = this.address,
        city: StringAutofillFieldData = this.city,
        country: StringAutofillFieldData = this.country,
        state: StringAutofillFieldData = this.state,
        zip: StringAutofillFieldData = this.zip,
        addressLine1: StringAutofillFieldData = this.addressLine1,
        addressLine2: StringAutofillFieldData = this.addressLine2,

        fullName: StringAutofillFieldData = this.fullName,

        firstName: StringAutofillFieldData = this.firstName,
        lastName: StringAutofillFieldData = this.lastName
    ) = AutofillParseData(
        isWebView = isWebView,
        applicationId = applicationId.takeIf { !it.isNullOrBlank() } ?: this.applicationId,
        webDomain = webDomain.takeIf { !it.isNullOrBlank() } ?: this.webDomain,
        webScheme = webScheme.takeIf { !it.isNullOrBlank() } ?: this.webScheme,

        email = email.copy(this.email),
        username = username.copy(this.username),
        password = password.copy(this.password),

        creditCardHolder = creditCardHolder.copy(this.creditCardHolder),
        creditCardNumber = creditCardNumber.copy(this.creditCardNumber),
        creditCardExpirationDate = creditCardExpirationDate.copy(this.creditCardExpirationDate),
        creditCardExpirationYear = creditCardExpirationYear.copy(this.creditCardExpirationYear),
        creditCardExpirationYearOptions = creditCardExpirationYearOptions,
        creditCardExpirationMonth = creditCardExpirationMonth.copy(this.creditCardExpirationMonth),
        creditCardExpirationMonthOptions = creditCardExpirationMonthOptions,
        creditCardSecurityCode = creditCardSecurityCode.copy(this.creditCardSecurityCode),

        address = address.copy(this.address),
        city = city.copy(this.city),
        country = country.copy(this.country),
        state = state.copy(this.state),
        zip = zip.copy(this.zip),
        addressLine1 = addressLine1.copy(this.addressLine1),
        addressLine2 = addressLine2.copy(this.addressLine2),

        fullName = fullName.copy(this.fullName),

        firstName = firstName.copy(this.firstName),
        lastName = lastName.copy(this.lastName)
    )

    override fun toString(): String {
        // Each Pair prints as "(name, value)" and the pairs are joined with ", ". The two options
        // arrays use the default Array toString, so they print as a type and hash rather than
        // their contents; the field holders print through their data-class toString.
        return listOf(
            "isWebView" to isWebView,
            "applicationId" to applicationId,
            "webDomain" to webDomain,
            "webScheme" to webScheme,

            "email" to email,
            "username" to username,
            "password" to password,

            "creditCardHolder" to creditCardHolder,
            "creditCardNumber" to creditCardNumber,
            "creditCardExpirationDate" to creditCardExpirationDate,
            "creditCardExpirationYear" to creditCardExpirationYear,
            "creditCardExpirationYearOptions" to creditCardExpirationYearOptions,
            "creditCardExpirationMonth" to creditCardExpirationMonth,
            "creditCardExpirationMonthOptions" to creditCardExpirationMonthOptions,
            "creditCardSecurityCode" to creditCardSecurityCode,

            "address" to address,
            "city" to city,
            "country" to country,
            "state" to state,
            "zip" to zip,
            "addressLine1" to addressLine1,
            "addressLine2" to addressLine2,

            "fullName" to fullName,

            "firstName" to firstName,
            "lastName" to lastName
        ).joinToString(", ")
    }

    companion object {
        /**
         * Within this class only the lazy autofillIdList calls it. listOfNotNull drops unset ids,
         * so the array length equals the number of listed fields that have an id, and it can be
         * zero.
         */
        private fun collectAutofillIds(data: AutofillParseData): Array<AutofillId> {
            return listOfNotNull(
                data.username.id,
                data.password.id,
                data.email.id,

                data.creditCardHolder.id,
                data.creditCardNumber.id,
                data.creditCardSecurityCode.id,
                data.creditCardExpirationYear.id,
                data.creditCardExpirationMonth.id,

                data.address.id,
                data.city.id,
                data.country.id,
                data.state.id,
                data.zip.id,
                data.addressLine1.id,
                data.addressLine2.id,

                data.fullName.id,

                data.firstName.id,
                data.lastName.id
            ).toTypedArray()
        }
    }

    // Declared covariant (out T) so each holder can fix its own value type, including nullable
    // ones, while sharing the id and value members.
    interface BaseAutofillFieldData<out T> {
        val id: AutofillId?
        val value: T
    }

    data class StringAutofillFieldData(
        override val id: AutofillId? = null,
        override val value: String? = null
    ) : BaseAutofillFieldData<String?> {
        /**
         * The named arguments make this call resolve to the generated data-class copy, not back to
         * this overload. This instance's id wins unless it is null. A null, empty or
         * whitespace-only value is replaced by the fallback's: value " " with fallback "Main St"
         * gives "Main St", and if both are null the result is null.
         */
        fun copy(fallback: StringAutofillFieldData) = copy(
            id = this.id ?: fallback.id,
            value = if (this.value.isNullOrBlank()) fallback.value else this.value
        )
    }

    data class GenericAutofillFieldData<out T>(
        override val id: AutofillId? = null,
        override val value: T?
    ) : BaseAutofillFieldData<T?> {
        fun copy(fallback: GenericAutofillFieldData<@UnsafeVariance T>) = GenericAutofillFieldData(
            id = this.id ?: fallback.id,
            value = this.value ?: fallback.value
        )
    }

    data class AutofillFieldData(
        override val id: AutofillId? = null,
        override val value: AutofillValue? = null
    ) : BaseAutofillFieldData<AutofillValue?> {
        /**
         * Unlike the string holder, the value is replaced only when it is null; an AutofillValue
         * is never checked for blank text.
         */
        fun copy(fallback: AutofillFieldData) = copy(
            id = this.id ?: fallback.id,
            value = this.value ?: fallback.value
        )
    }
}
