/*
 * Maps an integer index to one constructor call, building record-field adapters, billing helpers,
 * notification and shortcut helpers, and field validators on demand inside a dependency scope.
 * Every constructor argument is fetched from the passed scope with a type-inferred get, so the
 * class holds no state beyond its index. Its function type matches Koin's definition signature, so
 * an instance can stand in for a factory lambda.
 */
package app.di

import com.telvirel.common.record.displayfield.adapter.list.StoreRecordFieldListAdapter
import com.telvirel.common.validator.impl.AccountLabelValidator
import com.telvirel.common.validator.impl.AddressLabelValidator
import com.telvirel.common.validator.impl.AddressLineValidator
import com.telvirel.common.validator.impl.CityNameValidator
import com.telvirel.common.validator.impl.CountryNameValidator
import com.telvirel.common.validator.impl.CreditCardFirstNameValidator
import com.telvirel.common.validator.impl.CreditCardLabelValidator
import com.telvirel.common.validator.impl.CreditCardLastNameValidator
import com.telvirel.common.validator.impl.FirstNameValidator
import com.telvirel.common.validator.impl.FiveDigitOtpValidator
import com.telvirel.common.validator.impl.IdentityLabelValidator
import com.telvirel.common.validator.impl.LastNameValidator
import com.telvirel.common.validator.impl.MaskedCardDomainValidator
import com.telvirel.common.validator.impl.MaskedCardLabelValidator
import com.telvirel.common.validator.impl.OptionalNameValidator
import com.telvirel.common.validator.impl.SecureNoteLabelValidator
import com.telvirel.common.validator.impl.SecureNoteTextValidator
import com.telvirel.common.validator.impl.SixDigitOtpValidator
import com.telvirel.common.validator.impl.StateNameValidator
import com.telvirel.common.validator.impl.SupportMessageValidator
import com.telvirel.common.validator.impl.UsernameValidator
import com.telvirel.common.validator.impl.VerifyNewPhoneOtpValidator
import com.telvirel.revenuecathelper.impl.RevenueCatAutoInitializer
import com.telvirel.revenuecathelper.impl.RevenueCatHelperImpl
import com.telvirel.revenuecathelper.impl.RevenueCatLocalSource
import com.telvirel.revenuecathelper.impl.RevenueCatPaywallHelperImpl
import com.telvirel.utility.notification.impl.NotificationHelperImpl
import com.telvirel.utility.shortcut.impl.ShortcutHelperImpl
import com.telvirel.utility.shortcut.impl.usecase.ShortcutWatcherUseCaseImpl

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

// Koin definitions selected by index; any index past the listed ones builds a CountryNameValidator.
internal class ServiceDefinition(val index: Int) : (Scope, ParametersHolder) -> Any? {
    /**
     * Runs once per requested instance: the when picks a branch by index, and each scope.get()
     * resolves the type of the matching constructor parameter, left to right. If the scope lacks a
     * definition for any of those types, Koin's get throws and no instance is returned. The result
     * is typed Any?, so the caller must cast it to the expected type.
     */
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): Any? =
        when (index) {
            0 -> StoreRecordFieldListAdapter(scope.get())
            1 -> RevenueCatLocalSource(scope.get())
            2 -> RevenueCatHelperImpl(scope.get(), scope.get(), scope.get(), scope.get())
            // Index 3 needs eight lookups, one per constructor parameter; their types come from
            // RevenueCatAutoInitializer's constructor, so changing or reordering its parameters
            // changes what is looked up here without any edit to this line.
            3 -> RevenueCatAutoInitializer(scope.get(), scope.get(), scope.get(), scope.get(), scope.get(), scope.get(), scope.get(), scope.get())
            4 -> RevenueCatPaywallHelperImpl(scope.get(), scope.get(), scope.get())
            5 -> NotificationHelperImpl(scope.get())
            6 -> ShortcutHelperImpl(scope.get(), scope.get())
            7 -> ShortcutWatcherUseCaseImpl(scope.get(), scope.get(), scope.get())
            // From here through index 28 each branch builds a validator from a single resolved
            // dependency; index 29 and above, and any negative index, fall to the else branch.
            8 -> FiveDigitOtpValidator(scope.get())
            9 -> FirstNameValidator(scope.get())
            10 -> StateNameValidator(scope.get())
            11 -> SixDigitOtpValidator(scope.get())
            12 -> UsernameValidator(scope.get())
            13 -> AddressLabelValidator(scope.get())
            14 -> LastNameValidator(scope.get())
            15 -> CityNameValidator(scope.get())
            16 -> IdentityLabelValidator(scope.get())
            17 -> AccountLabelValidator(scope.get())
            18 -> OptionalNameValidator(scope.get())
            19 -> MaskedCardDomainValidator(scope.get())
            20 -> SecureNoteLabelValidator(scope.get())
            21 -> CreditCardLastNameValidator(scope.get())
            22 -> SupportMessageValidator(scope.get())
            23 -> MaskedCardLabelValidator(scope.get())
            24 -> VerifyNewPhoneOtpValidator(scope.get())
            25 -> CreditCardFirstNameValidator(scope.get())
            26 -> CreditCardLabelValidator(scope.get())
            27 -> AddressLineValidator(scope.get())
            // Indexes must stay fixed: renumbering a branch hands a different type to whoever asks
            // with the old number, and that caller's cast would then fail at run time.
            28 -> SecureNoteTextValidator(scope.get())
            else -> CountryNameValidator(scope.get())
        }
}
