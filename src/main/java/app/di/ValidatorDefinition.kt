/*
 * Maps an integer index to one validator factory method on a held ValidatorsModule, giving a
 * Koin-shaped definition function for each validator that module exposes. The result comes from
 * the module method alone, not from the scope.
 */
package app.di

import com.telvirel.common.validator.impl.di.ValidatorsModule

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

// Koin factories backed by ValidatorsModule; any index past the listed ones yields the masked card amount validator.
internal class ValidatorDefinition(val module: ValidatorsModule, val index: Int) : (Scope, ParametersHolder) -> Any? {
    /**
     * Each invocation calls the selected module method again; whether that returns a fresh
     * validator or a shared one is decided by ValidatorsModule, not here.
     */
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): Any? =
        when (index) {
            // Indexes 0 through 24 each name one method; 25, any larger value and any negative
            // value all reach the else branch.
            0 -> module.creditCardVerificationChargeAmountValidator()
            1 -> module.phoneValidator()
            2 -> module.optionalNonEmptyValidator()
            3 -> module.creditCardNumberValidator()
            4 -> module.creditCardExpiryValidator()
            5 -> module.creditCardCvvValidator()
            6 -> module.primaryPhoneWithNoCountryCodeValidator()
            7 -> module.verifyNewPhoneRangedOtpValidator()
            8 -> module.dobValidator()
            9 -> module.nonEmptyValidator()
            10 -> module.nameValidator()
            11 -> module.urlValidator()
            12 -> module.zipCodeValidator()
            13 -> module.optionalUrlValidator()
            14 -> module.emailValidator()
            15 -> module.emailWithRepeatValidator()
            16 -> module.passwordValidator()
            17 -> module.createPasswordValidator()
            18 -> module.createPasswordWithRepeatValidator()
            19 -> module.simpleUrlValidator()
            20 -> module.optionalEmailValidator()
            21 -> module.optionalUsernameValidator()
            22 -> module.maskedEmailLabelValidator()
            23 -> module.optionalMaskedEmailLabelValidator()
            24 -> module.maskedEmailPrefixValidator()
            else -> module.maskedCardAmountValidator()
        }
}
