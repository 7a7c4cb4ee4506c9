/*
 * Builds Koin dependency registrations by hand, and also acts as a set of small callbacks, with
 * each instance fixed to one integer case. For cases 0 to 21, invoke casts its argument to a Koin
 * Module and adds factory or singleton bean definitions to it. The higher cases cast the argument
 * to navigation, Link or serializer types and return a value or Unit. Every registration follows
 * the same steps: build a BeanDefinition in the root scope, wrap it in a FactoryInstanceFactory (a
 * new instance per lookup) or a SingleInstanceFactory (one cached instance), index it under its
 * class, then optionally bind more lookup types or mark it for eager creation. The file-level
 * opt-in is needed because these steps call Koin's internal registration API directly instead of
 * the module DSL.
 */
@file:OptIn(org.koin.core.annotation.KoinInternalApi::class)

package app.di

import android.app.Application
import android.view.View
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.createSavedStateHandle
import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavType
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
import retrofit2.Retrofit
import kotlin.reflect.KClass
import kotlinx.serialization.KSerializer
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import org.koin.core.definition.Kind
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.KoinDefinition
import org.koin.core.instance.FactoryInstanceFactory
import org.koin.core.instance.SingleInstanceFactory
import org.koin.core.module.Module
import org.koin.core.qualifier.StringQualifier
import org.koin.dsl.binds
import com.google.gson.Gson
import com.google.gson.TypeAdapterFactory
import com.chuckerteam.chucker.api.ChuckerInterceptor

/**
 * Koin module declarations and a few small callbacks, selected by [caseIndex].
 */
class KoinModuleBlock(@JvmField val caseIndex: Int) : Function1<Any?, Any?> {

    /**
     * Registers every validator of [ValidatorsModule] as a factory.
     */
    private fun registerValidators(p1: Any?): Any {
        // p1 must be a Koin Module. A null or any other value makes this cast throw before any
        // validator is registered.
        val module = p1 as Module
        // The one ValidatorsModule created here is passed to all 26 ValidatorDefinition objects
        // below, so they all reach the same module instance. The ServiceDefinition objects further
        // down are not given it.
        val validatorsModule = ValidatorsModule()
        // The index passed to each definition object travels with it into the BeanDefinition, and
        // Koin calls that object to build instances. The pairing of index and class therefore
        // decides what a lookup returns. Here 9 pairs with NonEmptyValidator. The
        // ValidatorDefinition indices in this method run unordered but cover 0 to 25 once each.
        val nonEmptyDefinition = ValidatorDefinition(validatorsModule, 9)
        // "_root_" is the name of Koin's root scope, so these beans live in the global container
        // and need no scope to be opened before they are resolved.
        val scopeQualifier = StringQualifier("_root_")
        // Factory kind means Koin runs the definition on every lookup, so each screen or field
        // that injects a validator gets its own object and no validator state is shared.
        val kind = Kind.Factory
        // This empty list is reused for every bean built here. Extra lookup types are added
        // afterwards through binds, not through this constructor argument.
        val secondaryTypes = emptyList<KClass<*>>()
        // A null qualifier means the bean is keyed by its class alone, so only one unqualified
        // definition per class should exist across loaded modules.
        val nonEmptyBean = BeanDefinition(scopeQualifier, NonEmptyValidator::class, null, nonEmptyDefinition, kind, secondaryTypes)
        val nonEmptyFactory = FactoryInstanceFactory(nonEmptyBean)
        // The run block indexes the factory under its primary class, then returns a KoinDefinition
        // so binds can add the listed classes as more keys that point at the same factory.
        run { module.indexPrimaryType(nonEmptyFactory); KoinDefinition(module, nonEmptyFactory) }.binds(
            arrayOf<KClass<*>>(NonEmptyValidator::class, NonEmptyValidator::class)
        )
        // OptionalNonEmptyValidator is built from index 2 of the same ValidatorsModule-backed
        // builder.
        val optionalNonEmptyDefinition = ValidatorDefinition(validatorsModule, 2)
        val optionalNonEmptyBean = BeanDefinition(scopeQualifier, OptionalNonEmptyValidator::class, null, optionalNonEmptyDefinition, kind, secondaryTypes)
        val optionalNonEmptyFactory = FactoryInstanceFactory(optionalNonEmptyBean)
        run { module.indexPrimaryType(optionalNonEmptyFactory); KoinDefinition(module, optionalNonEmptyFactory) }.binds(
            arrayOf<KClass<*>>(OptionalNonEmptyValidator::class, OptionalNonEmptyValidator::class)
        )
        // From here on each validator is bound only to its own class, so a lookup must name the
        // concrete validator type.
        val nameDefinition = ValidatorDefinition(validatorsModule, 10)
        val nameBean = BeanDefinition(scopeQualifier, NameValidator::class, null, nameDefinition, kind, secondaryTypes)
        val nameFactory = FactoryInstanceFactory(nameBean)
        run { module.indexPrimaryType(nameFactory); KoinDefinition(module, nameFactory) }.binds(arrayOf<KClass<*>>(NameValidator::class))
        // Zip code uses index 12 while URL below uses 11 and optional URL 13. The order of these
        // blocks is not the order of the indices.
        val zipCodeDefinition = ValidatorDefinition(validatorsModule, 12)
        val zipCodeBean = BeanDefinition(scopeQualifier, ZipCodeValidator::class, null, zipCodeDefinition, kind, secondaryTypes)
        val zipCodeFactory = FactoryInstanceFactory(zipCodeBean)
        run { module.indexPrimaryType(zipCodeFactory); KoinDefinition(module, zipCodeFactory) }.binds(arrayOf<KClass<*>>(ZipCodeValidator::class))
        val emailDefinition = ValidatorDefinition(validatorsModule, 14)
        val emailBean = BeanDefinition(scopeQualifier, EmailValidator::class, null, emailDefinition, kind, secondaryTypes)
        val emailFactory = FactoryInstanceFactory(emailBean)
        run { module.indexPrimaryType(emailFactory); KoinDefinition(module, emailFactory) }.binds(arrayOf<KClass<*>>(EmailValidator::class))
        val emailWithRepeatDefinition = ValidatorDefinition(validatorsModule, 15)
        val emailWithRepeatBean = BeanDefinition(scopeQualifier, EmailWithRepeatValidator::class, null, emailWithRepeatDefinition, kind, secondaryTypes)
        val emailWithRepeatFactory = FactoryInstanceFactory(emailWithRepeatBean)
        // Same two steps as the run form, written out. Indexing must happen before binds, because
        // binds acts on a KoinDefinition that wraps the already-indexed factory.
        module.indexPrimaryType(emailWithRepeatFactory)
        KoinDefinition(module, emailWithRepeatFactory).binds(arrayOf<KClass<*>>(EmailWithRepeatValidator::class))
        val passwordDefinition = ValidatorDefinition(validatorsModule, 16)
        val passwordBean = BeanDefinition(scopeQualifier, PasswordValidator::class, null, passwordDefinition, kind, secondaryTypes)
        val passwordFactory = FactoryInstanceFactory(passwordBean)
        run { module.indexPrimaryType(passwordFactory); KoinDefinition(module, passwordFactory) }.binds(arrayOf<KClass<*>>(PasswordValidator::class))
        // The password-creation validators take indices 17 and 18, right after the plain password
        // validator at 16.
        val createPasswordDefinition = ValidatorDefinition(validatorsModule, 17)
        val createPasswordBean = BeanDefinition(scopeQualifier, CreatePasswordValidator::class, null, createPasswordDefinition, kind, secondaryTypes)
        val createPasswordFactory = FactoryInstanceFactory(createPasswordBean)
        run { module.indexPrimaryType(createPasswordFactory); KoinDefinition(module, createPasswordFactory) }.binds(arrayOf<KClass<*>>(CreatePasswordValidator::class))
        val createPasswordWithRepeatDefinition = ValidatorDefinition(validatorsModule, 18)
        val createPasswordWithRepeatBean = BeanDefinition(scopeQualifier, CreatePasswordWithRepeatValidator::class, null, createPasswordWithRepeatDefinition, kind, secondaryTypes)
        val createPasswordWithRepeatFactory = FactoryInstanceFactory(createPasswordWithRepeatBean)
        run { module.indexPrimaryType(createPasswordWithRepeatFactory); KoinDefinition(module, createPasswordWithRepeatFactory) }.binds(
            arrayOf<KClass<*>>(CreatePasswordWithRepeatValidator::class)
        )
        val simpleUrlDefinition = ValidatorDefinition(validatorsModule, 19)
        val simpleUrlBean = BeanDefinition(scopeQualifier, SimpleUrlValidator::class, null, simpleUrlDefinition, kind, secondaryTypes)
        val simpleUrlFactory = FactoryInstanceFactory(simpleUrlBean)
        run { module.indexPrimaryType(simpleUrlFactory); KoinDefinition(module, simpleUrlFactory) }.binds(arrayOf<KClass<*>>(SimpleUrlValidator::class))
        // UrlValidator takes index 11, which lies between the name (10) and zip code (12) indices
        // used above.
        val urlDefinition = ValidatorDefinition(validatorsModule, 11)
        val urlBean = BeanDefinition(scopeQualifier, UrlValidator::class, null, urlDefinition, kind, secondaryTypes)
        val urlFactory = FactoryInstanceFactory(urlBean)
        run { module.indexPrimaryType(urlFactory); KoinDefinition(module, urlFactory) }.binds(arrayOf<KClass<*>>(UrlValidator::class))
        val optionalUrlDefinition = ValidatorDefinition(validatorsModule, 13)
        val optionalUrlBean = BeanDefinition(scopeQualifier, OptionalUrlValidator::class, null, optionalUrlDefinition, kind, secondaryTypes)
        val optionalUrlFactory = FactoryInstanceFactory(optionalUrlBean)
        run { module.indexPrimaryType(optionalUrlFactory); KoinDefinition(module, optionalUrlFactory) }.binds(arrayOf<KClass<*>>(OptionalUrlValidator::class))
        val optionalEmailDefinition = ValidatorDefinition(validatorsModule, 20)
        val optionalEmailBean = BeanDefinition(scopeQualifier, OptionalEmailValidator::class, null, optionalEmailDefinition, kind, secondaryTypes)
        val optionalEmailFactory = FactoryInstanceFactory(optionalEmailBean)
        run { module.indexPrimaryType(optionalEmailFactory); KoinDefinition(module, optionalEmailFactory) }.binds(arrayOf<KClass<*>>(OptionalEmailValidator::class))
        val optionalUsernameDefinition = ValidatorDefinition(validatorsModule, 21)
        val optionalUsernameBean = BeanDefinition(scopeQualifier, OptionalUsernameValidator::class, null, optionalUsernameDefinition, kind, secondaryTypes)
        val optionalUsernameFactory = FactoryInstanceFactory(optionalUsernameBean)
        run { module.indexPrimaryType(optionalUsernameFactory); KoinDefinition(module, optionalUsernameFactory) }.binds(arrayOf<KClass<*>>(OptionalUsernameValidator::class))
        val maskedEmailLabelDefinition = ValidatorDefinition(validatorsModule, 22)
        val maskedEmailLabelBean = BeanDefinition(scopeQualifier, MaskedEmailLabelValidator::class, null, maskedEmailLabelDefinition, kind, secondaryTypes)
        val maskedEmailLabelFactory = FactoryInstanceFactory(maskedEmailLabelBean)
        run { module.indexPrimaryType(maskedEmailLabelFactory); KoinDefinition(module, maskedEmailLabelFactory) }.binds(arrayOf<KClass<*>>(MaskedEmailLabelValidator::class))
        val optionalMaskedEmailLabelDefinition = ValidatorDefinition(validatorsModule, 23)
        val optionalMaskedEmailLabelBean = BeanDefinition(scopeQualifier, OptionalMaskedEmailLabelValidator::class, null, optionalMaskedEmailLabelDefinition, kind, secondaryTypes)
        val optionalMaskedEmailLabelFactory = FactoryInstanceFactory(optionalMaskedEmailLabelBean)
        run { module.indexPrimaryType(optionalMaskedEmailLabelFactory); KoinDefinition(module, optionalMaskedEmailLabelFactory) }.binds(
            arrayOf<KClass<*>>(OptionalMaskedEmailLabelValidator::class)
        )
        val maskedEmailPrefixDefinition = ValidatorDefinition(validatorsModule, 24)
        val maskedEmailPrefixBean = BeanDefinition(scopeQualifier, MaskedEmailPrefixValidator::class, null, maskedEmailPrefixDefinition, kind, secondaryTypes)
        val maskedEmailPrefixFactory = FactoryInstanceFactory(maskedEmailPrefixBean)
        run { module.indexPrimaryType(maskedEmailPrefixFactory); KoinDefinition(module, maskedEmailPrefixFactory) }.binds(arrayOf<KClass<*>>(MaskedEmailPrefixValidator::class))
        val maskedCardAmountDefinition = ValidatorDefinition(validatorsModule, 25)
        val maskedCardAmountBean = BeanDefinition(scopeQualifier, MaskedCardAmountValidator::class, null, maskedCardAmountDefinition, kind, secondaryTypes)
        val maskedCardAmountFactory = FactoryInstanceFactory(maskedCardAmountBean)
        run { module.indexPrimaryType(maskedCardAmountFactory); KoinDefinition(module, maskedCardAmountFactory) }.binds(arrayOf<KClass<*>>(MaskedCardAmountValidator::class))
        // Index 0 of ValidatorDefinition goes to CreditCardVerificationChargeAmountValidator.
        // Indices 0 to 8 are used from here down to DobValidator, which completes the 0 to 25
        // range.
        val chargeAmountDefinition = ValidatorDefinition(validatorsModule, 0)
        val chargeAmountBean = BeanDefinition(scopeQualifier, CreditCardVerificationChargeAmountValidator::class, null, chargeAmountDefinition, kind, secondaryTypes)
        val chargeAmountFactory = FactoryInstanceFactory(chargeAmountBean)
        run { module.indexPrimaryType(chargeAmountFactory); KoinDefinition(module, chargeAmountFactory) }.binds(
            arrayOf<KClass<*>>(CreditCardVerificationChargeAmountValidator::class)
        )
        // Indices 1 and 3 to 8 follow in order for the phone, card and date-of-birth validators.
        // Index 2 was already taken by OptionalNonEmptyValidator.
        val phoneDefinition = ValidatorDefinition(validatorsModule, 1)
        val phoneBean = BeanDefinition(scopeQualifier, PhoneValidator::class, null, phoneDefinition, kind, secondaryTypes)
        val phoneFactory = FactoryInstanceFactory(phoneBean)
        run { module.indexPrimaryType(phoneFactory); KoinDefinition(module, phoneFactory) }.binds(arrayOf<KClass<*>>(PhoneValidator::class))
        val cardNumberDefinition = ValidatorDefinition(validatorsModule, 3)
        val cardNumberBean = BeanDefinition(scopeQualifier, CreditCardNumberValidator::class, null, cardNumberDefinition, kind, secondaryTypes)
        val cardNumberFactory = FactoryInstanceFactory(cardNumberBean)
        run { module.indexPrimaryType(cardNumberFactory); KoinDefinition(module, cardNumberFactory) }.binds(arrayOf<KClass<*>>(CreditCardNumberValidator::class))
        val cardExpiryDefinition = ValidatorDefinition(validatorsModule, 4)
        val cardExpiryBean = BeanDefinition(scopeQualifier, CreditCardExpiryValidator::class, null, cardExpiryDefinition, kind, secondaryTypes)
        val cardExpiryFactory = FactoryInstanceFactory(cardExpiryBean)
        run { module.indexPrimaryType(cardExpiryFactory); KoinDefinition(module, cardExpiryFactory) }.binds(arrayOf<KClass<*>>(CreditCardExpiryValidator::class))
        val cardCvvDefinition = ValidatorDefinition(validatorsModule, 5)
        val cardCvvBean = BeanDefinition(scopeQualifier, CreditCardCvvValidator::class, null, cardCvvDefinition, kind, secondaryTypes)
        val cardCvvFactory = FactoryInstanceFactory(cardCvvBean)
        run { module.indexPrimaryType(cardCvvFactory); KoinDefinition(module, cardCvvFactory) }.binds(arrayOf<KClass<*>>(CreditCardCvvValidator::class))
        val primaryPhoneDefinition = ValidatorDefinition(validatorsModule, 6)
        val primaryPhoneBean = BeanDefinition(scopeQualifier, PrimaryPhoneWithNoCountryCodeValidator::class, null, primaryPhoneDefinition, kind, secondaryTypes)
        val primaryPhoneFactory = FactoryInstanceFactory(primaryPhoneBean)
        run { module.indexPrimaryType(primaryPhoneFactory); KoinDefinition(module, primaryPhoneFactory) }.binds(
            arrayOf<KClass<*>>(PrimaryPhoneWithNoCountryCodeValidator::class)
        )
        val rangedOtpDefinition = ValidatorDefinition(validatorsModule, 7)
        val rangedOtpBean = BeanDefinition(scopeQualifier, VerifyNewPhoneRangedOtpValidator::class, null, rangedOtpDefinition, kind, secondaryTypes)
        val rangedOtpFactory = FactoryInstanceFactory(rangedOtpBean)
        run { module.indexPrimaryType(rangedOtpFactory); KoinDefinition(module, rangedOtpFactory) }.binds(arrayOf<KClass<*>>(VerifyNewPhoneRangedOtpValidator::class))
        // DobValidator uses ValidatorDefinition index 8, and the next bean uses ServiceDefinition
        // index 8. The two indices belong to different definition classes and do not clash.
        val dobDefinition = ValidatorDefinition(validatorsModule, 8)
        val dobBean = BeanDefinition(scopeQualifier, DobValidator::class, null, dobDefinition, kind, secondaryTypes)
        val dobFactory = FactoryInstanceFactory(dobBean)
        run { module.indexPrimaryType(dobFactory); KoinDefinition(module, dobFactory) }.binds(arrayOf<KClass<*>>(DobValidator::class))
        // From here the validators are built by ServiceDefinition, constructed from an index only.
        // Indices 8 to 29 are used in this method. Indices 0 to 7 are used by cases 17 to 20 of
        // invoke, so across the file each ServiceDefinition index from 0 to 29 appears once.
        val fiveDigitOtpDefinition = ServiceDefinition(8)
        val fiveDigitOtpBean = BeanDefinition(scopeQualifier, FiveDigitOtpValidator::class, null, fiveDigitOtpDefinition, kind, secondaryTypes)
        val fiveDigitOtpFactory = FactoryInstanceFactory(fiveDigitOtpBean)
        run { module.indexPrimaryType(fiveDigitOtpFactory); KoinDefinition(module, fiveDigitOtpFactory) }.binds(arrayOf<KClass<*>>(FiveDigitOtpValidator::class))
        val firstNameDefinition = ServiceDefinition(9)
        val firstNameBean = BeanDefinition(scopeQualifier, FirstNameValidator::class, null, firstNameDefinition, kind, secondaryTypes)
        val firstNameFactory = FactoryInstanceFactory(firstNameBean)
        run { module.indexPrimaryType(firstNameFactory); KoinDefinition(module, firstNameFactory) }.binds(arrayOf<KClass<*>>(FirstNameValidator::class))
        val stateNameDefinition = ServiceDefinition(10)
        val stateNameBean = BeanDefinition(scopeQualifier, StateNameValidator::class, null, stateNameDefinition, kind, secondaryTypes)
        val stateNameFactory = FactoryInstanceFactory(stateNameBean)
        run { module.indexPrimaryType(stateNameFactory); KoinDefinition(module, stateNameFactory) }.binds(arrayOf<KClass<*>>(StateNameValidator::class))
        val sixDigitOtpDefinition = ServiceDefinition(11)
        val sixDigitOtpBean = BeanDefinition(scopeQualifier, SixDigitOtpValidator::class, null, sixDigitOtpDefinition, kind, secondaryTypes)
        val sixDigitOtpFactory = FactoryInstanceFactory(sixDigitOtpBean)
        run { module.indexPrimaryType(sixDigitOtpFactory); KoinDefinition(module, sixDigitOtpFactory) }.binds(arrayOf<KClass<*>>(SixDigitOtpValidator::class))
        val usernameDefinition = ServiceDefinition(12)
        val usernameBean = BeanDefinition(scopeQualifier, UsernameValidator::class, null, usernameDefinition, kind, secondaryTypes)
        val usernameFactory = FactoryInstanceFactory(usernameBean)
        run { module.indexPrimaryType(usernameFactory); KoinDefinition(module, usernameFactory) }.binds(arrayOf<KClass<*>>(UsernameValidator::class))
        // AddressLabelValidator takes ServiceDefinition index 13. Moving any of these lines
        // without its index changes which builder backs which class.
        val addressLabelDefinition = ServiceDefinition(13)
        val addressLabelBean = BeanDefinition(scopeQualifier, AddressLabelValidator::class, null, addressLabelDefinition, kind, secondaryTypes)
        val addressLabelFactory = FactoryInstanceFactory(addressLabelBean)
        run { module.indexPrimaryType(addressLabelFactory); KoinDefinition(module, addressLabelFactory) }.binds(arrayOf<KClass<*>>(AddressLabelValidator::class))
        val lastNameDefinition = ServiceDefinition(14)
        val lastNameBean = BeanDefinition(scopeQualifier, LastNameValidator::class, null, lastNameDefinition, kind, secondaryTypes)
        val lastNameFactory = FactoryInstanceFactory(lastNameBean)
        run { module.indexPrimaryType(lastNameFactory); KoinDefinition(module, lastNameFactory) }.binds(arrayOf<KClass<*>>(LastNameValidator::class))
        val cityNameDefinition = ServiceDefinition(15)
        val cityNameBean = BeanDefinition(scopeQualifier, CityNameValidator::class, null, cityNameDefinition, kind, secondaryTypes)
        val cityNameFactory = FactoryInstanceFactory(cityNameBean)
        run { module.indexPrimaryType(cityNameFactory); KoinDefinition(module, cityNameFactory) }.binds(arrayOf<KClass<*>>(CityNameValidator::class))
        val identityLabelDefinition = ServiceDefinition(16)
        val identityLabelBean = BeanDefinition(scopeQualifier, IdentityLabelValidator::class, null, identityLabelDefinition, kind, secondaryTypes)
        val identityLabelFactory = FactoryInstanceFactory(identityLabelBean)
        run { module.indexPrimaryType(identityLabelFactory); KoinDefinition(module, identityLabelFactory) }.binds(arrayOf<KClass<*>>(IdentityLabelValidator::class))
        val accountLabelDefinition = ServiceDefinition(17)
        val accountLabelBean = BeanDefinition(scopeQualifier, AccountLabelValidator::class, null, accountLabelDefinition, kind, secondaryTypes)
        val accountLabelFactory = FactoryInstanceFactory(accountLabelBean)
        run { module.indexPrimaryType(accountLabelFactory); KoinDefinition(module, accountLabelFactory) }.binds(arrayOf<KClass<*>>(AccountLabelValidator::class))
        val optionalNameDefinition = ServiceDefinition(18)
        val optionalNameBean = BeanDefinition(scopeQualifier, OptionalNameValidator::class, null, optionalNameDefinition, kind, secondaryTypes)
        val optionalNameFactory = FactoryInstanceFactory(optionalNameBean)
        run { module.indexPrimaryType(optionalNameFactory); KoinDefinition(module, optionalNameFactory) }.binds(arrayOf<KClass<*>>(OptionalNameValidator::class))
        val maskedCardDomainDefinition = ServiceDefinition(19)
        val maskedCardDomainBean = BeanDefinition(scopeQualifier, MaskedCardDomainValidator::class, null, maskedCardDomainDefinition, kind, secondaryTypes)
        val maskedCardDomainFactory = FactoryInstanceFactory(maskedCardDomainBean)
        run { module.indexPrimaryType(maskedCardDomainFactory); KoinDefinition(module, maskedCardDomainFactory) }.binds(arrayOf<KClass<*>>(MaskedCardDomainValidator::class))
        val secureNoteLabelDefinition = ServiceDefinition(20)
        val secureNoteLabelBean = BeanDefinition(scopeQualifier, SecureNoteLabelValidator::class, null, secureNoteLabelDefinition, kind, secondaryTypes)
        val secureNoteLabelFactory = FactoryInstanceFactory(secureNoteLabelBean)
        run { module.indexPrimaryType(secureNoteLabelFactory); KoinDefinition(module, secureNoteLabelFactory) }.binds(arrayOf<KClass<*>>(SecureNoteLabelValidator::class))
        // The card holder last name (21) and first name (25) validators are registered apart, with
        // other validators between them.
        val cardLastNameDefinition = ServiceDefinition(21)
        val cardLastNameBean = BeanDefinition(scopeQualifier, CreditCardLastNameValidator::class, null, cardLastNameDefinition, kind, secondaryTypes)
        val cardLastNameFactory = FactoryInstanceFactory(cardLastNameBean)
        run { module.indexPrimaryType(cardLastNameFactory); KoinDefinition(module, cardLastNameFactory) }.binds(arrayOf<KClass<*>>(CreditCardLastNameValidator::class))
        val supportMessageDefinition = ServiceDefinition(22)
        val supportMessageBean = BeanDefinition(scopeQualifier, SupportMessageValidator::class, null, supportMessageDefinition, kind, secondaryTypes)
        val supportMessageFactory = FactoryInstanceFactory(supportMessageBean)
        run { module.indexPrimaryType(supportMessageFactory); KoinDefinition(module, supportMessageFactory) }.binds(arrayOf<KClass<*>>(SupportMessageValidator::class))
        val maskedCardLabelDefinition = ServiceDefinition(23)
        val maskedCardLabelBean = BeanDefinition(scopeQualifier, MaskedCardLabelValidator::class, null, maskedCardLabelDefinition, kind, secondaryTypes)
        val maskedCardLabelFactory = FactoryInstanceFactory(maskedCardLabelBean)
        run { module.indexPrimaryType(maskedCardLabelFactory); KoinDefinition(module, maskedCardLabelFactory) }.binds(arrayOf<KClass<*>>(MaskedCardLabelValidator::class))
        // VerifyNewPhoneOtpValidator is a separate bean from VerifyNewPhoneRangedOtpValidator,
        // which is registered above at ValidatorDefinition index 7.
        val phoneOtpDefinition = ServiceDefinition(24)
        val phoneOtpBean = BeanDefinition(scopeQualifier, VerifyNewPhoneOtpValidator::class, null, phoneOtpDefinition, kind, secondaryTypes)
        val phoneOtpFactory = FactoryInstanceFactory(phoneOtpBean)
        run { module.indexPrimaryType(phoneOtpFactory); KoinDefinition(module, phoneOtpFactory) }.binds(arrayOf<KClass<*>>(VerifyNewPhoneOtpValidator::class))
        val cardFirstNameDefinition = ServiceDefinition(25)
        val cardFirstNameBean = BeanDefinition(scopeQualifier, CreditCardFirstNameValidator::class, null, cardFirstNameDefinition, kind, secondaryTypes)
        val cardFirstNameFactory = FactoryInstanceFactory(cardFirstNameBean)
        run { module.indexPrimaryType(cardFirstNameFactory); KoinDefinition(module, cardFirstNameFactory) }.binds(arrayOf<KClass<*>>(CreditCardFirstNameValidator::class))
        val cardLabelDefinition = ServiceDefinition(26)
        val cardLabelBean = BeanDefinition(scopeQualifier, CreditCardLabelValidator::class, null, cardLabelDefinition, kind, secondaryTypes)
        val cardLabelFactory = FactoryInstanceFactory(cardLabelBean)
        run { module.indexPrimaryType(cardLabelFactory); KoinDefinition(module, cardLabelFactory) }.binds(arrayOf<KClass<*>>(CreditCardLabelValidator::class))
        val addressLineDefinition = ServiceDefinition(27)
        val addressLineBean = BeanDefinition(scopeQualifier, AddressLineValidator::class, null, addressLineDefinition, kind, secondaryTypes)
        val addressLineFactory = FactoryInstanceFactory(addressLineBean)
        run { module.indexPrimaryType(addressLineFactory); KoinDefinition(module, addressLineFactory) }.binds(arrayOf<KClass<*>>(AddressLineValidator::class))
        val secureNoteTextDefinition = ServiceDefinition(28)
        val secureNoteTextBean = BeanDefinition(scopeQualifier, SecureNoteTextValidator::class, null, secureNoteTextDefinition, kind, secondaryTypes)
        val secureNoteTextFactory = FactoryInstanceFactory(secureNoteTextBean)
        // Written without run, like the email-with-repeat block. Index first, then bind, with the
        // same result as the run form.
        module.indexPrimaryType(secureNoteTextFactory)
        KoinDefinition(module, secureNoteTextFactory).binds(arrayOf<KClass<*>>(SecureNoteTextValidator::class))
        val countryNameDefinition = ServiceDefinition(29)
        val countryNameBean = BeanDefinition(scopeQualifier, CountryNameValidator::class, null, countryNameDefinition, kind, secondaryTypes)
        val countryNameFactory = FactoryInstanceFactory(countryNameBean)
        // CountryNameValidator at index 29 is the last of the 48 factory definitions this method
        // adds.
        run { module.indexPrimaryType(countryNameFactory); KoinDefinition(module, countryNameFactory) }.binds(arrayOf<KClass<*>>(CountryNameValidator::class))
        // Returning Unit makes invoke return Unit for case 21, matching the other registration
        // cases.
        return Unit
    }

    /**
     * caseIndex is fixed when the block is constructed, so a given instance always runs the same
     * branch. Cases 0 to 22, 24 and 28 return Unit. Cases 23, 25, 26 and 27 return a computed
     * value, and any other index reaches the list-serializer branch.
     */
    override fun invoke(p1: Any?): Any? {
        // Indices above 28, and negative ones, fall to else. A wrong index therefore fails only if
        // p1 is not a List there, or it returns an unexpected value.
        return when (caseIndex) {
            0 -> {
                val module = p1 as Module
                // FeatureDefinition appears only in cases 0 to 3, with indices 25 to 29, one per
                // bean.
                val definition = FeatureDefinition(25)
                val scopeQualifier = StringQualifier("_root_")
                val kind = Kind.Factory
                val secondaryTypes = emptyList<KClass<*>>()
                val beanDefinition = BeanDefinition(scopeQualifier, EditRealCardViewModel::class, null, definition, kind, secondaryTypes)
                val factory = FactoryInstanceFactory(beanDefinition)
                // With no binds call, EditRealCardViewModel can be resolved only by its own class.
                // Cases 1, 2, 4 to 8, and the view models in cases 3 and 16, follow this pattern.
                module.indexPrimaryType(factory)
                Unit
            }
            1 -> {
                val module = p1 as Module
                // Same single-factory pattern as case 0, for IdentityDetailViewModel with
                // FeatureDefinition index 26.
                val definition = FeatureDefinition(26)
                val scopeQualifier = StringQualifier("_root_")
                val kind = Kind.Factory
                val secondaryTypes = emptyList<KClass<*>>()
                val beanDefinition = BeanDefinition(scopeQualifier, IdentityDetailViewModel::class, null, definition, kind, secondaryTypes)
                val factory = FactoryInstanceFactory(beanDefinition)
                module.indexPrimaryType(factory)
                Unit
            }
            2 -> {
                val module = p1 as Module
                // Same pattern for the identity edit view model, with index 27.
                val definition = FeatureDefinition(27)
                val scopeQualifier = StringQualifier("_root_")
                val kind = Kind.Factory
                val secondaryTypes = emptyList<KClass<*>>()
                val beanDefinition = BeanDefinition(scopeQualifier, EditIdentityDetailViewModel::class, null, definition, kind, secondaryTypes)
                val factory = FactoryInstanceFactory(beanDefinition)
                module.indexPrimaryType(factory)
                Unit
            }
            3 -> {
                val module = p1 as Module
                // Case 3 registers everything the record list needs in one module: three item
                // providers, the list adapter and the view model, all as factories.
                val addressDefinition = FeatureDefinition(28)
                val scopeQualifier = StringQualifier("_root_")
                val kind = Kind.Factory
                val secondaryTypes = emptyList<KClass<*>>()
                val addressBean = BeanDefinition(scopeQualifier, AddressItemProvider::class, null, addressDefinition, kind, secondaryTypes)
                val addressFactory = FactoryInstanceFactory(addressBean)
                // Each provider is also bound to BaseItemProvider and both click listener
                // interfaces. Because all three providers share these bound types, code that needs
                // one particular provider must ask for its concrete class.
                run { module.indexPrimaryType(addressFactory); KoinDefinition(module, addressFactory) }.binds(
                    arrayOf<KClass<*>>(BaseItemProvider::class, View.OnClickListener::class, View.OnLongClickListener::class)
                )
                val realCardDefinition = FeatureDefinition(29)
                val realCardBean = BeanDefinition(scopeQualifier, RealCardItemProvider::class, null, realCardDefinition, kind, secondaryTypes)
                val realCardFactory = FactoryInstanceFactory(realCardBean)
                run { module.indexPrimaryType(realCardFactory); KoinDefinition(module, realCardFactory) }.binds(
                    arrayOf<KClass<*>>(BaseItemProvider::class, View.OnClickListener::class, View.OnLongClickListener::class)
                )
                // Registration switches here from FeatureDefinition to DefinitionFactory2.
                // DefinitionFactory2 indices 0 to 29 are each used once, from this line through
                // case 17.
                val identityDefinition = DefinitionFactory2(0)
                val identityBean = BeanDefinition(scopeQualifier, IdentityItemProvider::class, null, identityDefinition, kind, secondaryTypes)
                val identityFactory = FactoryInstanceFactory(identityBean)
                run { module.indexPrimaryType(identityFactory); KoinDefinition(module, identityFactory) }.binds(
                    arrayOf<KClass<*>>(BaseItemProvider::class, View.OnClickListener::class, View.OnLongClickListener::class)
                )
                // The adapter is a fresh object per lookup, like its providers, so two lists never
                // share one adapter.
                val adapterDefinition = DefinitionFactory2(1)
                val adapterBean = BeanDefinition(scopeQualifier, RecordListAdapter::class, null, adapterDefinition, kind, secondaryTypes)
                val adapterFactory = FactoryInstanceFactory(adapterBean)
                // The adapter is also reachable as ClickableStickyMultiItemLoadMoreListAdapter, so
                // code typed to that base class gets a RecordListAdapter.
                run { module.indexPrimaryType(adapterFactory); KoinDefinition(module, adapterFactory) }.binds(
                    arrayOf<KClass<*>>(ClickableStickyMultiItemLoadMoreListAdapter::class)
                )
                val viewModelDefinition = DefinitionFactory2(2)
                val viewModelBean = BeanDefinition(scopeQualifier, RecordListViewModel::class, null, viewModelDefinition, kind, secondaryTypes)
                val viewModelFactory = FactoryInstanceFactory(viewModelBean)
                // The view model is indexed only, so it is resolved by its own class.
                module.indexPrimaryType(viewModelFactory)
                Unit
            }
            4 -> {
                val module = p1 as Module
                // MyDeviceListViewModel is a factory under its own class only, with
                // DefinitionFactory2 index 3.
                val definition = DefinitionFactory2(3)
                val scopeQualifier = StringQualifier("_root_")
                val kind = Kind.Factory
                val secondaryTypes = emptyList<KClass<*>>()
                val beanDefinition = BeanDefinition(scopeQualifier, MyDeviceListViewModel::class, null, definition, kind, secondaryTypes)
                val factory = FactoryInstanceFactory(beanDefinition)
                module.indexPrimaryType(factory)
                Unit
            }
            5 -> {
                val module = p1 as Module
                // SettingsViewModel, a factory with DefinitionFactory2 index 4.
                val definition = DefinitionFactory2(4)
                val scopeQualifier = StringQualifier("_root_")
                val kind = Kind.Factory
                val secondaryTypes = emptyList<KClass<*>>()
                val beanDefinition = BeanDefinition(scopeQualifier, SettingsViewModel::class, null, definition, kind, secondaryTypes)
                val factory = FactoryInstanceFactory(beanDefinition)
                module.indexPrimaryType(factory)
                Unit
            }
            6 -> {
                val module = p1 as Module
                // SubscriptionPlansViewModel, a factory with DefinitionFactory2 index 5.
                val definition = DefinitionFactory2(5)
                val scopeQualifier = StringQualifier("_root_")
                val kind = Kind.Factory
                val secondaryTypes = emptyList<KClass<*>>()
                val beanDefinition = BeanDefinition(scopeQualifier, SubscriptionPlansViewModel::class, null, definition, kind, secondaryTypes)
                val factory = FactoryInstanceFactory(beanDefinition)
                module.indexPrimaryType(factory)
                Unit
            }
            7 -> {
                val module = p1 as Module
                // Case 7 puts the support home and support detail view models in one module, with
                // consecutive indices 6 and 7.
                val homeDefinition = DefinitionFactory2(6)
                val scopeQualifier = StringQualifier("_root_")
                val kind = Kind.Factory
                val secondaryTypes = emptyList<KClass<*>>()
                val homeBean = BeanDefinition(scopeQualifier, SupportHomeViewModel::class, null, homeDefinition, kind, secondaryTypes)
                val homeFactory = FactoryInstanceFactory(homeBean)
                module.indexPrimaryType(homeFactory)
                val detailDefinition = DefinitionFactory2(7)
                val detailBean = BeanDefinition(scopeQualifier, SupportDetailViewModel::class, null, detailDefinition, kind, secondaryTypes)
                val detailFactory = FactoryInstanceFactory(detailBean)
                module.indexPrimaryType(detailFactory)
                Unit
            }
            8 -> {
                val module = p1 as Module
                // WebViewViewModel, a factory with DefinitionFactory2 index 8.
                val definition = DefinitionFactory2(8)
                val scopeQualifier = StringQualifier("_root_")
                val kind = Kind.Factory
                val secondaryTypes = emptyList<KClass<*>>()
                val beanDefinition = BeanDefinition(scopeQualifier, WebViewViewModel::class, null, definition, kind, secondaryTypes)
                val factory = FactoryInstanceFactory(beanDefinition)
                module.indexPrimaryType(factory)
                Unit
            }
            9 -> {
                val module = p1 as Module
                val definition = DefinitionFactory2(9)
                val scopeQualifier = StringQualifier("_root_")
                // Singleton kind: Koin builds FirebaseAnalyticsProvider on its first lookup and
                // hands back that same object afterwards.
                val kind = Kind.Singleton
                val secondaryTypes = emptyList<KClass<*>>()
                val beanDefinition = BeanDefinition(scopeQualifier, FirebaseAnalyticsProvider::class, null, definition, kind, secondaryTypes)
                val single = SingleInstanceFactory(beanDefinition)
                run { module.indexPrimaryType(single); KoinDefinition(module, single) }.binds(arrayOf<KClass<*>>(FirebaseAnalyticsProvider::class))
                Unit
            }
            10 -> {
                val module = p1 as Module
                // InAppUpdateHelperImpl is a factory bound to InAppUpdateHelper, so callers that
                // inject the interface each get a new helper.
                val definition = DefinitionFactory2(10)
                val scopeQualifier = StringQualifier("_root_")
                val kind = Kind.Factory
                val secondaryTypes = emptyList<KClass<*>>()
                val beanDefinition = BeanDefinition(scopeQualifier, InAppUpdateHelperImpl::class, null, definition, kind, secondaryTypes)
                val factory = FactoryInstanceFactory(beanDefinition)
                run { module.indexPrimaryType(factory); KoinDefinition(module, factory) }.binds(arrayOf<KClass<*>>(InAppUpdateHelper::class))
                Unit
            }
            11 -> {
                val module = p1 as Module
                // Each lookup of LoadingIndicatorDelegate builds a new
                // LoadingIndicatorDelegateProvider, so indicator state is not shared between
                // screens.
                val definition = DefinitionFactory2(11)
                val scopeQualifier = StringQualifier("_root_")
                val kind = Kind.Factory
                val secondaryTypes = emptyList<KClass<*>>()
                val beanDefinition = BeanDefinition(scopeQualifier, LoadingIndicatorDelegateProvider::class, null, definition, kind, secondaryTypes)
                val factory = FactoryInstanceFactory(beanDefinition)
                run { module.indexPrimaryType(factory); KoinDefinition(module, factory) }.binds(arrayOf<KClass<*>>(LoadingIndicatorDelegate::class))
                Unit
            }
            12 -> {
                val module = p1 as Module
                val definition = DefinitionFactory2(12)
                val scopeQualifier = StringQualifier("_root_")
                // LoggingAnalyticsProvider is a singleton like the Firebase provider in case 9.
                // The two sit in separate modules and are loaded only if both blocks run.
                val kind = Kind.Singleton
                val secondaryTypes = emptyList<KClass<*>>()
                val beanDefinition = BeanDefinition(scopeQualifier, LoggingAnalyticsProvider::class, null, definition, kind, secondaryTypes)
                val single = SingleInstanceFactory(beanDefinition)
                run { module.indexPrimaryType(single); KoinDefinition(module, single) }.binds(arrayOf<KClass<*>>(LoggingAnalyticsProvider::class))
                Unit
            }
            13 -> {
                val module = p1 as Module
                // One LoggingModule instance backs both LoggerDefinitionFactory builders, indices
                // 0 and 1, so the Logger and LogDatabase builders share it.
                val loggingModule = LoggingModule()
                val loggerDefinition = LoggerDefinitionFactory(loggingModule, 0)
                val scopeQualifier = StringQualifier("_root_")
                val kind = Kind.Singleton
                val secondaryTypes = emptyList<KClass<*>>()
                val loggerBean = BeanDefinition(scopeQualifier, Logger::class, null, loggerDefinition, kind, secondaryTypes)
                val loggerSingle = SingleInstanceFactory(loggerBean)
                module.indexPrimaryType(loggerSingle)
                // prepareForCreationAtStart marks the Logger singleton for creation when Koin
                // starts, not on first lookup, so it exists before any other bean asks for it.
                module.prepareForCreationAtStart(loggerSingle)
                KoinDefinition(module, loggerSingle).binds(arrayOf<KClass<*>>(Logger::class))
                val databaseDefinition = LoggerDefinitionFactory(loggingModule, 1)
                val databaseBean = BeanDefinition(scopeQualifier, LogDatabase::class, null, databaseDefinition, kind, secondaryTypes)
                val databaseSingle = SingleInstanceFactory(databaseBean)
                // LogDatabase is a lazy singleton, created on first request, unlike the Logger
                // above it.
                run { module.indexPrimaryType(databaseSingle); KoinDefinition(module, databaseSingle) }.binds(arrayOf<KClass<*>>(LogDatabase::class))
                // The writer comes from DefinitionFactory2 index 13, not from LoggingModule.
                val writerDefinition = DefinitionFactory2(13)
                val writerBean = BeanDefinition(scopeQualifier, TelviRelLogWriter::class, null, writerDefinition, kind, secondaryTypes)
                val writerSingle = SingleInstanceFactory(writerBean)
                // TelviRelLogWriter is listed under Kermit's LogWriter type. Code that asks for a
                // LogWriter receives this writer, not a class named after the implementation.
                run { module.indexPrimaryType(writerSingle); KoinDefinition(module, writerSingle) }.binds(arrayOf<KClass<*>>(LogWriter::class))
                val uploadDefinition = DefinitionFactory2(14)
                val uploadBean = BeanDefinition(scopeQualifier, UploadLogsUseCaseImpl::class, null, uploadDefinition, kind, secondaryTypes)
                val uploadSingle = SingleInstanceFactory(uploadBean)
                module.indexPrimaryType(uploadSingle)
                // The upload use case is also created at start, so it is built during Koin startup
                // even if no code requests UploadLogsUseCase then. If its builder throws, startup
                // fails.
                module.prepareForCreationAtStart(uploadSingle)
                // Bound to UploadLogsUseCase, so callers use the interface while the primary key
                // stays UploadLogsUseCaseImpl.
                KoinDefinition(module, uploadSingle).binds(arrayOf<KClass<*>>(UploadLogsUseCase::class))
                Unit
            }
            14 -> {
                val module = p1 as Module
                // Case 14 pairs a masked-item provider with its list adapter, both factories with
                // DefinitionFactory2 indices 15 and 16.
                val providerDefinition = DefinitionFactory2(15)
                val scopeQualifier = StringQualifier("_root_")
                val kind = Kind.Factory
                val secondaryTypes = emptyList<KClass<*>>()
                val providerBean = BeanDefinition(scopeQualifier, MaskedItemProvider::class, null, providerDefinition, kind, secondaryTypes)
                val providerFactory = FactoryInstanceFactory(providerBean)
                run { module.indexPrimaryType(providerFactory); KoinDefinition(module, providerFactory) }.binds(
                    arrayOf<KClass<*>>(BaseItemProvider::class, View.OnClickListener::class, View.OnLongClickListener::class)
                )
                val adapterDefinition = DefinitionFactory2(16)
                val adapterBean = BeanDefinition(scopeQualifier, MaskedItemListAdapter::class, null, adapterDefinition, kind, secondaryTypes)
                val adapterFactory = FactoryInstanceFactory(adapterBean)
                // MaskedItemListAdapter is exposed as MultiItemLoadMoreListAdapter as well as
                // under its own class.
                run { module.indexPrimaryType(adapterFactory); KoinDefinition(module, adapterFactory) }.binds(
                    arrayOf<KClass<*>>(MultiItemLoadMoreListAdapter::class)
                )
                Unit
            }
            15 -> {
                val module = p1 as Module
                // One NetworkModule instance backs the NetworkDefinition builders with indices 0
                // to 8, each used once, starting with 8 for JwtTokenProxy.
                val networkModule = NetworkModule()
                val jwtProxyDefinition = NetworkDefinition(networkModule, 8)
                val scopeQualifier = StringQualifier("_root_")
                // kind stays Singleton for every bean in this case except Retrofit, which uses the
                // separate factoryKind below.
                val kind = Kind.Singleton
                val secondaryTypes = emptyList<KClass<*>>()
                val jwtProxyBean = BeanDefinition(scopeQualifier, JwtTokenProxy::class, null, jwtProxyDefinition, kind, secondaryTypes)
                val jwtProxySingle = SingleInstanceFactory(jwtProxyBean)
                run { module.indexPrimaryType(jwtProxySingle); KoinDefinition(module, jwtProxySingle) }.binds(arrayOf<KClass<*>>(JwtTokenProxy::class))
                // Function0 is a generic type, so the "user_id_predicate" qualifier is what tells
                // this lambda bean apart. A lookup without that qualifier does not reach it.
                val userIdQualifier = StringQualifier("user_id_predicate")
                val userIdDefinition = NetworkDefinition(networkModule, 0)
                val userIdBean = BeanDefinition(scopeQualifier, Function0::class, userIdQualifier, userIdDefinition, kind, secondaryTypes)
                val userIdSingle = SingleInstanceFactory(userIdBean)
                // binds keys the Function0 mapping with this definition's qualifier, so the bound
                // type also needs "user_id_predicate" to resolve.
                run { module.indexPrimaryType(userIdSingle); KoinDefinition(module, userIdSingle) }.binds(arrayOf<KClass<*>>(Function0::class))
                val refreshDefinition = NetworkDefinition(networkModule, 1)
                val refreshBean = BeanDefinition(scopeQualifier, RefreshApiTokenAction::class, null, refreshDefinition, kind, secondaryTypes)
                val refreshSingle = SingleInstanceFactory(refreshBean)
                run { module.indexPrimaryType(refreshSingle); KoinDefinition(module, refreshSingle) }.binds(arrayOf<KClass<*>>(RefreshApiTokenAction::class))
                // Two Gson singletons are registered. The qualified "DI_GSON_BASE" one is reached
                // only through that qualifier, and a plain Gson lookup gets the unqualified one
                // built from index 3.
                val gsonBaseQualifier = StringQualifier("DI_GSON_BASE")
                val gsonBaseDefinition = NetworkDefinition(networkModule, 2)
                val gsonBaseBean = BeanDefinition(scopeQualifier, Gson::class, gsonBaseQualifier, gsonBaseDefinition, kind, secondaryTypes)
                val gsonBaseSingle = SingleInstanceFactory(gsonBaseBean)
                run { module.indexPrimaryType(gsonBaseSingle); KoinDefinition(module, gsonBaseSingle) }.binds(arrayOf<KClass<*>>(Gson::class))
                // Without a qualifier, this Gson shares its type with the qualified one above, but
                // its mapping key differs, so both stay registered.
                val gsonDefinition = NetworkDefinition(networkModule, 3)
                val gsonBean = BeanDefinition(scopeQualifier, Gson::class, null, gsonDefinition, kind, secondaryTypes)
                val gsonSingle = SingleInstanceFactory(gsonBean)
                run { module.indexPrimaryType(gsonSingle); KoinDefinition(module, gsonSingle) }.binds(arrayOf<KClass<*>>(Gson::class))
                val interceptorDefinition = NetworkDefinition(networkModule, 4)
                val interceptorBean = BeanDefinition(scopeQualifier, ChuckerInterceptor::class, null, interceptorDefinition, kind, secondaryTypes)
                val interceptorSingle = SingleInstanceFactory(interceptorBean)
                module.indexPrimaryType(interceptorSingle)
                // ChuckerInterceptor is also bound to OkHttp's Interceptor. HttpLoggingInterceptor
                // below gets the same binding, so both singletons answer to that type and a
                // specific one must be asked for by its class.
                KoinDefinition(module, interceptorSingle).binds(
                    arrayOf<KClass<*>>(ChuckerInterceptor::class, Interceptor::class, ChuckerInterceptor::class)
                )
                val loggingDefinition = NetworkDefinition(networkModule, 5)
                val loggingBean = BeanDefinition(scopeQualifier, HttpLoggingInterceptor::class, null, loggingDefinition, kind, secondaryTypes)
                val loggingSingle = SingleInstanceFactory(loggingBean)
                run { module.indexPrimaryType(loggingSingle); KoinDefinition(module, loggingSingle) }.binds(
                    arrayOf<KClass<*>>(HttpLoggingInterceptor::class, Interceptor::class, HttpLoggingInterceptor::class)
                )
                // OkHttpClient is a singleton, so every bean that resolves it shares one client
                // and its connection pool.
                val clientDefinition = NetworkDefinition(networkModule, 6)
                val clientBean = BeanDefinition(scopeQualifier, OkHttpClient::class, null, clientDefinition, kind, secondaryTypes)
                val clientSingle = SingleInstanceFactory(clientBean)
                run { module.indexPrimaryType(clientSingle); KoinDefinition(module, clientSingle) }.binds(arrayOf<KClass<*>>(OkHttpClient::class))
                val serviceDefinition = NetworkDefinition(networkModule, 7)
                // Only the Retrofit bean uses factoryKind. Each lookup runs index 7 of the network
                // builder again and returns a new Retrofit.
                val factoryKind = Kind.Factory
                val serviceBean = BeanDefinition(scopeQualifier, Retrofit::class, null, serviceDefinition, factoryKind, secondaryTypes)
                val serviceFactory = FactoryInstanceFactory(serviceBean)
                run { module.indexPrimaryType(serviceFactory); KoinDefinition(module, serviceFactory) }.binds(arrayOf<KClass<*>>(Retrofit::class))
                // From here back to Singleton kind, with builders from DefinitionFactory2 indices
                // 17 to 25, one per bean.
                val typeAdapterFactoryDefinition = DefinitionFactory2(17)
                val typeAdapterFactoryBean = BeanDefinition(scopeQualifier, DefaultParameterIfNullTypeAdapterFactory::class, null, typeAdapterFactoryDefinition, kind, secondaryTypes)
                val typeAdapterFactorySingle = SingleInstanceFactory(typeAdapterFactoryBean)
                // DefaultParameterIfNullTypeAdapterFactory is listed under TypeAdapterFactory
                // rather than its own class.
                run { module.indexPrimaryType(typeAdapterFactorySingle); KoinDefinition(module, typeAdapterFactorySingle) }.binds(arrayOf<KClass<*>>(TypeAdapterFactory::class))
                val storeRecordAdapterDefinition = DefinitionFactory2(18)
                val storeRecordAdapterBean = BeanDefinition(scopeQualifier, StoreRecordNetModelTypeAdapter::class, null, storeRecordAdapterDefinition, kind, secondaryTypes)
                val storeRecordAdapterSingle = SingleInstanceFactory(storeRecordAdapterBean)
                // The remaining type adapter and interceptors are each bound only to their own
                // class, so code that assembles them must name each concrete type.
                run { module.indexPrimaryType(storeRecordAdapterSingle); KoinDefinition(module, storeRecordAdapterSingle) }.binds(arrayOf<KClass<*>>(StoreRecordNetModelTypeAdapter::class))
                val legacyProxyDefinition = DefinitionFactory2(19)
                val legacyProxyBean = BeanDefinition(scopeQualifier, LegacyProxyInterceptor::class, null, legacyProxyDefinition, kind, secondaryTypes)
                val legacyProxySingle = SingleInstanceFactory(legacyProxyBean)
                run { module.indexPrimaryType(legacyProxySingle); KoinDefinition(module, legacyProxySingle) }.binds(arrayOf<KClass<*>>(LegacyProxyInterceptor::class))
                val userIdPathDefinition = DefinitionFactory2(20)
                val userIdPathBean = BeanDefinition(scopeQualifier, UserIdPathInterceptor::class, null, userIdPathDefinition, kind, secondaryTypes)
                val userIdPathSingle = SingleInstanceFactory(userIdPathBean)
                // UserIdPathInterceptor is a separate singleton from the "user_id_predicate"
                // Function0 registered earlier in this case.
                run { module.indexPrimaryType(userIdPathSingle); KoinDefinition(module, userIdPathSingle) }.binds(arrayOf<KClass<*>>(UserIdPathInterceptor::class))
                val enumQueryDefinition = DefinitionFactory2(21)
                val enumQueryBean = BeanDefinition(scopeQualifier, EnumSerializeNameQueryInterceptor::class, null, enumQueryDefinition, kind, secondaryTypes)
                val enumQuerySingle = SingleInstanceFactory(enumQueryBean)
                run { module.indexPrimaryType(enumQuerySingle); KoinDefinition(module, enumQuerySingle) }.binds(arrayOf<KClass<*>>(EnumSerializeNameQueryInterceptor::class))
                val clientAppDataDefinition = DefinitionFactory2(22)
                val clientAppDataBean = BeanDefinition(scopeQualifier, ClientAppDataInterceptor::class, null, clientAppDataDefinition, kind, secondaryTypes)
                val clientAppDataSingle = SingleInstanceFactory(clientAppDataBean)
                run { module.indexPrimaryType(clientAppDataSingle); KoinDefinition(module, clientAppDataSingle) }.binds(arrayOf<KClass<*>>(ClientAppDataInterceptor::class))
                val jsonBodyDefinition = DefinitionFactory2(23)
                val jsonBodyBean = BeanDefinition(scopeQualifier, JsonBodyInterceptor::class, null, jsonBodyDefinition, kind, secondaryTypes)
                val jsonBodySingle = SingleInstanceFactory(jsonBodyBean)
                run { module.indexPrimaryType(jsonBodySingle); KoinDefinition(module, jsonBodySingle) }.binds(arrayOf<KClass<*>>(JsonBodyInterceptor::class))
                val authorizationDefinition = DefinitionFactory2(24)
                val authorizationBean = BeanDefinition(scopeQualifier, AuthorizationInterceptor::class, null, authorizationDefinition, kind, secondaryTypes)
                val authorizationSingle = SingleInstanceFactory(authorizationBean)
                // AuthorizationInterceptor is a shared singleton, so every client built from it
                // sees the same object.
                run { module.indexPrimaryType(authorizationSingle); KoinDefinition(module, authorizationSingle) }.binds(arrayOf<KClass<*>>(AuthorizationInterceptor::class))
                val jwtUpdaterDefinition = DefinitionFactory2(25)
                val jwtUpdaterBean = BeanDefinition(scopeQualifier, JwtTokenUpdaterAndActionResponseInterceptor::class, null, jwtUpdaterDefinition, kind, secondaryTypes)
                val jwtUpdaterSingle = SingleInstanceFactory(jwtUpdaterBean)
                run { module.indexPrimaryType(jwtUpdaterSingle); KoinDefinition(module, jwtUpdaterSingle) }.binds(
                    arrayOf<KClass<*>>(JwtTokenUpdaterAndActionResponseInterceptor::class)
                )
                Unit
            }
            16 -> {
                val module = p1 as Module
                // Case 16 mixes kinds. The notification manager is an eager singleton, while the
                // handler and view model use factoryKind and are rebuilt per lookup.
                val managerDefinition = DefinitionFactory2(26)
                val scopeQualifier = StringQualifier("_root_")
                val kind = Kind.Singleton
                val secondaryTypes = emptyList<KClass<*>>()
                val managerBean = BeanDefinition(scopeQualifier, NotificationManagerImpl::class, null, managerDefinition, kind, secondaryTypes)
                val managerSingle = SingleInstanceFactory(managerBean)
                module.indexPrimaryType(managerSingle)
                // The manager is marked for creation at Koin start, so it is built before any
                // handler or view model requests NotificationManager.
                module.prepareForCreationAtStart(managerSingle)
                KoinDefinition(module, managerSingle).binds(arrayOf<KClass<*>>(NotificationManager::class))
                val handlerDefinition = DefinitionFactory2(27)
                val factoryKind = Kind.Factory
                val handlerBean = BeanDefinition(scopeQualifier, NotificationHandlerImpl::class, null, handlerDefinition, factoryKind, secondaryTypes)
                val handlerFactory = FactoryInstanceFactory(handlerBean)
                // Both DefaultLifecycleObserver and NotificationHandler lead to this factory, and
                // each lookup creates a separate NotificationHandlerImpl. An observer registered
                // from one lookup is not the handler obtained from another.
                run { module.indexPrimaryType(handlerFactory); KoinDefinition(module, handlerFactory) }.binds(
                    arrayOf<KClass<*>>(DefaultLifecycleObserver::class, NotificationHandler::class)
                )
                val viewModelDefinition = DefinitionFactory2(28)
                // The view model reuses factoryKind, which was declared above for the handler.
                val viewModelBean = BeanDefinition(scopeQualifier, NotificationViewModel::class, null, viewModelDefinition, factoryKind, secondaryTypes)
                val viewModelFactory = FactoryInstanceFactory(viewModelBean)
                module.indexPrimaryType(viewModelFactory)
                Unit
            }
            17 -> {
                val module = p1 as Module
                // DefinitionFactory2 index 29 is the last of that builder's indices, and the
                // adapter next switches to ServiceDefinition index 0.
                val providerDefinition = DefinitionFactory2(29)
                val scopeQualifier = StringQualifier("_root_")
                val kind = Kind.Factory
                val secondaryTypes = emptyList<KClass<*>>()
                val providerBean = BeanDefinition(scopeQualifier, StoreRecordFieldItemProvider::class, null, providerDefinition, kind, secondaryTypes)
                val providerFactory = FactoryInstanceFactory(providerBean)
                // This provider is bound to BaseItemProvider and OnClickListener only, without the
                // long-click listener that the record and masked providers carry.
                run { module.indexPrimaryType(providerFactory); KoinDefinition(module, providerFactory) }.binds(
                    arrayOf<KClass<*>>(BaseItemProvider::class, View.OnClickListener::class)
                )
                val adapterDefinition = ServiceDefinition(0)
                val adapterBean = BeanDefinition(scopeQualifier, StoreRecordFieldListAdapter::class, null, adapterDefinition, kind, secondaryTypes)
                val adapterFactory = FactoryInstanceFactory(adapterBean)
                // StoreRecordFieldListAdapter is exposed as MultiItemBaseListAdapter, not the
                // load-more adapter base used by the other two lists.
                run { module.indexPrimaryType(adapterFactory); KoinDefinition(module, adapterFactory) }.binds(
                    arrayOf<KClass<*>>(MultiItemBaseListAdapter::class)
                )
                Unit
            }
            18 -> {
                val module = p1 as Module
                // ServiceDefinition indices 1 to 4 back the four RevenueCat beans in this case.
                val localSourceDefinition = ServiceDefinition(1)
                val scopeQualifier = StringQualifier("_root_")
                val kind = Kind.Singleton
                val secondaryTypes = emptyList<KClass<*>>()
                val localSourceBean = BeanDefinition(scopeQualifier, RevenueCatLocalSource::class, null, localSourceDefinition, kind, secondaryTypes)
                val localSourceSingle = SingleInstanceFactory(localSourceBean)
                // RevenueCatLocalSource is bound to DefaultBaseLocalSource. Code asking for that
                // base type gets this local source unless another module binds the same type.
                run { module.indexPrimaryType(localSourceSingle); KoinDefinition(module, localSourceSingle) }.binds(arrayOf<KClass<*>>(DefaultBaseLocalSource::class))
                val helperDefinition = ServiceDefinition(2)
                val helperBean = BeanDefinition(scopeQualifier, RevenueCatHelperImpl::class, null, helperDefinition, kind, secondaryTypes)
                val helperSingle = SingleInstanceFactory(helperBean)
                run { module.indexPrimaryType(helperSingle); KoinDefinition(module, helperSingle) }.binds(arrayOf<KClass<*>>(RevenueCatHelper::class))
                val initializerDefinition = ServiceDefinition(3)
                val initializerBean = BeanDefinition(scopeQualifier, RevenueCatAutoInitializer::class, null, initializerDefinition, kind, secondaryTypes)
                val initializerSingle = SingleInstanceFactory(initializerBean)
                module.indexPrimaryType(initializerSingle)
                // The auto initializer is created at Koin start, which is what makes it run
                // without being injected anywhere. Its builder runs during startup and must not
                // depend on anything created later.
                module.prepareForCreationAtStart(initializerSingle)
                KoinDefinition(module, initializerSingle).binds(arrayOf<KClass<*>>(RevenueCatAutoInitializer::class))
                val paywallDefinition = ServiceDefinition(4)
                val factoryKind = Kind.Factory
                // The paywall helper uses Kind.Factory while the rest of the case uses Singleton.
                val paywallBean = BeanDefinition(scopeQualifier, RevenueCatPaywallHelperImpl::class, null, paywallDefinition, factoryKind, secondaryTypes)
                val paywallFactory = FactoryInstanceFactory(paywallBean)
                // Both RevenueCatPaywallHelper and PaywallResultHandler resolve to a new
                // RevenueCatPaywallHelperImpl on each lookup, so the two interfaces never hand out
                // the same object.
                run { module.indexPrimaryType(paywallFactory); KoinDefinition(module, paywallFactory) }.binds(
                    arrayOf<KClass<*>>(RevenueCatPaywallHelper::class, PaywallResultHandler::class)
                )
                Unit
            }
            19 -> {
                val module = p1 as Module
                val definition = ServiceDefinition(5)
                val scopeQualifier = StringQualifier("_root_")
                val kind = Kind.Singleton
                val secondaryTypes = emptyList<KClass<*>>()
                // NotificationHelperImpl is a singleton reached through NotificationHelper, with
                // ServiceDefinition index 5.
                val beanDefinition = BeanDefinition(scopeQualifier, NotificationHelperImpl::class, null, definition, kind, secondaryTypes)
                val single = SingleInstanceFactory(beanDefinition)
                run { module.indexPrimaryType(single); KoinDefinition(module, single) }.binds(arrayOf<KClass<*>>(NotificationHelper::class))
                Unit
            }
            20 -> {
                val module = p1 as Module
                val helperDefinition = ServiceDefinition(6)
                val scopeQualifier = StringQualifier("_root_")
                val kind = Kind.Singleton
                val secondaryTypes = emptyList<KClass<*>>()
                val helperBean = BeanDefinition(scopeQualifier, ShortcutHelperImpl::class, null, helperDefinition, kind, secondaryTypes)
                val helperSingle = SingleInstanceFactory(helperBean)
                // ShortcutHelperImpl is a singleton bound to ShortcutHelper, with
                // ServiceDefinition index 6.
                run { module.indexPrimaryType(helperSingle); KoinDefinition(module, helperSingle) }.binds(arrayOf<KClass<*>>(ShortcutHelper::class))
                val watcherDefinition = ServiceDefinition(7)
                val watcherBean = BeanDefinition(scopeQualifier, ShortcutWatcherUseCaseImpl::class, null, watcherDefinition, kind, secondaryTypes)
                val watcherSingle = SingleInstanceFactory(watcherBean)
                module.indexPrimaryType(watcherSingle)
                // The watcher is eager but has no binds, so it is built at start and otherwise
                // reachable only by ShortcutWatcherUseCaseImpl.
                module.prepareForCreationAtStart(watcherSingle)
                Unit
            }
            // Case 21 hands p1 to registerValidators, which performs the Module cast itself.
            21 -> registerValidators(p1)
            // p1 must be a non-null CharSequence, because a null fails this cast. The password
            // generator's no-op change listener: nothing happens and Unit is returned.
            22 -> Unit.also { p1 as CharSequence }
            23 -> {
                // p1 must be a CreationExtras. Case 23 builds a value from the extras, so it is
                // used as a view model initializer, not as a module block.
                val creationExtras = p1 as CreationExtras
                // createSavedStateHandle needs the extras to carry the saved-state registry owner
                // and view model store owner keys, and it throws if either is missing.
                val handle = creationExtras.createSavedStateHandle()
                // If APPLICATION_KEY is absent, get returns null and this non-null cast throws.
                val application = creationExtras.get(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY) as Application
                // The saved state must hold a NativeLinkArgs under "native_link_args". Without
                // one, NoArgsException is thrown before anything is built.
                val nativeLinkArgs = handle.get<NativeLinkArgs>("native_link_args") ?: throw NoArgsException()
                val configuration = nativeLinkArgs.a
                // eb.e_2 is called twice with the same args, first with 0 and then with 1. The two
                // results are passed in that order as the second and third arguments below.
                val firstSupplier = eb.e_2(nativeLinkArgs, 0)
                val secondSupplier = eb.e_2(nativeLinkArgs, 1)
                val sessionId = nativeLinkArgs.f
                val launchedFromFlowController = nativeLinkArgs.d
                val launchMode = nativeLinkArgs.g
                val accountUpdate = nativeLinkArgs.e
                // application is passed in two argument positions. Only the value from the
                // result's U member's get() is returned, cast to com.stripe.android.link.j, and
                // any other type makes the cast throw.
                lb.a_2(
                    configuration, firstSupplier, secondSupplier, sessionId, application, handle, application,
                    launchedFromFlowController, launchMode, accountUpdate
                ).U.get() as com.stripe.android.link.j
            }
            24 -> {
                // p1 must be a NavArgumentBuilder. Case 24 is the body of a navigation argument
                // declaration.
                val navArgument = p1 as NavArgumentBuilder
                val type: NavType<*> = NavType.StringType
                // Only the type is set, to StringType. Nullability and any default value stay as
                // the builder already had them.
                navArgument.type = type
                Unit
            }
            25 -> {
                // The cast allows null. For a null p1, component is null and the code takes the
                // branch that calls h with null.
                val linkSubcomponent = p1 as Ub.f_2?
                val component: fb.b_2? = linkSubcomponent?.a()
                // accountFlow is read only to decide the branch. When it is non-null, a() is
                // called again on the subcomponent and the same flow is passed on.
                val accountFlow: kotlinx.coroutines.flow.StateFlow<*>? = if (component != null) {
                    (component as com.stripe.android.link.account.a_2).a.b
                } else {
                    null
                }
                if (accountFlow != null) {
                    // A new KoinModuleBlock(27) is passed with the flow, so case 27 runs as the
                    // callback applied to the flow's values.
                    com.stripe.android.uicore.utils.b_2.g(
                        (linkSubcomponent!!.a() as com.stripe.android.link.account.a_2).a.b,
                        KoinModuleBlock(27)
                    )
                } else {
                    // The result of g or h becomes the return value of invoke for case 25.
                    com.stripe.android.uicore.utils.b_2.h(null)
                }
            }
            // A null LinkAccount yields null through the safe call. Otherwise its d member is
            // returned.
            26 -> (p1 as LinkAccount?)?.d
            // Used as the callback built in case 25. p1 must be a non-null
            // LinkAccountUpdate.Value, or the cast throws.
            27 -> (p1 as LinkAccountUpdate.Value).a
            // Case 28 checks that p1 is a c.t_2 and otherwise does nothing. A null or other value
            // throws, and a match returns Unit.
            28 -> {
                p1 as c.t_2
                Unit
            }
            else -> {
                // Any index not listed above lands here. p1 must be a List, or the cast throws.
                val argSerializers = p1 as List<*>
                // Only the first element is used. An empty list makes first() throw
                // NoSuchElementException, and for a list of two serializers only the one at index
                // 0 reaches i3.p_2.
                val serializer = argSerializers.first() as KSerializer<*>
                // The value returned by i3.p_2 is returned from invoke unchanged.
                i3.p_2(serializer)
            }
        }
    }
}
