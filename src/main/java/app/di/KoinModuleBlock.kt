package app.di

import M2.W_2
import android.app.Application
import android.view.View
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras
import co.touchlab.kermit.LogWriter
import co.touchlab.kermit.Logger
import com.telvirel.analytics.firebase.FirebaseAnalyticsProvider
import com.telvirel.analytics.logging.LoggingAnalyticsProvider
import com.telvirel.common.data.source.local.impl.base.DefaultBaseLocalSource
import com.telvirel.common.data.source.net.impl.utils.RefreshApiTokenAction
import com.telvirel.common.log.UploadLogsUseCase
import com.telvirel.common.log.impl.logging.TelviRelLogWriter
import com.telvirel.common.log.impl.logging.LogDatabase
import com.telvirel.common.log.impl.logging.di.LoggingModule
import com.telvirel.common.log.impl.logging.worker.UploadLogsUseCaseImpl
import com.telvirel.common.maskeditem.adapter.itemprovider.MaskedItemProvider
import com.telvirel.common.maskeditem.adapter.list.MaskedItemListAdapter
import com.telvirel.common.record.displayfield.adapter.itemprovider.StoreRecordFieldItemProvider
import com.telvirel.common.record.displayfield.adapter.list.StoreRecordFieldListAdapter
import com.telvirel.common.ui.adapter.list.ClickableStickyMultiItemLoadMoreListAdapter
import com.telvirel.common.ui.adapter.list.MultiItemBaseListAdapter
import com.telvirel.common.ui.adapter.list.MultiItemLoadMoreListAdapter
import com.telvirel.common.ui.adapter.list.itemprovider.BaseItemProvider
import com.telvirel.common.validator.impl.AccountLabelValidator
import com.telvirel.common.validator.impl.AddressLabelValidator
import com.telvirel.common.validator.impl.AddressLineValidator
import com.telvirel.common.validator.impl.CityNameValidator
import com.telvirel.common.validator.impl.CountryNameValidator
import com.telvirel.common.validator.impl.CreatePasswordValidator
import com.telvirel.common.validator.impl.CreatePasswordWithRepeatValidator
import com.telvirel.common.validator.impl.CreditCardCvvValidator
import com.telvirel.common.validator.impl.CreditCardExpiryValidator
import com.telvirel.common.validator.impl.CreditCardFirstNameValidator
import com.telvirel.common.validator.impl.CreditCardLabelValidator
import com.telvirel.common.validator.impl.CreditCardLastNameValidator
import com.telvirel.common.validator.impl.CreditCardNumberValidator
import com.telvirel.common.validator.impl.CreditCardVerificationChargeAmountValidator
import com.telvirel.common.validator.impl.DobValidator
import com.telvirel.common.validator.impl.EmailValidator
import com.telvirel.common.validator.impl.EmailWithRepeatValidator
import com.telvirel.common.validator.impl.FirstNameValidator
import com.telvirel.common.validator.impl.FiveDigitOtpValidator
import com.telvirel.common.validator.impl.IdentityLabelValidator
import com.telvirel.common.validator.impl.LastNameValidator
import com.telvirel.common.validator.impl.MaskedCardAmountValidator
import com.telvirel.common.validator.impl.MaskedCardDomainValidator
import com.telvirel.common.validator.impl.MaskedCardLabelValidator
import com.telvirel.common.validator.impl.MaskedEmailLabelValidator
import com.telvirel.common.validator.impl.MaskedEmailPrefixValidator
import com.telvirel.common.validator.impl.NameValidator
import com.telvirel.common.validator.impl.NonEmptyValidator
import com.telvirel.common.validator.impl.OptionalEmailValidator
import com.telvirel.common.validator.impl.OptionalMaskedEmailLabelValidator
import com.telvirel.common.validator.impl.OptionalNameValidator
import com.telvirel.common.validator.impl.OptionalNonEmptyValidator
import com.telvirel.common.validator.impl.OptionalUrlValidator
import com.telvirel.common.validator.impl.OptionalUsernameValidator
import com.telvirel.common.validator.impl.PasswordValidator
import com.telvirel.common.validator.impl.PhoneValidator
import com.telvirel.common.validator.impl.PrimaryPhoneWithNoCountryCodeValidator
import com.telvirel.common.validator.impl.SecureNoteLabelValidator
import com.telvirel.common.validator.impl.SecureNoteTextValidator
import com.telvirel.common.validator.impl.SimpleUrlValidator
import com.telvirel.common.validator.impl.SixDigitOtpValidator
import com.telvirel.common.validator.impl.StateNameValidator
import com.telvirel.common.validator.impl.SupportMessageValidator
import com.telvirel.common.validator.impl.UrlValidator
import com.telvirel.common.validator.impl.UsernameValidator
import com.telvirel.common.validator.impl.VerifyNewPhoneOtpValidator
import com.telvirel.common.validator.impl.VerifyNewPhoneRangedOtpValidator
import com.telvirel.common.validator.impl.ZipCodeValidator
import com.telvirel.common.validator.impl.di.ValidatorsModule
import com.telvirel.feature.record.RecordListViewModel
import com.telvirel.feature.record.adapter.itemprovider.AddressItemProvider
import com.telvirel.feature.record.adapter.itemprovider.IdentityItemProvider
import com.telvirel.feature.record.adapter.itemprovider.RealCardItemProvider
import com.telvirel.feature.record.adapter.list.RecordListAdapter
import com.telvirel.feature.record.card.edit.EditRealCardViewModel
import com.telvirel.feature.record.identity.detail.IdentityDetailViewModel
import com.telvirel.feature.record.identity.edit.EditIdentityDetailViewModel
import com.telvirel.feature.session.MyDeviceListViewModel
import com.telvirel.feature.setting.SettingsViewModel
import com.telvirel.feature.subscription.SubscriptionPlansViewModel
import com.telvirel.feature.support.SupportHomeViewModel
import com.telvirel.feature.support.detail.SupportDetailViewModel
import com.telvirel.feature.webview.WebViewViewModel
import com.telvirel.loadingindicator.LoadingIndicatorDelegate
import com.telvirel.loadingindicator.impl.LoadingIndicatorDelegateProvider
import com.telvirel.network.impl.di.NetworkModule
import com.telvirel.network.impl.interceptor.AuthorizationInterceptor
import com.telvirel.network.impl.interceptor.ClientAppDataInterceptor
import com.telvirel.network.impl.interceptor.EnumSerializeNameQueryInterceptor
import com.telvirel.network.impl.interceptor.JsonBodyInterceptor
import com.telvirel.network.impl.interceptor.JwtTokenUpdaterAndActionResponseInterceptor
import com.telvirel.network.impl.interceptor.LegacyProxyInterceptor
import com.telvirel.network.impl.interceptor.UserIdPathInterceptor
import com.telvirel.network.impl.typeadapter.DefaultParameterIfNullTypeAdapterFactory
import com.telvirel.network.impl.typeadapter.StoreRecordNetModelTypeAdapter
import com.telvirel.network.impl.utils.JwtTokenProxy
import com.telvirel.notification.NotificationHandler
import com.telvirel.notification.NotificationManager
import com.telvirel.notification.impl.NotificationHandlerImpl
import com.telvirel.notification.impl.NotificationManagerImpl
import com.telvirel.notification.impl.NotificationViewModel
import com.telvirel.password.generator.view.PasswordGeneratorView
import com.telvirel.revenuecathelper.RevenueCatHelper
import com.telvirel.revenuecathelper.RevenueCatPaywallHelper
import com.telvirel.revenuecathelper.impl.RevenueCatAutoInitializer
import com.telvirel.revenuecathelper.impl.RevenueCatHelperImpl
import com.telvirel.revenuecathelper.impl.RevenueCatLocalSource
import com.telvirel.revenuecathelper.impl.RevenueCatPaywallHelperImpl
import com.telvirel.utility.inappupdates.InAppUpdateHelper
import com.telvirel.utility.inappupdates.impl.InAppUpdateHelperImpl
import com.telvirel.utility.notification.NotificationHelper
import com.telvirel.utility.notification.impl.NotificationHelperImpl
import com.telvirel.utility.shortcut.ShortcutHelper
import com.telvirel.utility.shortcut.impl.ShortcutHelperImpl
import com.telvirel.utility.shortcut.impl.usecase.ShortcutWatcherUseCaseImpl
import com.revenuecat.purchases.ui.revenuecatui.activity.PaywallResultHandler
import com.stripe.android.link.LinkAccountUpdate
import com.stripe.android.link.NativeLinkArgs
import com.stripe.android.link.NoArgsException
import com.stripe.android.link.model.LinkAccount
import app.http.T_2
import kotlin.collections.CollectionsKt
import kotlin.reflect.KClass
import kotlinx.serialization.KSerializer
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import org.koin.core.definition.Kind

/**
 * Koin module declarations and a few small callbacks, selected by [caseIndex].
 */
class KoinModuleBlock(@JvmField val caseIndex: Int) : Function1<Any?, Any?> {

    /**
     * Registers every validator of [ValidatorsModule] as a factory.
     */
    private fun registerValidators(p1: Any?): Any {
        // The argument must be the module being filled. Any other type makes this cast throw
        // ClassCastException before anything is registered. Every validator below uses
        // Kind.Factory, so Koin builds a new validator on each lookup and no validator instance is
        // shared between callers.
        val module = p1 as Vg.a_2
        // This one ValidatorsModule instance backs all 26 ValidatorDefinition objects below. The
        // SharedDefinition registrations from index 8 on do not take it.
        val validatorsModule = ValidatorsModule()
        // ValidatorDefinition indices 0 to 25 each appear exactly once in this method, and not in
        // numeric order: 9 comes first, then 2, then 10. The index is the only thing that differs
        // between these definition objects, so it is what pairs each one with its validator class.
        // A new validator needs an unused number placed next to the class it belongs to.
        val nonEmptyDefinition = ValidatorDefinition(validatorsModule, 9)
        val scopeQualifier = Yg.a_2.e
        val kind = Kind.Factory
        // This list stays empty for every registration in this file. Any extra types a
        // registration is listed under are passed in the call that follows it, not here.
        val secondaryTypes = emptyList<KClass<*>>()
        val nonEmptyBean = Sg.a_2(scopeQualifier, NonEmptyValidator::class, null, nonEmptyDefinition, kind, secondaryTypes)
        val nonEmptyFactory = Tg.a_2(nonEmptyBean)
        yg.a_2.l(
            com.revenuecat.purchases.utils.a_2.h(module, nonEmptyFactory, module, nonEmptyFactory),
            arrayOf<KClass<*>>(NonEmptyValidator::class, NonEmptyValidator::class)
        )
        val optionalNonEmptyDefinition = ValidatorDefinition(validatorsModule, 2)
        val optionalNonEmptyBean = Sg.a_2(scopeQualifier, OptionalNonEmptyValidator::class, null, optionalNonEmptyDefinition, kind, secondaryTypes)
        val optionalNonEmptyFactory = Tg.a_2(optionalNonEmptyBean)
        yg.a_2.l(
            com.revenuecat.purchases.utils.a_2.h(module, optionalNonEmptyFactory, module, optionalNonEmptyFactory),
            arrayOf<KClass<*>>(OptionalNonEmptyValidator::class, OptionalNonEmptyValidator::class)
        )
        val nameDefinition = ValidatorDefinition(validatorsModule, 10)
        val nameBean = Sg.a_2(scopeQualifier, NameValidator::class, null, nameDefinition, kind, secondaryTypes)
        val nameFactory = Tg.a_2(nameBean)
        yg.a_2.k(com.revenuecat.purchases.utils.a_2.h(module, nameFactory, module, nameFactory), NameValidator::class)
        val zipCodeDefinition = ValidatorDefinition(validatorsModule, 12)
        val zipCodeBean = Sg.a_2(scopeQualifier, ZipCodeValidator::class, null, zipCodeDefinition, kind, secondaryTypes)
        val zipCodeFactory = Tg.a_2(zipCodeBean)
        yg.a_2.k(com.revenuecat.purchases.utils.a_2.h(module, zipCodeFactory, module, zipCodeFactory), ZipCodeValidator::class)
        val emailDefinition = ValidatorDefinition(validatorsModule, 14)
        val emailBean = Sg.a_2(scopeQualifier, EmailValidator::class, null, emailDefinition, kind, secondaryTypes)
        val emailFactory = Tg.a_2(emailBean)
        yg.a_2.k(com.revenuecat.purchases.utils.a_2.h(module, emailFactory, module, emailFactory), EmailValidator::class)
        val emailWithRepeatDefinition = ValidatorDefinition(validatorsModule, 15)
        val emailWithRepeatBean = Sg.a_2(scopeQualifier, EmailWithRepeatValidator::class, null, emailWithRepeatDefinition, kind, secondaryTypes)
        val emailWithRepeatFactory = Tg.a_2(emailWithRepeatBean)
        // This registration and the one for SecureNoteTextValidator use a two-step form: module.a
        // receives the factory, then a separate call receives the class. The other validators go
        // through a single combined call.
        module.a(emailWithRepeatFactory)
        yg.a_2.k(Sg.b_2(module, emailWithRepeatFactory), EmailWithRepeatValidator::class)
        val passwordDefinition = ValidatorDefinition(validatorsModule, 16)
        val passwordBean = Sg.a_2(scopeQualifier, PasswordValidator::class, null, passwordDefinition, kind, secondaryTypes)
        val passwordFactory = Tg.a_2(passwordBean)
        yg.a_2.k(com.revenuecat.purchases.utils.a_2.h(module, passwordFactory, module, passwordFactory), PasswordValidator::class)
        val createPasswordDefinition = ValidatorDefinition(validatorsModule, 17)
        val createPasswordBean = Sg.a_2(scopeQualifier, CreatePasswordValidator::class, null, createPasswordDefinition, kind, secondaryTypes)
        val createPasswordFactory = Tg.a_2(createPasswordBean)
        yg.a_2.k(com.revenuecat.purchases.utils.a_2.h(module, createPasswordFactory, module, createPasswordFactory), CreatePasswordValidator::class)
        val createPasswordWithRepeatDefinition = ValidatorDefinition(validatorsModule, 18)
        val createPasswordWithRepeatBean = Sg.a_2(scopeQualifier, CreatePasswordWithRepeatValidator::class, null, createPasswordWithRepeatDefinition, kind, secondaryTypes)
        val createPasswordWithRepeatFactory = Tg.a_2(createPasswordWithRepeatBean)
        yg.a_2.k(
            com.revenuecat.purchases.utils.a_2.h(module, createPasswordWithRepeatFactory, module, createPasswordWithRepeatFactory),
            CreatePasswordWithRepeatValidator::class
        )
        val simpleUrlDefinition = ValidatorDefinition(validatorsModule, 19)
        val simpleUrlBean = Sg.a_2(scopeQualifier, SimpleUrlValidator::class, null, simpleUrlDefinition, kind, secondaryTypes)
        val simpleUrlFactory = Tg.a_2(simpleUrlBean)
        yg.a_2.k(com.revenuecat.purchases.utils.a_2.h(module, simpleUrlFactory, module, simpleUrlFactory), SimpleUrlValidator::class)
        val urlDefinition = ValidatorDefinition(validatorsModule, 11)
        val urlBean = Sg.a_2(scopeQualifier, UrlValidator::class, null, urlDefinition, kind, secondaryTypes)
        val urlFactory = Tg.a_2(urlBean)
        yg.a_2.k(com.revenuecat.purchases.utils.a_2.h(module, urlFactory, module, urlFactory), UrlValidator::class)
        val optionalUrlDefinition = ValidatorDefinition(validatorsModule, 13)
        val optionalUrlBean = Sg.a_2(scopeQualifier, OptionalUrlValidator::class, null, optionalUrlDefinition, kind, secondaryTypes)
        val optionalUrlFactory = Tg.a_2(optionalUrlBean)
        yg.a_2.k(com.revenuecat.purchases.utils.a_2.h(module, optionalUrlFactory, module, optionalUrlFactory), OptionalUrlValidator::class)
        val optionalEmailDefinition = ValidatorDefinition(validatorsModule, 20)
        val optionalEmailBean = Sg.a_2(scopeQualifier, OptionalEmailValidator::class, null, optionalEmailDefinition, kind, secondaryTypes)
        val optionalEmailFactory = Tg.a_2(optionalEmailBean)
        yg.a_2.k(com.revenuecat.purchases.utils.a_2.h(module, optionalEmailFactory, module, optionalEmailFactory), OptionalEmailValidator::class)
        val optionalUsernameDefinition = ValidatorDefinition(validatorsModule, 21)
        val optionalUsernameBean = Sg.a_2(scopeQualifier, OptionalUsernameValidator::class, null, optionalUsernameDefinition, kind, secondaryTypes)
        val optionalUsernameFactory = Tg.a_2(optionalUsernameBean)
        yg.a_2.k(com.revenuecat.purchases.utils.a_2.h(module, optionalUsernameFactory, module, optionalUsernameFactory), OptionalUsernameValidator::class)
        val maskedEmailLabelDefinition = ValidatorDefinition(validatorsModule, 22)
        val maskedEmailLabelBean = Sg.a_2(scopeQualifier, MaskedEmailLabelValidator::class, null, maskedEmailLabelDefinition, kind, secondaryTypes)
        val maskedEmailLabelFactory = Tg.a_2(maskedEmailLabelBean)
        yg.a_2.k(com.revenuecat.purchases.utils.a_2.h(module, maskedEmailLabelFactory, module, maskedEmailLabelFactory), MaskedEmailLabelValidator::class)
        val optionalMaskedEmailLabelDefinition = ValidatorDefinition(validatorsModule, 23)
        val optionalMaskedEmailLabelBean = Sg.a_2(scopeQualifier, OptionalMaskedEmailLabelValidator::class, null, optionalMaskedEmailLabelDefinition, kind, secondaryTypes)
        val optionalMaskedEmailLabelFactory = Tg.a_2(optionalMaskedEmailLabelBean)
        yg.a_2.k(
            com.revenuecat.purchases.utils.a_2.h(module, optionalMaskedEmailLabelFactory, module, optionalMaskedEmailLabelFactory),
            OptionalMaskedEmailLabelValidator::class
        )
        val maskedEmailPrefixDefinition = ValidatorDefinition(validatorsModule, 24)
        val maskedEmailPrefixBean = Sg.a_2(scopeQualifier, MaskedEmailPrefixValidator::class, null, maskedEmailPrefixDefinition, kind, secondaryTypes)
        val maskedEmailPrefixFactory = Tg.a_2(maskedEmailPrefixBean)
        yg.a_2.k(com.revenuecat.purchases.utils.a_2.h(module, maskedEmailPrefixFactory, module, maskedEmailPrefixFactory), MaskedEmailPrefixValidator::class)
        val maskedCardAmountDefinition = ValidatorDefinition(validatorsModule, 25)
        val maskedCardAmountBean = Sg.a_2(scopeQualifier, MaskedCardAmountValidator::class, null, maskedCardAmountDefinition, kind, secondaryTypes)
        val maskedCardAmountFactory = Tg.a_2(maskedCardAmountBean)
        yg.a_2.k(com.revenuecat.purchases.utils.a_2.h(module, maskedCardAmountFactory, module, maskedCardAmountFactory), MaskedCardAmountValidator::class)
        // Index 0 belongs to CreditCardVerificationChargeAmountValidator, even though it is
        // registered near the end. Reordering these blocks is harmless as long as each index stays
        // with its class.
        val chargeAmountDefinition = ValidatorDefinition(validatorsModule, 0)
        val chargeAmountBean = Sg.a_2(scopeQualifier, CreditCardVerificationChargeAmountValidator::class, null, chargeAmountDefinition, kind, secondaryTypes)
        val chargeAmountFactory = Tg.a_2(chargeAmountBean)
        yg.a_2.k(
            com.revenuecat.purchases.utils.a_2.h(module, chargeAmountFactory, module, chargeAmountFactory),
            CreditCardVerificationChargeAmountValidator::class
        )
        val phoneDefinition = ValidatorDefinition(validatorsModule, 1)
        val phoneBean = Sg.a_2(scopeQualifier, PhoneValidator::class, null, phoneDefinition, kind, secondaryTypes)
        val phoneFactory = Tg.a_2(phoneBean)
        yg.a_2.k(com.revenuecat.purchases.utils.a_2.h(module, phoneFactory, module, phoneFactory), PhoneValidator::class)
        val cardNumberDefinition = ValidatorDefinition(validatorsModule, 3)
        val cardNumberBean = Sg.a_2(scopeQualifier, CreditCardNumberValidator::class, null, cardNumberDefinition, kind, secondaryTypes)
        val cardNumberFactory = Tg.a_2(cardNumberBean)
        yg.a_2.k(com.revenuecat.purchases.utils.a_2.h(module, cardNumberFactory, module, cardNumberFactory), CreditCardNumberValidator::class)
        val cardExpiryDefinition = ValidatorDefinition(validatorsModule, 4)
        val cardExpiryBean = Sg.a_2(scopeQualifier, CreditCardExpiryValidator::class, null, cardExpiryDefinition, kind, secondaryTypes)
        val cardExpiryFactory = Tg.a_2(cardExpiryBean)
        yg.a_2.k(com.revenuecat.purchases.utils.a_2.h(module, cardExpiryFactory, module, cardExpiryFactory), CreditCardExpiryValidator::class)
        val cardCvvDefinition = ValidatorDefinition(validatorsModule, 5)
        val cardCvvBean = Sg.a_2(scopeQualifier, CreditCardCvvValidator::class, null, cardCvvDefinition, kind, secondaryTypes)
        val cardCvvFactory = Tg.a_2(cardCvvBean)
        yg.a_2.k(com.revenuecat.purchases.utils.a_2.h(module, cardCvvFactory, module, cardCvvFactory), CreditCardCvvValidator::class)
        val primaryPhoneDefinition = ValidatorDefinition(validatorsModule, 6)
        val primaryPhoneBean = Sg.a_2(scopeQualifier, PrimaryPhoneWithNoCountryCodeValidator::class, null, primaryPhoneDefinition, kind, secondaryTypes)
        val primaryPhoneFactory = Tg.a_2(primaryPhoneBean)
        yg.a_2.k(
            com.revenuecat.purchases.utils.a_2.h(module, primaryPhoneFactory, module, primaryPhoneFactory),
            PrimaryPhoneWithNoCountryCodeValidator::class
        )
        val rangedOtpDefinition = ValidatorDefinition(validatorsModule, 7)
        val rangedOtpBean = Sg.a_2(scopeQualifier, VerifyNewPhoneRangedOtpValidator::class, null, rangedOtpDefinition, kind, secondaryTypes)
        val rangedOtpFactory = Tg.a_2(rangedOtpBean)
        yg.a_2.k(com.revenuecat.purchases.utils.a_2.h(module, rangedOtpFactory, module, rangedOtpFactory), VerifyNewPhoneRangedOtpValidator::class)
        val dobDefinition = ValidatorDefinition(validatorsModule, 8)
        val dobBean = Sg.a_2(scopeQualifier, DobValidator::class, null, dobDefinition, kind, secondaryTypes)
        val dobFactory = Tg.a_2(dobBean)
        yg.a_2.k(com.revenuecat.purchases.utils.a_2.h(module, dobFactory, module, dobFactory), DobValidator::class)
        // From here on the definitions come from SharedDefinition, indices 8 to 29, each used
        // once. SharedDefinition indices 0 to 7 are used in invoke cases 17 to 20, so across the
        // file the next free index is 30.
        val fiveDigitOtpDefinition = SharedDefinition(8)
        val fiveDigitOtpBean = Sg.a_2(scopeQualifier, FiveDigitOtpValidator::class, null, fiveDigitOtpDefinition, kind, secondaryTypes)
        val fiveDigitOtpFactory = Tg.a_2(fiveDigitOtpBean)
        yg.a_2.k(com.revenuecat.purchases.utils.a_2.h(module, fiveDigitOtpFactory, module, fiveDigitOtpFactory), FiveDigitOtpValidator::class)
        val firstNameDefinition = SharedDefinition(9)
        val firstNameBean = Sg.a_2(scopeQualifier, FirstNameValidator::class, null, firstNameDefinition, kind, secondaryTypes)
        val firstNameFactory = Tg.a_2(firstNameBean)
        yg.a_2.k(com.revenuecat.purchases.utils.a_2.h(module, firstNameFactory, module, firstNameFactory), FirstNameValidator::class)
        val stateNameDefinition = SharedDefinition(10)
        val stateNameBean = Sg.a_2(scopeQualifier, StateNameValidator::class, null, stateNameDefinition, kind, secondaryTypes)
        val stateNameFactory = Tg.a_2(stateNameBean)
        yg.a_2.k(com.revenuecat.purchases.utils.a_2.h(module, stateNameFactory, module, stateNameFactory), StateNameValidator::class)
        val sixDigitOtpDefinition = SharedDefinition(11)
        val sixDigitOtpBean = Sg.a_2(scopeQualifier, SixDigitOtpValidator::class, null, sixDigitOtpDefinition, kind, secondaryTypes)
        val sixDigitOtpFactory = Tg.a_2(sixDigitOtpBean)
        yg.a_2.k(com.revenuecat.purchases.utils.a_2.h(module, sixDigitOtpFactory, module, sixDigitOtpFactory), SixDigitOtpValidator::class)
        val usernameDefinition = SharedDefinition(12)
        val usernameBean = Sg.a_2(scopeQualifier, UsernameValidator::class, null, usernameDefinition, kind, secondaryTypes)
        val usernameFactory = Tg.a_2(usernameBean)
        yg.a_2.k(com.revenuecat.purchases.utils.a_2.h(module, usernameFactory, module, usernameFactory), UsernameValidator::class)
        val addressLabelDefinition = SharedDefinition(13)
        val addressLabelBean = Sg.a_2(scopeQualifier, AddressLabelValidator::class, null, addressLabelDefinition, kind, secondaryTypes)
        val addressLabelFactory = Tg.a_2(addressLabelBean)
        yg.a_2.k(com.revenuecat.purchases.utils.a_2.h(module, addressLabelFactory, module, addressLabelFactory), AddressLabelValidator::class)
        val lastNameDefinition = SharedDefinition(14)
        val lastNameBean = Sg.a_2(scopeQualifier, LastNameValidator::class, null, lastNameDefinition, kind, secondaryTypes)
        val lastNameFactory = Tg.a_2(lastNameBean)
        yg.a_2.k(com.revenuecat.purchases.utils.a_2.h(module, lastNameFactory, module, lastNameFactory), LastNameValidator::class)
        val cityNameDefinition = SharedDefinition(15)
        val cityNameBean = Sg.a_2(scopeQualifier, CityNameValidator::class, null, cityNameDefinition, kind, secondaryTypes)
        val cityNameFactory = Tg.a_2(cityNameBean)
        yg.a_2.k(com.revenuecat.purchases.utils.a_2.h(module, cityNameFactory, module, cityNameFactory), CityNameValidator::class)
        val identityLabelDefinition = SharedDefinition(16)
        val identityLabelBean = Sg.a_2(scopeQualifier, IdentityLabelValidator::class, null, identityLabelDefinition, kind, secondaryTypes)
        val identityLabelFactory = Tg.a_2(identityLabelBean)
        yg.a_2.k(com.revenuecat.purchases.utils.a_2.h(module, identityLabelFactory, module, identityLabelFactory), IdentityLabelValidator::class)
        val accountLabelDefinition = SharedDefinition(17)
        val accountLabelBean = Sg.a_2(scopeQualifier, AccountLabelValidator::class, null, accountLabelDefinition, kind, secondaryTypes)
        val accountLabelFactory = Tg.a_2(accountLabelBean)
        yg.a_2.k(com.revenuecat.purchases.utils.a_2.h(module, accountLabelFactory, module, accountLabelFactory), AccountLabelValidator::class)
        val optionalNameDefinition = SharedDefinition(18)
        val optionalNameBean = Sg.a_2(scopeQualifier, OptionalNameValidator::class, null, optionalNameDefinition, kind, secondaryTypes)
        val optionalNameFactory = Tg.a_2(optionalNameBean)
        yg.a_2.k(com.revenuecat.purchases.utils.a_2.h(module, optionalNameFactory, module, optionalNameFactory), OptionalNameValidator::class)
        val maskedCardDomainDefinition = SharedDefinition(19)
        val maskedCardDomainBean = Sg.a_2(scopeQualifier, MaskedCardDomainValidator::class, null, maskedCardDomainDefinition, kind, secondaryTypes)
        val maskedCardDomainFactory = Tg.a_2(maskedCardDomainBean)
        yg.a_2.k(com.revenuecat.purchases.utils.a_2.h(module, maskedCardDomainFactory, module, maskedCardDomainFactory), MaskedCardDomainValidator::class)
        val secureNoteLabelDefinition = SharedDefinition(20)
        val secureNoteLabelBean = Sg.a_2(scopeQualifier, SecureNoteLabelValidator::class, null, secureNoteLabelDefinition, kind, secondaryTypes)
        val secureNoteLabelFactory = Tg.a_2(secureNoteLabelBean)
        yg.a_2.k(com.revenuecat.purchases.utils.a_2.h(module, secureNoteLabelFactory, module, secureNoteLabelFactory), SecureNoteLabelValidator::class)
        val cardLastNameDefinition = SharedDefinition(21)
        val cardLastNameBean = Sg.a_2(scopeQualifier, CreditCardLastNameValidator::class, null, cardLastNameDefinition, kind, secondaryTypes)
        val cardLastNameFactory = Tg.a_2(cardLastNameBean)
        yg.a_2.k(com.revenuecat.purchases.utils.a_2.h(module, cardLastNameFactory, module, cardLastNameFactory), CreditCardLastNameValidator::class)
        val supportMessageDefinition = SharedDefinition(22)
        val supportMessageBean = Sg.a_2(scopeQualifier, SupportMessageValidator::class, null, supportMessageDefinition, kind, secondaryTypes)
        val supportMessageFactory = Tg.a_2(supportMessageBean)
        yg.a_2.k(com.revenuecat.purchases.utils.a_2.h(module, supportMessageFactory, module, supportMessageFactory), SupportMessageValidator::class)
        val maskedCardLabelDefinition = SharedDefinition(23)
        val maskedCardLabelBean = Sg.a_2(scopeQualifier, MaskedCardLabelValidator::class, null, maskedCardLabelDefinition, kind, secondaryTypes)
        val maskedCardLabelFactory = Tg.a_2(maskedCardLabelBean)
        yg.a_2.k(com.revenuecat.purchases.utils.a_2.h(module, maskedCardLabelFactory, module, maskedCardLabelFactory), MaskedCardLabelValidator::class)
        val phoneOtpDefinition = SharedDefinition(24)
        val phoneOtpBean = Sg.a_2(scopeQualifier, VerifyNewPhoneOtpValidator::class, null, phoneOtpDefinition, kind, secondaryTypes)
        val phoneOtpFactory = Tg.a_2(phoneOtpBean)
        yg.a_2.k(com.revenuecat.purchases.utils.a_2.h(module, phoneOtpFactory, module, phoneOtpFactory), VerifyNewPhoneOtpValidator::class)
        val cardFirstNameDefinition = SharedDefinition(25)
        val cardFirstNameBean = Sg.a_2(scopeQualifier, CreditCardFirstNameValidator::class, null, cardFirstNameDefinition, kind, secondaryTypes)
        val cardFirstNameFactory = Tg.a_2(cardFirstNameBean)
        yg.a_2.k(com.revenuecat.purchases.utils.a_2.h(module, cardFirstNameFactory, module, cardFirstNameFactory), CreditCardFirstNameValidator::class)
        val cardLabelDefinition = SharedDefinition(26)
        val cardLabelBean = Sg.a_2(scopeQualifier, CreditCardLabelValidator::class, null, cardLabelDefinition, kind, secondaryTypes)
        val cardLabelFactory = Tg.a_2(cardLabelBean)
        yg.a_2.k(com.revenuecat.purchases.utils.a_2.h(module, cardLabelFactory, module, cardLabelFactory), CreditCardLabelValidator::class)
        val addressLineDefinition = SharedDefinition(27)
        val addressLineBean = Sg.a_2(scopeQualifier, AddressLineValidator::class, null, addressLineDefinition, kind, secondaryTypes)
        val addressLineFactory = Tg.a_2(addressLineBean)
        yg.a_2.k(com.revenuecat.purchases.utils.a_2.h(module, addressLineFactory, module, addressLineFactory), AddressLineValidator::class)
        val secureNoteTextDefinition = SharedDefinition(28)
        val secureNoteTextBean = Sg.a_2(scopeQualifier, SecureNoteTextValidator::class, null, secureNoteTextDefinition, kind, secondaryTypes)
        val secureNoteTextFactory = Tg.a_2(secureNoteTextBean)
        // This is the same two-step form used for EmailWithRepeatValidator.
        module.a(secureNoteTextFactory)
        yg.a_2.k(Sg.b_2(module, secureNoteTextFactory), SecureNoteTextValidator::class)
        val countryNameDefinition = SharedDefinition(29)
        val countryNameBean = Sg.a_2(scopeQualifier, CountryNameValidator::class, null, countryNameDefinition, kind, secondaryTypes)
        val countryNameFactory = Tg.a_2(countryNameBean)
        yg.a_2.k(com.revenuecat.purchases.utils.a_2.h(module, countryNameFactory, module, countryNameFactory), CountryNameValidator::class)
        // Returns Unit, so invoke case 21 yields the same result as the other module-filling
        // cases.
        return Unit
    }

    /**
     * Dispatches on caseIndex, which is fixed at construction, so each instance only ever runs one
     * branch. Cases 0 to 21 expect the module being filled and return Unit. Cases 22 to 28 and the
     * else branch take other argument types and may return a value. A mismatched argument fails at
     * the cast with ClassCastException.
     */
    override fun invoke(p1: Any?): Any? {
        return when (caseIndex) {
            0 -> {
                val module = p1 as Vg.a_2
                // In this file RecordDefinition is used only with indices 25 to 29: 25 to 27 in
                // cases 0 to 2, and 28 and 29 in case 3.
                val definition = RecordDefinition(25)
                val scopeQualifier = Yg.a_2.e
                val kind = Kind.Factory
                val secondaryTypes = emptyList<KClass<*>>()
                // Kind.Factory means a new EditRealCardViewModel is built on every lookup, and
                // nothing is cached between requests.
                val beanDefinition = Sg.a_2(scopeQualifier, EditRealCardViewModel::class, null, definition, kind, secondaryTypes)
                val factory = Tg.a_2(beanDefinition)
                module.a(factory)
                Unit
            }
            1 -> {
                val module = p1 as Vg.a_2
                val definition = RecordDefinition(26)
                val scopeQualifier = Yg.a_2.e
                val kind = Kind.Factory
                val secondaryTypes = emptyList<KClass<*>>()
                val beanDefinition = Sg.a_2(scopeQualifier, IdentityDetailViewModel::class, null, definition, kind, secondaryTypes)
                val factory = Tg.a_2(beanDefinition)
                module.a(factory)
                Unit
            }
            2 -> {
                val module = p1 as Vg.a_2
                val definition = RecordDefinition(27)
                val scopeQualifier = Yg.a_2.e
                val kind = Kind.Factory
                val secondaryTypes = emptyList<KClass<*>>()
                val beanDefinition = Sg.a_2(scopeQualifier, EditIdentityDetailViewModel::class, null, definition, kind, secondaryTypes)
                val factory = Tg.a_2(beanDefinition)
                module.a(factory)
                Unit
            }
            3 -> {
                val module = p1 as Vg.a_2
                val addressDefinition = RecordDefinition(28)
                val scopeQualifier = Yg.a_2.e
                val kind = Kind.Factory
                val secondaryTypes = emptyList<KClass<*>>()
                // All three item providers in this case are Factory registrations. Each is listed
                // under the same three types: BaseItemProvider, View.OnClickListener and
                // View.OnLongClickListener.
                val addressBean = Sg.a_2(scopeQualifier, AddressItemProvider::class, null, addressDefinition, kind, secondaryTypes)
                val addressFactory = Tg.a_2(addressBean)
                yg.a_2.l(
                    com.revenuecat.purchases.utils.a_2.h(module, addressFactory, module, addressFactory),
                    arrayOf<KClass<*>>(BaseItemProvider::class, View.OnClickListener::class, View.OnLongClickListener::class)
                )
                val realCardDefinition = RecordDefinition(29)
                val realCardBean = Sg.a_2(scopeQualifier, RealCardItemProvider::class, null, realCardDefinition, kind, secondaryTypes)
                val realCardFactory = Tg.a_2(realCardBean)
                yg.a_2.l(
                    com.revenuecat.purchases.utils.a_2.h(module, realCardFactory, module, realCardFactory),
                    arrayOf<KClass<*>>(BaseItemProvider::class, View.OnClickListener::class, View.OnLongClickListener::class)
                )
                // AppDefinition starts at 0 here and runs to 29 across cases 3 to 17, each index
                // used once. The next free AppDefinition index is 30.
                val identityDefinition = AppDefinition(0)
                val identityBean = Sg.a_2(scopeQualifier, IdentityItemProvider::class, null, identityDefinition, kind, secondaryTypes)
                val identityFactory = Tg.a_2(identityBean)
                yg.a_2.l(
                    com.revenuecat.purchases.utils.a_2.h(module, identityFactory, module, identityFactory),
                    arrayOf<KClass<*>>(BaseItemProvider::class, View.OnClickListener::class, View.OnLongClickListener::class)
                )
                val adapterDefinition = AppDefinition(1)
                // The adapter is listed under ClickableStickyMultiItemLoadMoreListAdapter rather
                // than RecordListAdapter, so lookups use that type.
                val adapterBean = Sg.a_2(scopeQualifier, RecordListAdapter::class, null, adapterDefinition, kind, secondaryTypes)
                val adapterFactory = Tg.a_2(adapterBean)
                yg.a_2.k(
                    com.revenuecat.purchases.utils.a_2.h(module, adapterFactory, module, adapterFactory),
                    ClickableStickyMultiItemLoadMoreListAdapter::class
                )
                val viewModelDefinition = AppDefinition(2)
                // The view model is registered last in this case under its own class only, like
                // the other view models in this file.
                val viewModelBean = Sg.a_2(scopeQualifier, RecordListViewModel::class, null, viewModelDefinition, kind, secondaryTypes)
                val viewModelFactory = Tg.a_2(viewModelBean)
                module.a(viewModelFactory)
                Unit
            }
            4 -> {
                val module = p1 as Vg.a_2
                val definition = AppDefinition(3)
                val scopeQualifier = Yg.a_2.e
                val kind = Kind.Factory
                val secondaryTypes = emptyList<KClass<*>>()
                val beanDefinition = Sg.a_2(scopeQualifier, MyDeviceListViewModel::class, null, definition, kind, secondaryTypes)
                val factory = Tg.a_2(beanDefinition)
                module.a(factory)
                Unit
            }
            5 -> {
                val module = p1 as Vg.a_2
                val definition = AppDefinition(4)
                val scopeQualifier = Yg.a_2.e
                val kind = Kind.Factory
                val secondaryTypes = emptyList<KClass<*>>()
                val beanDefinition = Sg.a_2(scopeQualifier, SettingsViewModel::class, null, definition, kind, secondaryTypes)
                val factory = Tg.a_2(beanDefinition)
                module.a(factory)
                Unit
            }
            6 -> {
                val module = p1 as Vg.a_2
                val definition = AppDefinition(5)
                val scopeQualifier = Yg.a_2.e
                val kind = Kind.Factory
                val secondaryTypes = emptyList<KClass<*>>()
                val beanDefinition = Sg.a_2(scopeQualifier, SubscriptionPlansViewModel::class, null, definition, kind, secondaryTypes)
                val factory = Tg.a_2(beanDefinition)
                module.a(factory)
                Unit
            }
            7 -> {
                val module = p1 as Vg.a_2
                val homeDefinition = AppDefinition(6)
                val scopeQualifier = Yg.a_2.e
                val kind = Kind.Factory
                val secondaryTypes = emptyList<KClass<*>>()
                val homeBean = Sg.a_2(scopeQualifier, SupportHomeViewModel::class, null, homeDefinition, kind, secondaryTypes)
                val homeFactory = Tg.a_2(homeBean)
                module.a(homeFactory)
                // Home and detail view models are separate Factory registrations. Each lookup of
                // either one builds a new instance.
                val detailDefinition = AppDefinition(7)
                val detailBean = Sg.a_2(scopeQualifier, SupportDetailViewModel::class, null, detailDefinition, kind, secondaryTypes)
                val detailFactory = Tg.a_2(detailBean)
                module.a(detailFactory)
                Unit
            }
            8 -> {
                val module = p1 as Vg.a_2
                val definition = AppDefinition(8)
                val scopeQualifier = Yg.a_2.e
                val kind = Kind.Factory
                val secondaryTypes = emptyList<KClass<*>>()
                val beanDefinition = Sg.a_2(scopeQualifier, WebViewViewModel::class, null, definition, kind, secondaryTypes)
                val factory = Tg.a_2(beanDefinition)
                module.a(factory)
                Unit
            }
            9 -> {
                val module = p1 as Vg.a_2
                val definition = AppDefinition(9)
                val scopeQualifier = Yg.a_2.e
                // Kind.Singleton: one FirebaseAnalyticsProvider is shared by every caller for as
                // long as the container lives.
                val kind = Kind.Singleton
                val secondaryTypes = emptyList<KClass<*>>()
                val beanDefinition = Sg.a_2(scopeQualifier, FirebaseAnalyticsProvider::class, null, definition, kind, secondaryTypes)
                val single = Tg.d_2(beanDefinition)
                yg.a_2.k(C.i_2.h(module, single, module, single), FirebaseAnalyticsProvider::class)
                Unit
            }
            10 -> {
                val module = p1 as Vg.a_2
                val definition = AppDefinition(10)
                val scopeQualifier = Yg.a_2.e
                val kind = Kind.Factory
                val secondaryTypes = emptyList<KClass<*>>()
                // The definition builds InAppUpdateHelperImpl but the registration is listed under
                // InAppUpdateHelper. Callers ask for the interface, and the implementation can
                // change without touching them.
                val beanDefinition = Sg.a_2(scopeQualifier, InAppUpdateHelperImpl::class, null, definition, kind, secondaryTypes)
                val factory = Tg.a_2(beanDefinition)
                yg.a_2.k(com.revenuecat.purchases.utils.a_2.h(module, factory, module, factory), InAppUpdateHelper::class)
                Unit
            }
            11 -> {
                val module = p1 as Vg.a_2
                val definition = AppDefinition(11)
                val scopeQualifier = Yg.a_2.e
                val kind = Kind.Factory
                val secondaryTypes = emptyList<KClass<*>>()
                // LoadingIndicatorDelegateProvider is listed under LoadingIndicatorDelegate. It is
                // a Factory, so each caller gets its own delegate.
                val beanDefinition = Sg.a_2(scopeQualifier, LoadingIndicatorDelegateProvider::class, null, definition, kind, secondaryTypes)
                val factory = Tg.a_2(beanDefinition)
                yg.a_2.k(com.revenuecat.purchases.utils.a_2.h(module, factory, module, factory), LoadingIndicatorDelegate::class)
                Unit
            }
            12 -> {
                val module = p1 as Vg.a_2
                val definition = AppDefinition(12)
                val scopeQualifier = Yg.a_2.e
                // Same Singleton form as the Firebase provider in case 9, listed under its own
                // class.
                val kind = Kind.Singleton
                val secondaryTypes = emptyList<KClass<*>>()
                val beanDefinition = Sg.a_2(scopeQualifier, LoggingAnalyticsProvider::class, null, definition, kind, secondaryTypes)
                val single = Tg.d_2(beanDefinition)
                yg.a_2.k(C.i_2.h(module, single, module, single), LoggingAnalyticsProvider::class)
                Unit
            }
            13 -> {
                val module = p1 as Vg.a_2
                // One new LoggingModule instance supplies both the Logger and the LogDatabase
                // definitions, at indices 0 and 1.
                val loggingModule = LoggingModule()
                val loggerDefinition = LoggingDefinition(loggingModule, 0)
                val scopeQualifier = Yg.a_2.e
                val kind = Kind.Singleton
                val secondaryTypes = emptyList<KClass<*>>()
                val loggerBean = Sg.a_2(scopeQualifier, Logger::class, null, loggerDefinition, kind, secondaryTypes)
                val loggerSingle = Tg.d_2(loggerBean)
                // Logger and UploadLogsUseCaseImpl are the two registrations in this case that
                // also go through module.a and module.b. Across this file that pair of calls
                // appears only on Singleton registrations.
                module.a(loggerSingle)
                module.b(loggerSingle)
                yg.a_2.k(Sg.b_2(module, loggerSingle), Logger::class)
                val databaseDefinition = LoggingDefinition(loggingModule, 1)
                val databaseBean = Sg.a_2(scopeQualifier, LogDatabase::class, null, databaseDefinition, kind, secondaryTypes)
                val databaseSingle = Tg.d_2(databaseBean)
                // LogDatabase is a Singleton, so every caller shares one database instance.
                yg.a_2.k(C.i_2.h(module, databaseSingle, module, databaseSingle), LogDatabase::class)
                val writerDefinition = AppDefinition(13)
                val writerBean = Sg.a_2(scopeQualifier, TelviRelLogWriter::class, null, writerDefinition, kind, secondaryTypes)
                val writerSingle = Tg.d_2(writerBean)
                // TelviRelLogWriter is listed under Kermit's LogWriter type. Code that asks for a
                // LogWriter receives this writer, not a class named after the implementation.
                yg.a_2.k(C.i_2.h(module, writerSingle, module, writerSingle), LogWriter::class)
                val uploadDefinition = AppDefinition(14)
                val uploadBean = Sg.a_2(scopeQualifier, UploadLogsUseCaseImpl::class, null, uploadDefinition, kind, secondaryTypes)
                val uploadSingle = Tg.d_2(uploadBean)
                module.a(uploadSingle)
                module.b(uploadSingle)
                // Callers find the upload use case through UploadLogsUseCase. The implementation
                // class name only appears in the definition.
                yg.a_2.k(Sg.b_2(module, uploadSingle), UploadLogsUseCase::class)
                Unit
            }
            14 -> {
                val module = p1 as Vg.a_2
                val providerDefinition = AppDefinition(15)
                val scopeQualifier = Yg.a_2.e
                val kind = Kind.Factory
                val secondaryTypes = emptyList<KClass<*>>()
                val providerBean = Sg.a_2(scopeQualifier, MaskedItemProvider::class, null, providerDefinition, kind, secondaryTypes)
                val providerFactory = Tg.a_2(providerBean)
                yg.a_2.l(
                    com.revenuecat.purchases.utils.a_2.h(module, providerFactory, module, providerFactory),
                    arrayOf<KClass<*>>(BaseItemProvider::class, View.OnClickListener::class, View.OnLongClickListener::class)
                )
                val adapterDefinition = AppDefinition(16)
                val adapterBean = Sg.a_2(scopeQualifier, MaskedItemListAdapter::class, null, adapterDefinition, kind, secondaryTypes)
                val adapterFactory = Tg.a_2(adapterBean)
                yg.a_2.k(
                    com.revenuecat.purchases.utils.a_2.h(module, adapterFactory, module, adapterFactory),
                    MultiItemLoadMoreListAdapter::class
                )
                Unit
            }
            15 -> {
                val module = p1 as Vg.a_2
                // One NetworkModule instance backs NetworkDefinition indices 0 to 8, and each is
                // used once in this case.
                val networkModule = NetworkModule()
                // Every registration in this case is a Singleton except the T_2 service at
                // NetworkDefinition index 7. The token proxy, Gson instances, interceptors and
                // OkHttpClient are each created once and shared.
                val jwtProxyDefinition = NetworkDefinition(networkModule, 8)
                val scopeQualifier = Yg.a_2.e
                val kind = Kind.Singleton
                val secondaryTypes = emptyList<KClass<*>>()
                val jwtProxyBean = Sg.a_2(scopeQualifier, JwtTokenProxy::class, null, jwtProxyDefinition, kind, secondaryTypes)
                val jwtProxySingle = Tg.d_2(jwtProxyBean)
                yg.a_2.k(C.i_2.h(module, jwtProxySingle, module, jwtProxySingle), JwtTokenProxy::class)
                // Function0 is too general to tell beans apart, so this registration carries the
                // "user_id_predicate" name. A lookup must use that exact string to reach it; the
                // unnamed Function0 type alone does not identify it.
                val userIdQualifier = Xg.b_2("user_id_predicate")
                val userIdDefinition = NetworkDefinition(networkModule, 0)
                val userIdBean = Sg.a_2(scopeQualifier, Function0::class, userIdQualifier, userIdDefinition, kind, secondaryTypes)
                val userIdSingle = Tg.d_2(userIdBean)
                yg.a_2.k(C.i_2.h(module, userIdSingle, module, userIdSingle), Function0::class)
                val refreshDefinition = NetworkDefinition(networkModule, 1)
                val refreshBean = Sg.a_2(scopeQualifier, RefreshApiTokenAction::class, null, refreshDefinition, kind, secondaryTypes)
                val refreshSingle = Tg.d_2(refreshBean)
                yg.a_2.k(C.i_2.h(module, refreshSingle, module, refreshSingle), RefreshApiTokenAction::class)
                // Two registrations share the Gson class: this one named "DI_GSON_BASE" and the
                // next with no qualifier. A lookup without the name resolves the unnamed one.
                // Renaming this string means changing every lookup that uses it.
                val gsonBaseQualifier = Xg.b_2("DI_GSON_BASE")
                val gsonBaseDefinition = NetworkDefinition(networkModule, 2)
                val gsonBaseBean = Sg.a_2(scopeQualifier, com.google.gson.c_2::class, gsonBaseQualifier, gsonBaseDefinition, kind, secondaryTypes)
                val gsonBaseSingle = Tg.d_2(gsonBaseBean)
                yg.a_2.k(C.i_2.h(module, gsonBaseSingle, module, gsonBaseSingle), com.google.gson.c_2::class)
                // This is the unnamed Gson registration, resolved by any lookup of the class that
                // gives no qualifier.
                val gsonDefinition = NetworkDefinition(networkModule, 3)
                val gsonBean = Sg.a_2(scopeQualifier, com.google.gson.c_2::class, null, gsonDefinition, kind, secondaryTypes)
                val gsonSingle = Tg.d_2(gsonBean)
                yg.a_2.k(C.i_2.h(module, gsonSingle, module, gsonSingle), com.google.gson.c_2::class)
                val interceptorDefinition = NetworkDefinition(networkModule, 4)
                val interceptorBean = Sg.a_2(scopeQualifier, J4.a_2::class, null, interceptorDefinition, kind, secondaryTypes)
                val interceptorSingle = Tg.d_2(interceptorBean)
                module.a(interceptorSingle)
                yg.a_2.l(
                    Sg.b_2(module, interceptorSingle),
                    arrayOf<KClass<*>>(J4.a_2::class, Interceptor::class, J4.a_2::class)
                )
                // HttpLoggingInterceptor is listed under Interceptor as well as its own class. It
                // is a Singleton like the interceptor registered just before it.
                val loggingDefinition = NetworkDefinition(networkModule, 5)
                val loggingBean = Sg.a_2(scopeQualifier, HttpLoggingInterceptor::class, null, loggingDefinition, kind, secondaryTypes)
                val loggingSingle = Tg.d_2(loggingBean)
                yg.a_2.l(
                    C.i_2.h(module, loggingSingle, module, loggingSingle),
                    arrayOf<KClass<*>>(HttpLoggingInterceptor::class, Interceptor::class, HttpLoggingInterceptor::class)
                )
                // The client is a Singleton, so all callers share one OkHttpClient along with its
                // connection pool and dispatcher.
                val clientDefinition = NetworkDefinition(networkModule, 6)
                val clientBean = Sg.a_2(scopeQualifier, OkHttpClient::class, null, clientDefinition, kind, secondaryTypes)
                val clientSingle = Tg.d_2(clientBean)
                yg.a_2.k(C.i_2.h(module, clientSingle, module, clientSingle), OkHttpClient::class)
                val serviceDefinition = NetworkDefinition(networkModule, 7)
                // Only the T_2 service in this case is Factory, so each lookup builds a new one.
                // The other registrations here stay Singleton.
                val factoryKind = Kind.Factory
                val serviceBean = Sg.a_2(scopeQualifier, T_2::class, null, serviceDefinition, factoryKind, secondaryTypes)
                val serviceFactory = Tg.a_2(serviceBean)
                yg.a_2.k(com.revenuecat.purchases.utils.a_2.h(module, serviceFactory, module, serviceFactory), T_2::class)
                // These type adapters and interceptors use AppDefinition indices 17 to 25, not
                // NetworkModule, but keep the Singleton kind set at the top of this case.
                val typeAdapterFactoryDefinition = AppDefinition(17)
                val typeAdapterFactoryBean = Sg.a_2(scopeQualifier, DefaultParameterIfNullTypeAdapterFactory::class, null, typeAdapterFactoryDefinition, kind, secondaryTypes)
                val typeAdapterFactorySingle = Tg.d_2(typeAdapterFactoryBean)
                // DefaultParameterIfNullTypeAdapterFactory is listed under com.google.gson.p_2
                // rather than its own class.
                yg.a_2.k(C.i_2.h(module, typeAdapterFactorySingle, module, typeAdapterFactorySingle), com.google.gson.p_2::class)
                val storeRecordAdapterDefinition = AppDefinition(18)
                val storeRecordAdapterBean = Sg.a_2(scopeQualifier, StoreRecordNetModelTypeAdapter::class, null, storeRecordAdapterDefinition, kind, secondaryTypes)
                val storeRecordAdapterSingle = Tg.d_2(storeRecordAdapterBean)
                yg.a_2.k(C.i_2.h(module, storeRecordAdapterSingle, module, storeRecordAdapterSingle), StoreRecordNetModelTypeAdapter::class)
                val legacyProxyDefinition = AppDefinition(19)
                val legacyProxyBean = Sg.a_2(scopeQualifier, LegacyProxyInterceptor::class, null, legacyProxyDefinition, kind, secondaryTypes)
                val legacyProxySingle = Tg.d_2(legacyProxyBean)
                yg.a_2.k(C.i_2.h(module, legacyProxySingle, module, legacyProxySingle), LegacyProxyInterceptor::class)
                val userIdPathDefinition = AppDefinition(20)
                val userIdPathBean = Sg.a_2(scopeQualifier, UserIdPathInterceptor::class, null, userIdPathDefinition, kind, secondaryTypes)
                val userIdPathSingle = Tg.d_2(userIdPathBean)
                yg.a_2.k(C.i_2.h(module, userIdPathSingle, module, userIdPathSingle), UserIdPathInterceptor::class)
                val enumQueryDefinition = AppDefinition(21)
                val enumQueryBean = Sg.a_2(scopeQualifier, EnumSerializeNameQueryInterceptor::class, null, enumQueryDefinition, kind, secondaryTypes)
                val enumQuerySingle = Tg.d_2(enumQueryBean)
                yg.a_2.k(C.i_2.h(module, enumQuerySingle, module, enumQuerySingle), EnumSerializeNameQueryInterceptor::class)
                val clientAppDataDefinition = AppDefinition(22)
                val clientAppDataBean = Sg.a_2(scopeQualifier, ClientAppDataInterceptor::class, null, clientAppDataDefinition, kind, secondaryTypes)
                val clientAppDataSingle = Tg.d_2(clientAppDataBean)
                yg.a_2.k(C.i_2.h(module, clientAppDataSingle, module, clientAppDataSingle), ClientAppDataInterceptor::class)
                val jsonBodyDefinition = AppDefinition(23)
                val jsonBodyBean = Sg.a_2(scopeQualifier, JsonBodyInterceptor::class, null, jsonBodyDefinition, kind, secondaryTypes)
                val jsonBodySingle = Tg.d_2(jsonBodyBean)
                yg.a_2.k(C.i_2.h(module, jsonBodySingle, module, jsonBodySingle), JsonBodyInterceptor::class)
                val authorizationDefinition = AppDefinition(24)
                val authorizationBean = Sg.a_2(scopeQualifier, AuthorizationInterceptor::class, null, authorizationDefinition, kind, secondaryTypes)
                val authorizationSingle = Tg.d_2(authorizationBean)
                yg.a_2.k(C.i_2.h(module, authorizationSingle, module, authorizationSingle), AuthorizationInterceptor::class)
                val jwtUpdaterDefinition = AppDefinition(25)
                val jwtUpdaterBean = Sg.a_2(scopeQualifier, JwtTokenUpdaterAndActionResponseInterceptor::class, null, jwtUpdaterDefinition, kind, secondaryTypes)
                val jwtUpdaterSingle = Tg.d_2(jwtUpdaterBean)
                yg.a_2.k(
                    C.i_2.h(module, jwtUpdaterSingle, module, jwtUpdaterSingle),
                    JwtTokenUpdaterAndActionResponseInterceptor::class
                )
                Unit
            }
            16 -> {
                val module = p1 as Vg.a_2
                val managerDefinition = AppDefinition(26)
                val scopeQualifier = Yg.a_2.e
                val kind = Kind.Singleton
                val secondaryTypes = emptyList<KClass<*>>()
                // NotificationManagerImpl is one shared instance, found through
                // NotificationManager. The handler and view model below are Factory registrations,
                // so each lookup of them gets a new instance.
                val managerBean = Sg.a_2(scopeQualifier, NotificationManagerImpl::class, null, managerDefinition, kind, secondaryTypes)
                val managerSingle = Tg.d_2(managerBean)
                module.a(managerSingle)
                module.b(managerSingle)
                yg.a_2.k(Sg.b_2(module, managerSingle), NotificationManager::class)
                val handlerDefinition = AppDefinition(27)
                val factoryKind = Kind.Factory
                val handlerBean = Sg.a_2(scopeQualifier, NotificationHandlerImpl::class, null, handlerDefinition, factoryKind, secondaryTypes)
                val handlerFactory = Tg.a_2(handlerBean)
                // The handler is listed under DefaultLifecycleObserver as well as
                // NotificationHandler, so it can be found through either type.
                yg.a_2.l(
                    com.revenuecat.purchases.utils.a_2.h(module, handlerFactory, module, handlerFactory),
                    arrayOf<KClass<*>>(DefaultLifecycleObserver::class, NotificationHandler::class)
                )
                val viewModelDefinition = AppDefinition(28)
                val viewModelBean = Sg.a_2(scopeQualifier, NotificationViewModel::class, null, viewModelDefinition, factoryKind, secondaryTypes)
                val viewModelFactory = Tg.a_2(viewModelBean)
                module.a(viewModelFactory)
                Unit
            }
            17 -> {
                val module = p1 as Vg.a_2
                val providerDefinition = AppDefinition(29)
                val scopeQualifier = Yg.a_2.e
                val kind = Kind.Factory
                val secondaryTypes = emptyList<KClass<*>>()
                // The provider is listed under BaseItemProvider and View.OnClickListener. Unlike
                // the record and masked item providers, it is not listed under
                // View.OnLongClickListener.
                val providerBean = Sg.a_2(scopeQualifier, StoreRecordFieldItemProvider::class, null, providerDefinition, kind, secondaryTypes)
                val providerFactory = Tg.a_2(providerBean)
                yg.a_2.l(
                    com.revenuecat.purchases.utils.a_2.h(module, providerFactory, module, providerFactory),
                    arrayOf<KClass<*>>(BaseItemProvider::class, View.OnClickListener::class)
                )
                // SharedDefinition index 0. Indices 1 to 7 follow in cases 18 to 20, and 8 to 29
                // are in registerValidators.
                val adapterDefinition = SharedDefinition(0)
                val adapterBean = Sg.a_2(scopeQualifier, StoreRecordFieldListAdapter::class, null, adapterDefinition, kind, secondaryTypes)
                val adapterFactory = Tg.a_2(adapterBean)
                // The adapter is listed under MultiItemBaseListAdapter, not
                // StoreRecordFieldListAdapter.
                yg.a_2.k(
                    com.revenuecat.purchases.utils.a_2.h(module, adapterFactory, module, adapterFactory),
                    MultiItemBaseListAdapter::class
                )
                Unit
            }
            18 -> {
                val module = p1 as Vg.a_2
                val localSourceDefinition = SharedDefinition(1)
                val scopeQualifier = Yg.a_2.e
                val kind = Kind.Singleton
                val secondaryTypes = emptyList<KClass<*>>()
                val localSourceBean = Sg.a_2(scopeQualifier, RevenueCatLocalSource::class, null, localSourceDefinition, kind, secondaryTypes)
                val localSourceSingle = Tg.d_2(localSourceBean)
                // RevenueCatLocalSource is listed under DefaultBaseLocalSource, so it is found
                // through that base type rather than its own class.
                yg.a_2.k(C.i_2.h(module, localSourceSingle, module, localSourceSingle), DefaultBaseLocalSource::class)
                val helperDefinition = SharedDefinition(2)
                val helperBean = Sg.a_2(scopeQualifier, RevenueCatHelperImpl::class, null, helperDefinition, kind, secondaryTypes)
                val helperSingle = Tg.d_2(helperBean)
                // RevenueCatHelperImpl is one shared instance, found through RevenueCatHelper.
                yg.a_2.k(C.i_2.h(module, helperSingle, module, helperSingle), RevenueCatHelper::class)
                val initializerDefinition = SharedDefinition(3)
                val initializerBean = Sg.a_2(scopeQualifier, RevenueCatAutoInitializer::class, null, initializerDefinition, kind, secondaryTypes)
                val initializerSingle = Tg.d_2(initializerBean)
                // RevenueCatAutoInitializer follows the module.a and module.b pattern used only on
                // Singleton registrations in this file, and is found by its own class.
                module.a(initializerSingle)
                module.b(initializerSingle)
                yg.a_2.k(Sg.b_2(module, initializerSingle), RevenueCatAutoInitializer::class)
                val paywallDefinition = SharedDefinition(4)
                val factoryKind = Kind.Factory
                // The paywall helper is a Factory, so each lookup gets a new instance. It is
                // listed under both RevenueCatPaywallHelper and PaywallResultHandler.
                val paywallBean = Sg.a_2(scopeQualifier, RevenueCatPaywallHelperImpl::class, null, paywallDefinition, factoryKind, secondaryTypes)
                val paywallFactory = Tg.a_2(paywallBean)
                yg.a_2.l(
                    com.revenuecat.purchases.utils.a_2.h(module, paywallFactory, module, paywallFactory),
                    arrayOf<KClass<*>>(RevenueCatPaywallHelper::class, PaywallResultHandler::class)
                )
                Unit
            }
            19 -> {
                val module = p1 as Vg.a_2
                val definition = SharedDefinition(5)
                val scopeQualifier = Yg.a_2.e
                val kind = Kind.Singleton
                val secondaryTypes = emptyList<KClass<*>>()
                // NotificationHelperImpl is one shared instance, found through NotificationHelper.
                val beanDefinition = Sg.a_2(scopeQualifier, NotificationHelperImpl::class, null, definition, kind, secondaryTypes)
                val single = Tg.d_2(beanDefinition)
                yg.a_2.k(C.i_2.h(module, single, module, single), NotificationHelper::class)
                Unit
            }
            20 -> {
                val module = p1 as Vg.a_2
                val helperDefinition = SharedDefinition(6)
                val scopeQualifier = Yg.a_2.e
                val kind = Kind.Singleton
                val secondaryTypes = emptyList<KClass<*>>()
                val helperBean = Sg.a_2(scopeQualifier, ShortcutHelperImpl::class, null, helperDefinition, kind, secondaryTypes)
                val helperSingle = Tg.d_2(helperBean)
                // ShortcutHelperImpl is one shared instance, found through ShortcutHelper.
                yg.a_2.k(C.i_2.h(module, helperSingle, module, helperSingle), ShortcutHelper::class)
                val watcherDefinition = SharedDefinition(7)
                val watcherBean = Sg.a_2(scopeQualifier, ShortcutWatcherUseCaseImpl::class, null, watcherDefinition, kind, secondaryTypes)
                val watcherSingle = Tg.d_2(watcherBean)
                // ShortcutWatcherUseCaseImpl is given no other type, so it can only be looked up
                // by its own class.
                module.a(watcherSingle)
                module.b(watcherSingle)
                Unit
            }
            21 -> registerValidators(p1)
            // p1 must be a non-null CharSequence, because a null fails this cast. Whatever
            // ignorePasswordChange returns is passed back to the caller.
            22 -> PasswordGeneratorView.ignorePasswordChange(p1 as CharSequence)
            23 -> {
                // Expects the CreationExtras of a view model creation. The saved state handle is
                // derived from these extras.
                val creationExtras = p1 as CreationExtras
                val handle = creationExtras.createSavedStateHandle()
                // The Application must be in the extras. If APPLICATION_KEY is absent, casting
                // null to the non-null Application type throws here.
                val application = creationExtras.get(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY) as Application
                // If the saved state holds no "native_link_args", this throws NoArgsException at
                // once, before any dependent object is built.
                val nativeLinkArgs = handle.get<NativeLinkArgs>("native_link_args") ?: throw NoArgsException()
                val configuration = nativeLinkArgs.a
                val firstSupplier = eb.e_2(nativeLinkArgs, 0)
                val secondSupplier = eb.e_2(nativeLinkArgs, 1)
                val sessionId = nativeLinkArgs.f
                val launchedFromFlowController = nativeLinkArgs.d
                val launchMode = nativeLinkArgs.g
                val accountUpdate = nativeLinkArgs.e
                // The Application is passed in two argument positions, and the same saved state
                // handle is passed alongside it.
                lb.a_2(
                    configuration, firstSupplier, secondSupplier, sessionId, application, handle, application,
                    launchedFromFlowController, launchMode, accountUpdate
                ).U.get() as com.stripe.android.link.j
            }
            24 -> {
                // Mutates the argument's builder in place and returns Unit. Nothing new is
                // created.
                val navArgument = p1 as M2.m_2
                val type: M2.f_2 = W_2.o
                val builder: M2.k = navArgument.a
                builder.c = type
                Unit
            }
            25 -> {
                // p1 may be null. A null subcomponent, or a null result from a(), leads to the
                // else branch.
                val linkSubcomponent = p1 as Ub.f_2?
                val component: fb.b_2? = linkSubcomponent?.a()
                val accountFlow: gg.z_2? = if (component != null) {
                    (component as com.stripe.android.link.account.a_2).a.b
                } else {
                    null
                }
                // accountFlow is non-null only when linkSubcomponent is non-null, so the !! below
                // cannot throw. The callback passed in is case 27 of this class, which casts its
                // argument to LinkAccountUpdate.Value.
                if (accountFlow != null) {
                    com.stripe.android.uicore.utils.b_2.g(
                        (linkSubcomponent!!.a() as com.stripe.android.link.account.a_2).a.b,
                        KoinModuleBlock(27)
                    )
                } else {
                    // Reached with null both when there is no subcomponent and when the account
                    // value read from it is null.
                    com.stripe.android.uicore.utils.b_2.h(null)
                }
            }
            // A null account yields null instead of throwing. Any non-null argument must be a
            // LinkAccount.
            26 -> (p1 as LinkAccount?)?.d
            // This is a non-null cast, so null, or any value that is not a
            // LinkAccountUpdate.Value, throws ClassCastException or NullPointerException.
            27 -> (p1 as LinkAccountUpdate.Value).a
            28 -> {
                // Only the type is checked here: a null or another type throws, and anything else
                // returns Unit.
                p1 as c.t_2
                Unit
            }
            else -> {
                // This branch runs for every caseIndex not listed above, including negative values
                // and 29 or higher. p1 must be a List, and the element taken from it must be a
                // KSerializer or the cast throws.
                val argSerializers = p1 as List<*>
                val serializer = CollectionsKt.N(argSerializers) as KSerializer<*>
                i3.p_2(serializer)
            }
        }
    }
}
