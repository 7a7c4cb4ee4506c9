/*
 * Builds validators on demand, giving each one the Android Context looked up in the running Koin
 * container. Being a KoinComponent is what lets get<Context>() reach that container. Every method
 * builds a new validator on each call, so two callers never share one validator's state. Because
 * the methods are internal, only code in the same module can call them.
 */
package com.telvirel.common.validator.impl.di

import android.content.Context

import com.telvirel.common.validator.impl.CreatePasswordValidator
import com.telvirel.common.validator.impl.CreatePasswordWithRepeatValidator
import com.telvirel.common.validator.impl.CreditCardCvvValidator
import com.telvirel.common.validator.impl.CreditCardExpiryValidator
import com.telvirel.common.validator.impl.CreditCardNumberValidator
import com.telvirel.common.validator.impl.CreditCardVerificationChargeAmountValidator
import com.telvirel.common.validator.impl.DobValidator
import com.telvirel.common.validator.impl.EmailValidator
import com.telvirel.common.validator.impl.EmailWithRepeatValidator
import com.telvirel.common.validator.impl.MaskedCardAmountValidator
import com.telvirel.common.validator.impl.MaskedEmailLabelValidator
import com.telvirel.common.validator.impl.MaskedEmailPrefixValidator
import com.telvirel.common.validator.impl.NameValidator
import com.telvirel.common.validator.impl.NonEmptyValidator
import com.telvirel.common.validator.impl.OptionalEmailValidator
import com.telvirel.common.validator.impl.OptionalMaskedEmailLabelValidator
import com.telvirel.common.validator.impl.OptionalNonEmptyValidator
import com.telvirel.common.validator.impl.OptionalUrlValidator
import com.telvirel.common.validator.impl.OptionalUsernameValidator
import com.telvirel.common.validator.impl.PasswordValidator
import com.telvirel.common.validator.impl.PhoneValidator
import com.telvirel.common.validator.impl.PrimaryPhoneWithNoCountryCodeValidator
import com.telvirel.common.validator.impl.SimpleUrlValidator
import com.telvirel.common.validator.impl.UrlValidator
import com.telvirel.common.validator.impl.VerifyNewPhoneRangedOtpValidator
import com.telvirel.common.validator.impl.ZipCodeValidator

import org.koin.core.component.KoinComponent
import org.koin.core.component.get

/**
 * Holds no state of its own. Implementing KoinComponent only gives it access to the global Koin
 * instance.
 */
class ValidatorsModule : KoinComponent {

    /**
     * The Context is looked up again on every call rather than cached. The lookup throws if Koin
     * has not been started or has no Context definition, and every factory method below shares
     * this behaviour.
     */
    internal fun createPasswordValidator(): CreatePasswordValidator =
        CreatePasswordValidator(get<Context>())

    internal fun createPasswordWithRepeatValidator(): CreatePasswordWithRepeatValidator =
        CreatePasswordWithRepeatValidator(get<Context>())

    internal fun creditCardCvvValidator(): CreditCardCvvValidator =
        CreditCardCvvValidator(get<Context>())

    internal fun creditCardExpiryValidator(): CreditCardExpiryValidator =
        CreditCardExpiryValidator(get<Context>())

    internal fun creditCardNumberValidator(): CreditCardNumberValidator =
        CreditCardNumberValidator(get<Context>())

    internal fun creditCardVerificationChargeAmountValidator(): CreditCardVerificationChargeAmountValidator =
        CreditCardVerificationChargeAmountValidator(get<Context>())

    internal fun dobValidator(): DobValidator =
        DobValidator(get<Context>())

    internal fun emailValidator(): EmailValidator =
        EmailValidator(get<Context>())

    internal fun emailWithRepeatValidator(): EmailWithRepeatValidator =
        EmailWithRepeatValidator(get<Context>())

    internal fun maskedCardAmountValidator(): MaskedCardAmountValidator =
        MaskedCardAmountValidator(get<Context>())

    internal fun maskedEmailLabelValidator(): MaskedEmailLabelValidator =
        MaskedEmailLabelValidator(get<Context>())

    internal fun maskedEmailPrefixValidator(): MaskedEmailPrefixValidator =
        MaskedEmailPrefixValidator(get<Context>())

    internal fun nameValidator(): NameValidator =
        NameValidator(get<Context>())

    internal fun nonEmptyValidator(): NonEmptyValidator =
        NonEmptyValidator(get<Context>())

    internal fun optionalEmailValidator(): OptionalEmailValidator =
        OptionalEmailValidator(get<Context>())

    internal fun optionalMaskedEmailLabelValidator(): OptionalMaskedEmailLabelValidator =
        OptionalMaskedEmailLabelValidator(get<Context>())

    internal fun optionalNonEmptyValidator(): OptionalNonEmptyValidator =
        OptionalNonEmptyValidator(get<Context>())

    internal fun optionalUrlValidator(): OptionalUrlValidator =
        OptionalUrlValidator(get<Context>())

    internal fun optionalUsernameValidator(): OptionalUsernameValidator =
        OptionalUsernameValidator(get<Context>())

    internal fun passwordValidator(): PasswordValidator =
        PasswordValidator(get<Context>())

    internal fun phoneValidator(): PhoneValidator =
        PhoneValidator(get<Context>())

    internal fun primaryPhoneWithNoCountryCodeValidator(): PrimaryPhoneWithNoCountryCodeValidator =
        PrimaryPhoneWithNoCountryCodeValidator(get<Context>())

    internal fun simpleUrlValidator(): SimpleUrlValidator =
        SimpleUrlValidator(get<Context>())

    internal fun urlValidator(): UrlValidator =
        UrlValidator(get<Context>())

    internal fun verifyNewPhoneRangedOtpValidator(): VerifyNewPhoneRangedOtpValidator =
        VerifyNewPhoneRangedOtpValidator(get<Context>())

    /**
     * This matches ZipCodeValidator.newInstance, so a validator from here and one from newInstance
     * start with the same default messages. The returned object has already called validate(null)
     * once in its own init block before it reaches the caller.
     */
    internal fun zipCodeValidator(): ZipCodeValidator =
        ZipCodeValidator(get<Context>())
}
