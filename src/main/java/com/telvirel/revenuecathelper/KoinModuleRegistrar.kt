/*
 * Packs thirty behaviors into one single-argument function object, and the constructor index
 * chooses which one runs. Indexes 0 to 3 are small helpers: a Boolean type check, byte-to-hex
 * formatting, and two filters over coroutine context elements. Every other index registers
 * dependency definitions into the Koin Module passed in. Each registration builds a
 * BeanDefinition, wraps it in the instance factory that matches its kind, indexes it by primary
 * type, may mark it for eager creation, and binds extra lookup types through KoinDefinition. The
 * object holds no state beyond its index, and the file-level OptIn admits the internal Koin calls
 * these steps use.
 */
@file:OptIn(org.koin.core.annotation.KoinInternalApi::class)

package com.telvirel.revenuecathelper

import app.internal.ModuleDefinition
import org.koin.dsl.bind
import org.koin.dsl.binds
import com.telvirel.analytics.Analytics
import com.telvirel.analytics.appsflyer.AppsFlyerAnalyticsProvider
import com.telvirel.analytics.customerio.CustomerIoAnalyticsProvider
import com.telvirel.analytics.impl.di.AnalyticsModule
import com.telvirel.app.configuration.api.ApiConfigurationImpl
import com.telvirel.app.configuration.buildconfiguration.BuildConfigurationImpl
import com.telvirel.app.configuration.buildconfiguration.DeviceInfoImpl
import com.telvirel.applocker.AppLocker
import com.telvirel.applocker.impl.AppLockerImpl
import com.telvirel.autofill.impl.requesthandler.FillRequestHandlerImpl
import com.telvirel.autofill.impl.requesthandler.SaveRequestHandlerImpl
import com.telvirel.autofill.requesthandler.FillRequestHandler
import com.telvirel.autofill.requesthandler.SaveRequestHandler
import com.telvirel.biometrichelper.BiometricHelper
import com.telvirel.biometrichelper.impl.BiometricHelperImpl
import com.telvirel.common.apiconfiguration.ApiConfiguration
import com.telvirel.common.buildconfiguration.BuildConfiguration
import com.telvirel.common.buildconfiguration.DeviceInfo
import com.telvirel.common.connectivity.ConnectivityStateFlow
import com.telvirel.common.data.repository.ClearableRepository
import com.telvirel.common.data.source.local.impl.base.DefaultBaseLocalSource
import com.telvirel.common.data.source.local.impl.base.EncryptedBaseLocalSource
import com.telvirel.common.data.source.net.impl.source.BaseNetSource
import com.telvirel.common.mapper.BaseMapper
import com.telvirel.common.ui.dialog.bottomsheet.simple.info.SimpleInfoViewModel
import com.telvirel.cryptomanager.SyncStoreRecordCryptoManager
import com.telvirel.cryptomanager.impl.SyncStoreRecordCryptoManagerImpl
import com.telvirel.data.appconfiguration.impl.repository.AppConfigurationRepositoryImpl
import com.telvirel.data.appconfiguration.local.impl.source.AppConfigurationLocalSourceImpl
import com.telvirel.data.appconfiguration.local.source.AppConfigurationLocalSource
import com.telvirel.data.appconfiguration.repository.AppConfigurationRepository
import com.telvirel.data.appinstance.uuid.local.impl.source.AppInstanceUuidLocalSourceImpl
import com.telvirel.data.appinstance.uuid.local.source.AppInstanceUuidLocalSource
import com.telvirel.data.auth.impl.repository.AuthRepositoryImpl
import com.telvirel.data.auth.net.impl.di.DataAuthNetModule
import com.telvirel.data.auth.net.impl.service.AuthApiWrapperApiService
import com.telvirel.data.auth.net.impl.source.AuthNetSourceImpl
import com.telvirel.data.auth.net.source.AuthNetSource
import com.telvirel.data.auth.repository.AuthRepository
import com.telvirel.data.autolock.impl.mapper.AutoLockTypeRepoLocalModelMapper
import com.telvirel.data.autolock.impl.repository.AutoLockRepositoryImpl
import com.telvirel.data.autolock.local.impl.source.AutoLockLocalSourceImpl
import com.telvirel.data.autolock.local.source.AutoLockLocalSource
import com.telvirel.data.autolock.repository.AutoLockRepository
import com.telvirel.data.billing.impl.mapper.BillingInfoAccountCodeRepoNetModelMapper
import com.telvirel.data.billing.impl.mapper.BillingInfoAccountRepoNetModelMapper
import com.telvirel.data.billing.impl.mapper.BillingInfoRepoNetModelMapper
import com.telvirel.data.billing.impl.mapper.BillingInfoSubscriptionRepoNetModelMapper
import com.telvirel.data.billing.impl.repository.BillingRepositoryImpl
import com.telvirel.data.billing.net.impl.di.DataBillingNetModule
import com.telvirel.data.billing.net.impl.service.BillingApiService
import com.telvirel.data.billing.net.impl.source.BillingNetSourceImpl
import com.telvirel.data.billing.net.source.BillingNetSource
import com.telvirel.data.billing.repository.BillingRepository
import com.telvirel.data.biometric.session.impl.repository.BiometricSessionRepositoryImpl
import com.telvirel.data.biometric.session.net.impl.di.DataBiometricSessionNetModule
import com.telvirel.data.biometric.session.net.impl.service.BiometricSessionApiWrapperApiService
import com.telvirel.data.biometric.session.net.impl.source.BiometricSessionNetSourceImpl
import com.telvirel.data.biometric.session.net.source.BiometricSessionNetSource
import com.telvirel.data.biometric.session.repository.BiometricSessionRepository
import com.telvirel.data.clientapp.impl.di.DataClientAppModule
import com.telvirel.data.clientapp.impl.repository.ClientAppDataRepositoryImpl
import com.telvirel.data.clientapp.model.GetClientAppData
import com.telvirel.data.clientapp.repository.ClientAppDataRepository
import com.telvirel.data.debugmenu.impl.mapper.DebugLabelOverlayPositionRepoLocalModelMapper
import com.telvirel.data.debugmenu.impl.repository.DebugMenuConfigurationRepositoryImpl
import com.telvirel.data.debugmenu.local.impl.source.DebugMenuConfigurationLocalSourceImpl
import com.telvirel.data.debugmenu.local.source.DebugMenuConfigurationLocalSource
import com.telvirel.data.debugmenu.repository.DebugMenuConfigurationRepository
import com.telvirel.data.model.impl.mapper.PagingInfoRepoNetModelMapper
import com.telvirel.data.model.impl.mapper.ResponseInfoRepoNetModelMapper
import com.telvirel.data.model.impl.mapper.SortOrderRepoNetModelMapper
import com.telvirel.data.model.impl.mapper.SyncStoreStatusRepoLocalModelMapper
import com.telvirel.data.model.impl.mapper.SyncStoreStatusRepoNetModelMapper
import com.telvirel.domain.model.impl.mapper.PagingInfoDomainModelMapper
import com.telvirel.domain.model.impl.mapper.ResponseInfoDomainModelMapper
import com.telvirel.domain.model.impl.mapper.SortOrderDomainModelMapper
import com.telvirel.domain.model.impl.mapper.SyncStoreStatusDomainModelMapper
import com.telvirel.utility.crypto.AbxNativeCrypto
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlin.coroutines.ContinuationInterceptor
import app.di.DataSingletonFactory
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.KoinDefinition
import org.koin.core.instance.FactoryInstanceFactory
import org.koin.core.instance.SingleInstanceFactory
import kotlin.coroutines.CoroutineContext
import app.di.lambdas.CapturedFunction2
import org.koin.core.module.Module
import org.koin.core.definition.Kind
import org.koin.core.qualifier.StringQualifier
import org.koin.core.definition.Definition

/** Single-argument functions chosen by [index]; most of them fill a Koin module with definitions. */
class KoinModuleRegistrar(val index: Int) : (Any?) -> Any? {

    /**
     * p1 is cast without a type check, so passing the wrong argument type for the chosen index
     * throws ClassCastException rather than returning null. Branches 0 to 3 return a value, and
     * every other branch adds definitions to the Module and returns Unit.
     */
    override fun invoke(p1: Any?): Any? {
    // Each literal from 0 to 28 picks one branch. Every other value, including negatives and
    // numbers above 28, falls into else, so index 99 registers the debug menu definitions rather
    // than throwing.
    return when (index) {
        // The cast result is discarded and Unit is returned either way, so the branch acts only as
        // a runtime check. True and false both give Unit, while a non-Boolean or null argument
        // fails the cast and throws.
        0 -> return Unit.also { p1 as Boolean }
        // Worked values: byte -1 becomes UByte 255 and prints as "ff". Byte 10 prints as "a", and
        // padStart turns it into "0a". Byte 0 gives "00". toUByte keeps the value in 0..255 and
        // toString(16) uses lowercase digits, so the result is always exactly two lowercase hex
        // characters.
        1 -> return (p1 as Byte).toUByte().toString(16).padStart(2, '0')
        2 -> {
        // This first cast throws for anything that is not a CoroutineContext.Element, null
        // included. Only the as? on the next step turns a type mismatch into null.
        val ceAny: CoroutineContext.Element = p1 as CoroutineContext.Element
        // The same element comes back when it implements ContinuationInterceptor, as a coroutine
        // dispatcher does, and null comes back for any other element. Callers can therefore use
        // this branch as a filter over context elements.
        return ceAny as? ContinuationInterceptor
        }
        3 -> {
        // Same shape as branch 2 with a different filter. A CoroutineExceptionHandler element is
        // returned unchanged, while a dispatcher or a Job element yields null.
        val ceAny: CoroutineContext.Element = p1 as CoroutineContext.Element
        return ceAny as? CoroutineExceptionHandler
        }
        4 -> run {
        // The cast throws unless the argument is a Koin Module. Every registration branch starts
        // this way and writes only into this module, so a module passed twice to the same branch
        // receives the same definitions twice.
        val m = p1 as Module
        // Each call of this branch builds a fresh AnalyticsModule and passes it to
        // CapturedFunction2 with 13. Two calls therefore give definitions that hold different
        // AnalyticsModule objects.
        val analyticsModule = AnalyticsModule()
        // Here the declared type and the definition class are both Analytics. Most other branches
        // pass an Impl class to BeanDefinition and give the interface only to bind.
        val def: BeanDefinition<Analytics> = BeanDefinition(
            StringQualifier("_root_"),
            Analytics::class,
            null,
            CapturedFunction2(analyticsModule, 13) as Definition<Analytics>,
            Kind.Singleton,
            emptyList(),
        )
        // Kind.Singleton is always paired with SingleInstanceFactory, and Kind.Factory with
        // FactoryInstanceFactory. Changing one without the other leaves the definition's kind and its
        // instance factory in disagreement.
        val factory: SingleInstanceFactory<Analytics> = SingleInstanceFactory(def)
        // indexPrimaryType stores the factory under a key built from the definition's primary
        // type, its null qualifier and the "_root_" scope qualifier. A lookup by Analytics in that
        // scope reaches this factory through that key.
        m.indexPrimaryType(factory)
        // prepareForCreationAtStart adds this singleton to the module's eager set, so Koin builds
        // it at start-up instead of on first lookup. Only this branch and branch 13 make this
        // call. Removing it delays Analytics construction until something first asks for it.
        m.prepareForCreationAtStart(factory)
        // bind adds Analytics to the definition's secondary types and indexes that key as well.
        // Here the key is the same class as the primary type, so it points a second entry at the
        // factory indexed just above.
        KoinDefinition(m, factory).bind(Analytics::class)
        // The run block evaluates to Unit, and the when returns that value, so callers of any
        // registration branch get Unit back.
        Unit
        }
        5 -> run {
        val m = p1 as Module
        // AppLockerImpl is given to BeanDefinition while AppLocker is the bind key, so
        // renaming either side needs both lines changed. The ModuleDefinition arguments run from 8
        // here to 29 in branch 16, and each is used once. Keep them unique when adding or moving a
        // definition.
        val def: BeanDefinition<AppLocker> = BeanDefinition(
            StringQualifier("_root_"),
            AppLockerImpl::class,
            null,
            ModuleDefinition(8) as Definition<AppLocker>,
            Kind.Singleton,
            emptyList(),
        )
        // The primary type is AppLockerImpl, the KClass passed to BeanDefinition, not the
        // AppLocker type parameter. indexPrimaryType therefore keys this factory by the Impl
        // class.
        val factory: SingleInstanceFactory<AppLocker> = SingleInstanceFactory(def)
        m.indexPrimaryType(factory)
        // Without this bind, a lookup by AppLocker would find nothing, because only AppLockerImpl
        // would be indexed.
        KoinDefinition(m, factory).bind(AppLocker::class)
        Unit
        }
        6 -> run {
        val m = p1 as Module
        val def: BeanDefinition<BuildConfiguration> = BeanDefinition(
            StringQualifier("_root_"),
            BuildConfigurationImpl::class,
            null,
            ModuleDefinition(9) as Definition<BuildConfiguration>,
            Kind.Singleton,
            emptyList(),
        )
        // SingleInstanceFactory keeps the first BuildConfigurationImpl built through
        // ModuleDefinition(9) and returns that same object on every later lookup in the root
        // scope.
        val factory: SingleInstanceFactory<BuildConfiguration> = SingleInstanceFactory(def)
        m.indexPrimaryType(factory)
        KoinDefinition(m, factory).bind(BuildConfiguration::class)
        // This branch registers three separate definitions, each with its own factory and its own
        // bind key.
        val defDeviceInfo: BeanDefinition<DeviceInfo> = BeanDefinition(
            StringQualifier("_root_"),
            DeviceInfoImpl::class,
            null,
            ModuleDefinition(10) as Definition<DeviceInfo>,
            Kind.Singleton,
            emptyList(),
        )
        // DeviceInfo follows the same Impl-as-primary, interface-as-bind pattern, this time with
        // ModuleDefinition(10).
        val factoryDeviceInfo: SingleInstanceFactory<DeviceInfo> = SingleInstanceFactory(defDeviceInfo)
        m.indexPrimaryType(factoryDeviceInfo)
        KoinDefinition(m, factoryDeviceInfo).bind(DeviceInfo::class)
        // ApiConfigurationImpl is built through ModuleDefinition(11), the last definition number
        // used in this branch. The next free number belongs to branch 7.
        val defApi: BeanDefinition<ApiConfiguration> = BeanDefinition(
            StringQualifier("_root_"),
            ApiConfigurationImpl::class,
            null,
            ModuleDefinition(11) as Definition<ApiConfiguration>,
            Kind.Singleton,
            emptyList(),
        )
        // This factory is separate from the two above, so BuildConfiguration, DeviceInfo and
        // ApiConfiguration are each built and cached independently.
        val factoryApi: SingleInstanceFactory<ApiConfiguration> = SingleInstanceFactory(defApi)
        m.indexPrimaryType(factoryApi)
        KoinDefinition(m, factoryApi).bind(ApiConfiguration::class)
        Unit
        }
        7 -> run {
        val m = p1 as Module
        // AppsFlyerAnalyticsProvider is both the primary type and the bind key. It is looked up by
        // its concrete class, and this branch gives it no interface key.
        val def: BeanDefinition<AppsFlyerAnalyticsProvider> = BeanDefinition(
            StringQualifier("_root_"),
            AppsFlyerAnalyticsProvider::class,
            null,
            ModuleDefinition(12) as Definition<AppsFlyerAnalyticsProvider>,
            Kind.Singleton,
            emptyList(),
        )
        val factory: SingleInstanceFactory<AppsFlyerAnalyticsProvider> = SingleInstanceFactory(def)
        m.indexPrimaryType(factory)
        // Because the bind key equals the primary type, this bind only adds a secondary type entry
        // naming the class already indexed by indexPrimaryType.
        KoinDefinition(m, factory).bind(AppsFlyerAnalyticsProvider::class)
        Unit
        }
        8 -> run {
        val m = p1 as Module
        // Kind.Factory with FactoryInstanceFactory means each lookup of FillRequestHandler or
        // SaveRequestHandler builds a new object instead of reusing one.
        val def: BeanDefinition<FillRequestHandler> = BeanDefinition(
            StringQualifier("_root_"),
            FillRequestHandlerImpl::class,
            null,
            ModuleDefinition(13) as Definition<FillRequestHandler>,
            Kind.Factory,
            emptyList(),
        )
        // This factory is not passed to prepareForCreationAtStart. It stays lazy and builds a
        // FillRequestHandlerImpl only when a lookup asks for one.
        val factory: FactoryInstanceFactory<FillRequestHandler> = FactoryInstanceFactory(def)
        m.indexPrimaryType(factory)
        KoinDefinition(m, factory).bind(FillRequestHandler::class)
        // SaveRequestHandler needs its own BeanDefinition because a definition carries one primary
        // type and one Definition function, here ModuleDefinition(14).
        val defSave: BeanDefinition<SaveRequestHandler> = BeanDefinition(
            StringQualifier("_root_"),
            SaveRequestHandlerImpl::class,
            null,
            ModuleDefinition(14) as Definition<SaveRequestHandler>,
            Kind.Factory,
            emptyList(),
        )
        val factorySave: FactoryInstanceFactory<SaveRequestHandler> = FactoryInstanceFactory(defSave)
        m.indexPrimaryType(factorySave)
        // Each handler interface maps to its own factory, so a lookup by SaveRequestHandler never
        // yields a FillRequestHandlerImpl.
        KoinDefinition(m, factorySave).bind(SaveRequestHandler::class)
        Unit
        }
        9 -> run {
        val m = p1 as Module
        // BiometricHelperImpl is the primary type and BiometricHelper the bind key, the same split
        // used for AppLocker in branch 5.
        val def: BeanDefinition<BiometricHelper> = BeanDefinition(
            StringQualifier("_root_"),
            BiometricHelperImpl::class,
            null,
            ModuleDefinition(15) as Definition<BiometricHelper>,
            Kind.Singleton,
            emptyList(),
        )
        val factory: SingleInstanceFactory<BiometricHelper> = SingleInstanceFactory(def)
        m.indexPrimaryType(factory)
        KoinDefinition(m, factory).bind(BiometricHelper::class)
        Unit
        }
        10 -> run {
        val m = p1 as Module
        // For the mappers, the type parameter, the primary type and the Definition cast all name
        // the concrete mapper class. A lookup by that class reaches exactly one factory.
        val def: BeanDefinition<SyncStoreStatusRepoLocalModelMapper> = BeanDefinition(
            StringQualifier("_root_"),
            SyncStoreStatusRepoLocalModelMapper::class,
            null,
            ModuleDefinition(16) as Definition<SyncStoreStatusRepoLocalModelMapper>,
            Kind.Singleton,
            emptyList(),
        )
        val factoryA: SingleInstanceFactory<SyncStoreStatusRepoLocalModelMapper> = SingleInstanceFactory(def)
        m.indexPrimaryType(factoryA)
        // BaseMapper is the bind key for every mapper in this branch and in branches 11,
        // 22, 23 and else. As a result, many definitions in the same module share that key, and
        // only the concrete class set through indexPrimaryType tells them apart.
        KoinDefinition(m, factoryA).bind(BaseMapper::class)
        // Each further mapper repeats the same four steps with the next ModuleDefinition number,
        // running from 17 to 20. A new mapper here needs its own definition, factory,
        // indexPrimaryType call, bind and an unused number.
        val defB: BeanDefinition<ResponseInfoRepoNetModelMapper> = BeanDefinition(
            StringQualifier("_root_"),
            ResponseInfoRepoNetModelMapper::class,
            null,
            ModuleDefinition(17) as Definition<ResponseInfoRepoNetModelMapper>,
            Kind.Singleton,
            emptyList(),
        )
        val factoryB: SingleInstanceFactory<ResponseInfoRepoNetModelMapper> = SingleInstanceFactory(defB)
        m.indexPrimaryType(factoryB)
        // bind also adds BaseMapper to this definition's secondary types. Since several mappers
        // carry that key, request a mapper by its concrete class when a particular one is needed.
        KoinDefinition(m, factoryB).bind(BaseMapper::class)
        val defC: BeanDefinition<PagingInfoRepoNetModelMapper> = BeanDefinition(
            StringQualifier("_root_"),
            PagingInfoRepoNetModelMapper::class,
            null,
            ModuleDefinition(18) as Definition<PagingInfoRepoNetModelMapper>,
            Kind.Singleton,
            emptyList(),
        )
        val factoryC: SingleInstanceFactory<PagingInfoRepoNetModelMapper> = SingleInstanceFactory(defC)
        m.indexPrimaryType(factoryC)
        // PagingInfoRepoNetModelMapper uses ModuleDefinition(18), the same pattern as the mappers
        // before it.
        KoinDefinition(m, factoryC).bind(BaseMapper::class)
        val defD: BeanDefinition<SyncStoreStatusRepoNetModelMapper> = BeanDefinition(
            StringQualifier("_root_"),
            SyncStoreStatusRepoNetModelMapper::class,
            null,
            ModuleDefinition(19) as Definition<SyncStoreStatusRepoNetModelMapper>,
            Kind.Singleton,
            emptyList(),
        )
        val factoryD: SingleInstanceFactory<SyncStoreStatusRepoNetModelMapper> = SingleInstanceFactory(defD)
        m.indexPrimaryType(factoryD)
        // SyncStoreStatusRepoNetModelMapper uses ModuleDefinition(19), again keyed by its own
        // class and bound to BaseMapper.
        KoinDefinition(m, factoryD).bind(BaseMapper::class)
        val defE: BeanDefinition<SortOrderRepoNetModelMapper> = BeanDefinition(
            StringQualifier("_root_"),
            SortOrderRepoNetModelMapper::class,
            null,
            ModuleDefinition(20) as Definition<SortOrderRepoNetModelMapper>,
            Kind.Singleton,
            emptyList(),
        )
        val factoryE: SingleInstanceFactory<SortOrderRepoNetModelMapper> = SingleInstanceFactory(defE)
        m.indexPrimaryType(factoryE)
        // SortOrderRepoNetModelMapper ends this group with ModuleDefinition(20). Branch 11
        // continues the numbering at 21.
        KoinDefinition(m, factoryE).bind(BaseMapper::class)
        Unit
        }
        11 -> run {
        val m = p1 as Module
        // This branch mirrors branch 10 for the domain-level mappers, using ModuleDefinition 21 to
        // 24, one per mapper, in the same four steps.
        val def: BeanDefinition<SyncStoreStatusDomainModelMapper> = BeanDefinition(
            StringQualifier("_root_"),
            SyncStoreStatusDomainModelMapper::class,
            null,
            ModuleDefinition(21) as Definition<SyncStoreStatusDomainModelMapper>,
            Kind.Singleton,
            emptyList(),
        )
        val factoryA: SingleInstanceFactory<SyncStoreStatusDomainModelMapper> = SingleInstanceFactory(def)
        m.indexPrimaryType(factoryA)
        KoinDefinition(m, factoryA).bind(BaseMapper::class)
        val defB: BeanDefinition<ResponseInfoDomainModelMapper> = BeanDefinition(
            StringQualifier("_root_"),
            ResponseInfoDomainModelMapper::class,
            null,
            ModuleDefinition(22) as Definition<ResponseInfoDomainModelMapper>,
            Kind.Singleton,
            emptyList(),
        )
        val factoryB: SingleInstanceFactory<ResponseInfoDomainModelMapper> = SingleInstanceFactory(defB)
        m.indexPrimaryType(factoryB)
        // ResponseInfoDomainModelMapper is added to the BaseMapper secondary key alongside the
        // data-level mappers from branch 10.
        KoinDefinition(m, factoryB).bind(BaseMapper::class)
        val defC: BeanDefinition<PagingInfoDomainModelMapper> = BeanDefinition(
            StringQualifier("_root_"),
            PagingInfoDomainModelMapper::class,
            null,
            ModuleDefinition(23) as Definition<PagingInfoDomainModelMapper>,
            Kind.Singleton,
            emptyList(),
        )
        val factoryC: SingleInstanceFactory<PagingInfoDomainModelMapper> = SingleInstanceFactory(defC)
        m.indexPrimaryType(factoryC)
        // PagingInfoDomainModelMapper, built through ModuleDefinition(23), stays reachable by its
        // own class regardless of the shared BaseMapper key.
        KoinDefinition(m, factoryC).bind(BaseMapper::class)
        val defD: BeanDefinition<SortOrderDomainModelMapper> = BeanDefinition(
            StringQualifier("_root_"),
            SortOrderDomainModelMapper::class,
            null,
            ModuleDefinition(24) as Definition<SortOrderDomainModelMapper>,
            Kind.Singleton,
            emptyList(),
        )
        val factoryD: SingleInstanceFactory<SortOrderDomainModelMapper> = SingleInstanceFactory(defD)
        m.indexPrimaryType(factoryD)
        // SortOrderDomainModelMapper completes branch 11 with ModuleDefinition(24). The next
        // number, 25, goes to the view model in branch 12.
        KoinDefinition(m, factoryD).bind(BaseMapper::class)
        Unit
        }
        12 -> run {
        val m = p1 as Module
        // The declared type and primary type are both SimpleInfoViewModel, so lookups must name
        // that concrete class.
        val def: BeanDefinition<SimpleInfoViewModel> = BeanDefinition(
            StringQualifier("_root_"),
            SimpleInfoViewModel::class,
            null,
            ModuleDefinition(25) as Definition<SimpleInfoViewModel>,
            Kind.Factory,
            emptyList(),
        )
        // FactoryInstanceFactory matches the Kind.Factory above, so nothing is cached and every
        // lookup runs ModuleDefinition(25) again.
        val factory: FactoryInstanceFactory<SimpleInfoViewModel> = FactoryInstanceFactory(def)
        // SimpleInfoViewModel is indexed only by its primary type. It never goes through
        // bind, so no interface key points at it.
        m.indexPrimaryType(factory)
        Unit
        }
        13 -> run {
        val m = p1 as Module
        // ConnectivityStateFlow is registered by its concrete class as a singleton, with no
        // separate interface.
        val def: BeanDefinition<ConnectivityStateFlow> = BeanDefinition(
            StringQualifier("_root_"),
            ConnectivityStateFlow::class,
            null,
            ModuleDefinition(26) as Definition<ConnectivityStateFlow>,
            Kind.Singleton,
            emptyList(),
        )
        val factory: SingleInstanceFactory<ConnectivityStateFlow> = SingleInstanceFactory(def)
        m.indexPrimaryType(factory)
        // This is one of only two eager registrations, the other being Analytics in branch 4.
        // ConnectivityStateFlow is therefore constructed at start-up even if no consumer has
        // requested it yet.
        m.prepareForCreationAtStart(factory)
        // The bind repeats the primary type, so it adds no lookup class beyond
        // ConnectivityStateFlow itself.
        KoinDefinition(m, factory).bind(ConnectivityStateFlow::class)
        Unit
        }
        14 -> run {
        val m = p1 as Module
        // SyncStoreRecordCryptoManagerImpl is the primary type and the interface is the bind key,
        // so a lookup by the interface depends on the bind below.
        val def: BeanDefinition<SyncStoreRecordCryptoManager> = BeanDefinition(
            StringQualifier("_root_"),
            SyncStoreRecordCryptoManagerImpl::class,
            null,
            ModuleDefinition(27) as Definition<SyncStoreRecordCryptoManager>,
            Kind.Singleton,
            emptyList(),
        )
        // As a singleton, one crypto manager object is built on first lookup and shared by every
        // later consumer in the root scope.
        val factory: SingleInstanceFactory<SyncStoreRecordCryptoManager> = SingleInstanceFactory(def)
        m.indexPrimaryType(factory)
        KoinDefinition(m, factory).bind(SyncStoreRecordCryptoManager::class)
        Unit
        }
        15 -> run {
        val m = p1 as Module
        // CustomerIoAnalyticsProvider, like the AppsFlyer provider in branch 7, is keyed only by
        // its concrete class.
        val def: BeanDefinition<CustomerIoAnalyticsProvider> = BeanDefinition(
            StringQualifier("_root_"),
            CustomerIoAnalyticsProvider::class,
            null,
            ModuleDefinition(28) as Definition<CustomerIoAnalyticsProvider>,
            Kind.Singleton,
            emptyList(),
        )
        val factory: SingleInstanceFactory<CustomerIoAnalyticsProvider> = SingleInstanceFactory(def)
        m.indexPrimaryType(factory)
        // Binding the class to itself gives it no interface key, so consumers must ask for
        // CustomerIoAnalyticsProvider by name.
        KoinDefinition(m, factory).bind(CustomerIoAnalyticsProvider::class)
        Unit
        }
        16 -> run {
        val m = p1 as Module
        // From here on, the declared type is the Impl class itself. The interface appears only in
        // the bind call.
        val def: BeanDefinition<AppConfigurationLocalSourceImpl> = BeanDefinition(
            StringQualifier("_root_"),
            AppConfigurationLocalSourceImpl::class,
            null,
            ModuleDefinition(29) as Definition<AppConfigurationLocalSourceImpl>,
            Kind.Singleton,
            emptyList(),
        )
        // ModuleDefinition(29) is the highest of the ModuleDefinition numbers. The branches after
        // this one switch to DataSingletonFactory.
        val factory: SingleInstanceFactory<AppConfigurationLocalSourceImpl> = SingleInstanceFactory(def)
        m.indexPrimaryType(factory)
        // Only AppConfigurationLocalSource is bound here. This local source does not join a
        // DefaultBaseLocalSource or EncryptedBaseLocalSource key, unlike the sources in branches
        // 18, 21 and 28.
        KoinDefinition(m, factory).bind(AppConfigurationLocalSource::class)
        Unit
        }
        17 -> run {
        val m = p1 as Module
        // DataSingletonFactory numbers run from 0 here to 18 in the else branch, and each is used
        // once. Keep them unique when adding or moving a definition.
        val def: BeanDefinition<AppConfigurationRepositoryImpl> = BeanDefinition(
            StringQualifier("_root_"),
            AppConfigurationRepositoryImpl::class,
            null,
            DataSingletonFactory(0) as Definition<AppConfigurationRepositoryImpl>,
            Kind.Singleton,
            emptyList(),
        )
        val factory: SingleInstanceFactory<AppConfigurationRepositoryImpl> = SingleInstanceFactory(def)
        m.indexPrimaryType(factory)
        // binds records two secondary types at once. ClearableRepository is also bound by
        // AutoLockRepositoryImpl in branch 22, so two definitions in these branches carry that
        // key.
        KoinDefinition(m, factory).binds(arrayOf(AppConfigurationRepository::class, ClearableRepository::class))
        Unit
        }
        18 -> run {
        val m = p1 as Module
        val def: BeanDefinition<AppInstanceUuidLocalSourceImpl> = BeanDefinition(
            StringQualifier("_root_"),
            AppInstanceUuidLocalSourceImpl::class,
            null,
            DataSingletonFactory(1) as Definition<AppInstanceUuidLocalSourceImpl>,
            Kind.Singleton,
            emptyList(),
        )
        val factory: SingleInstanceFactory<AppInstanceUuidLocalSourceImpl> = SingleInstanceFactory(def)
        m.indexPrimaryType(factory)
        // DefaultBaseLocalSource is shared with the debug menu local source in branch 28, while
        // AppInstanceUuidLocalSource is unique to this definition.
        KoinDefinition(m, factory).binds(arrayOf(
            DefaultBaseLocalSource::class,
            AppInstanceUuidLocalSource::class,
        ))
        Unit
        }
        19 -> run {
        val m = p1 as Module
        val def: BeanDefinition<AuthRepositoryImpl> = BeanDefinition(
            StringQualifier("_root_"),
            AuthRepositoryImpl::class,
            null,
            DataSingletonFactory(2) as Definition<AuthRepositoryImpl>,
            Kind.Singleton,
            emptyList(),
        )
        val factory: SingleInstanceFactory<AuthRepositoryImpl> = SingleInstanceFactory(def)
        m.indexPrimaryType(factory)
        // AuthRepositoryImpl is reachable as AuthRepository but, unlike branches 17 and 22, is not
        // bound to ClearableRepository.
        KoinDefinition(m, factory).bind(AuthRepository::class)
        Unit
        }
        20 -> run {
        val m = p1 as Module
        // The API service is built by CapturedFunction2 around a new DataAuthNetModule with 14.
        // Its primary type and bind key are the same class.
        val defApi: BeanDefinition<AuthApiWrapperApiService> = BeanDefinition(
            StringQualifier("_root_"),
            AuthApiWrapperApiService::class,
            null,
            CapturedFunction2(DataAuthNetModule(), 14) as Definition<AuthApiWrapperApiService>,
            Kind.Singleton,
            emptyList(),
        )
        val factoryApi: SingleInstanceFactory<AuthApiWrapperApiService> = SingleInstanceFactory(defApi)
        m.indexPrimaryType(factoryApi)
        KoinDefinition(m, factoryApi).bind(AuthApiWrapperApiService::class)
        // The net source is registered after the service it sits beside. Neither is eager, and
        // Koin resolves singleton dependencies at first lookup, so their order within this branch
        // does not affect resolution.
        val def: BeanDefinition<AuthNetSourceImpl> = BeanDefinition(
            StringQualifier("_root_"),
            AuthNetSourceImpl::class,
            null,
            DataSingletonFactory(3) as Definition<AuthNetSourceImpl>,
            Kind.Singleton,
            emptyList(),
        )
        val factory: SingleInstanceFactory<AuthNetSourceImpl> = SingleInstanceFactory(def)
        m.indexPrimaryType(factory)
        // BaseNetSource is shared with the billing and biometric session net sources in branches
        // 24 and 26, so three definitions carry that key.
        KoinDefinition(m, factory).binds(arrayOf(
            BaseNetSource::class,
            AuthNetSource::class,
        ))
        Unit
        }
        21 -> run {
        val m = p1 as Module
        val def: BeanDefinition<AutoLockLocalSourceImpl> = BeanDefinition(
            StringQualifier("_root_"),
            AutoLockLocalSourceImpl::class,
            null,
            DataSingletonFactory(4) as Definition<AutoLockLocalSourceImpl>,
            Kind.Singleton,
            emptyList(),
        )
        val factory: SingleInstanceFactory<AutoLockLocalSourceImpl> = SingleInstanceFactory(def)
        m.indexPrimaryType(factory)
        // EncryptedBaseLocalSource is bound only here. It is the one local source in these
        // branches that uses this key rather than DefaultBaseLocalSource.
        KoinDefinition(m, factory).binds(arrayOf(
            EncryptedBaseLocalSource::class,
            AutoLockLocalSource::class,
        ))
        Unit
        }
        22 -> run {
        val m = p1 as Module
        val def: BeanDefinition<AutoLockRepositoryImpl> = BeanDefinition(
            StringQualifier("_root_"),
            AutoLockRepositoryImpl::class,
            null,
            DataSingletonFactory(5) as Definition<AutoLockRepositoryImpl>,
            Kind.Singleton,
            emptyList(),
        )
        val factory: SingleInstanceFactory<AutoLockRepositoryImpl> = SingleInstanceFactory(def)
        m.indexPrimaryType(factory)
        // Like branch 17, this repository is reachable both through its own interface and through
        // ClearableRepository.
        KoinDefinition(m, factory).binds(arrayOf(AutoLockRepository::class, ClearableRepository::class))
        // The mapper sits in the same branch as the repository and uses DataSingletonFactory(6).
        // It joins the BaseMapper key used by the mappers in branches 10, 11 and 23.
        val defMapper: BeanDefinition<AutoLockTypeRepoLocalModelMapper> = BeanDefinition(
            StringQualifier("_root_"),
            AutoLockTypeRepoLocalModelMapper::class,
            null,
            DataSingletonFactory(6) as Definition<AutoLockTypeRepoLocalModelMapper>,
            Kind.Singleton,
            emptyList(),
        )
        val factoryMapper: SingleInstanceFactory<AutoLockTypeRepoLocalModelMapper> = SingleInstanceFactory(defMapper)
        m.indexPrimaryType(factoryMapper)
        KoinDefinition(m, factoryMapper).bind(BaseMapper::class)
        Unit
        }
        23 -> run {
        val m = p1 as Module
        val def: BeanDefinition<BillingRepositoryImpl> = BeanDefinition(
            StringQualifier("_root_"),
            BillingRepositoryImpl::class,
            null,
            DataSingletonFactory(7) as Definition<BillingRepositoryImpl>,
            Kind.Singleton,
            emptyList(),
        )
        val factory: SingleInstanceFactory<BillingRepositoryImpl> = SingleInstanceFactory(def)
        m.indexPrimaryType(factory)
        // BillingRepositoryImpl takes DataSingletonFactory(7), and the four billing mappers that
        // follow take 8 to 11 in order.
        KoinDefinition(m, factory).bind(BillingRepository::class)
        val defAccount: BeanDefinition<BillingInfoAccountRepoNetModelMapper> = BeanDefinition(
            StringQualifier("_root_"),
            BillingInfoAccountRepoNetModelMapper::class,
            null,
            DataSingletonFactory(8) as Definition<BillingInfoAccountRepoNetModelMapper>,
            Kind.Singleton,
            emptyList(),
        )
        val factoryAccount: SingleInstanceFactory<BillingInfoAccountRepoNetModelMapper> = SingleInstanceFactory(defAccount)
        m.indexPrimaryType(factoryAccount)
        // Each billing mapper gets its own singleton factory. All four share the BaseMapper
        // secondary key and differ only by concrete class.
        KoinDefinition(m, factoryAccount).bind(BaseMapper::class)
        val defSub: BeanDefinition<BillingInfoSubscriptionRepoNetModelMapper> = BeanDefinition(
            StringQualifier("_root_"),
            BillingInfoSubscriptionRepoNetModelMapper::class,
            null,
            DataSingletonFactory(9) as Definition<BillingInfoSubscriptionRepoNetModelMapper>,
            Kind.Singleton,
            emptyList(),
        )
        val factorySub: SingleInstanceFactory<BillingInfoSubscriptionRepoNetModelMapper> = SingleInstanceFactory(defSub)
        m.indexPrimaryType(factorySub)
        KoinDefinition(m, factorySub).bind(BaseMapper::class)
        val defCode: BeanDefinition<BillingInfoAccountCodeRepoNetModelMapper> = BeanDefinition(
            StringQualifier("_root_"),
            BillingInfoAccountCodeRepoNetModelMapper::class,
            null,
            DataSingletonFactory(10) as Definition<BillingInfoAccountCodeRepoNetModelMapper>,
            Kind.Singleton,
            emptyList(),
        )
        val factoryCode: SingleInstanceFactory<BillingInfoAccountCodeRepoNetModelMapper> = SingleInstanceFactory(defCode)
        m.indexPrimaryType(factoryCode)
        // The account code mapper uses DataSingletonFactory(10), between the subscription mapper
        // at 9 and the billing info mapper at 11.
        KoinDefinition(m, factoryCode).bind(BaseMapper::class)
        val defBilling: BeanDefinition<BillingInfoRepoNetModelMapper> = BeanDefinition(
            StringQualifier("_root_"),
            BillingInfoRepoNetModelMapper::class,
            null,
            DataSingletonFactory(11) as Definition<BillingInfoRepoNetModelMapper>,
            Kind.Singleton,
            emptyList(),
        )
        val factoryBilling: SingleInstanceFactory<BillingInfoRepoNetModelMapper> = SingleInstanceFactory(defBilling)
        m.indexPrimaryType(factoryBilling)
        KoinDefinition(m, factoryBilling).bind(BaseMapper::class)
        Unit
        }
        24 -> run {
        val m = p1 as Module
        // The billing API service comes from CapturedFunction2 with a new DataBillingNetModule and
        // 15, following the same pattern as the auth service in branch 20.
        val defApi: BeanDefinition<BillingApiService> = BeanDefinition(
            StringQualifier("_root_"),
            BillingApiService::class,
            null,
            CapturedFunction2(DataBillingNetModule(), 15) as Definition<BillingApiService>,
            Kind.Singleton,
            emptyList(),
        )
        val factoryApi: SingleInstanceFactory<BillingApiService> = SingleInstanceFactory(defApi)
        m.indexPrimaryType(factoryApi)
        KoinDefinition(m, factoryApi).bind(BillingApiService::class)
        val def: BeanDefinition<BillingNetSourceImpl> = BeanDefinition(
            StringQualifier("_root_"),
            BillingNetSourceImpl::class,
            null,
            DataSingletonFactory(12) as Definition<BillingNetSourceImpl>,
            Kind.Singleton,
            emptyList(),
        )
        val factory: SingleInstanceFactory<BillingNetSourceImpl> = SingleInstanceFactory(def)
        m.indexPrimaryType(factory)
        // The billing net source is the second of three definitions bound to BaseNetSource.
        KoinDefinition(m, factory).binds(arrayOf(
            BaseNetSource::class,
            BillingNetSource::class,
        ))
        Unit
        }
        25 -> run {
        val m = p1 as Module
        // BiometricSessionRepositoryImpl uses DataSingletonFactory(13) and is bound only to its
        // own repository interface.
        val def: BeanDefinition<BiometricSessionRepositoryImpl> = BeanDefinition(
            StringQualifier("_root_"),
            BiometricSessionRepositoryImpl::class,
            null,
            DataSingletonFactory(13) as Definition<BiometricSessionRepositoryImpl>,
            Kind.Singleton,
            emptyList(),
        )
        val factory: SingleInstanceFactory<BiometricSessionRepositoryImpl> = SingleInstanceFactory(def)
        m.indexPrimaryType(factory)
        KoinDefinition(m, factory).bind(BiometricSessionRepository::class)
        Unit
        }
        26 -> run {
        val m = p1 as Module
        // CapturedFunction2 here wraps a new DataBiometricSessionNetModule with 16. Each
        // CapturedFunction2 in these branches uses a different number, from 13 to 17.
        val defApi: BeanDefinition<BiometricSessionApiWrapperApiService> = BeanDefinition(
            StringQualifier("_root_"),
            BiometricSessionApiWrapperApiService::class,
            null,
            CapturedFunction2(DataBiometricSessionNetModule(), 16) as Definition<BiometricSessionApiWrapperApiService>,
            Kind.Singleton,
            emptyList(),
        )
        val factoryApi: SingleInstanceFactory<BiometricSessionApiWrapperApiService> = SingleInstanceFactory(defApi)
        m.indexPrimaryType(factoryApi)
        KoinDefinition(m, factoryApi).bind(BiometricSessionApiWrapperApiService::class)
        val def: BeanDefinition<BiometricSessionNetSourceImpl> = BeanDefinition(
            StringQualifier("_root_"),
            BiometricSessionNetSourceImpl::class,
            null,
            DataSingletonFactory(14) as Definition<BiometricSessionNetSourceImpl>,
            Kind.Singleton,
            emptyList(),
        )
        val factory: SingleInstanceFactory<BiometricSessionNetSourceImpl> = SingleInstanceFactory(def)
        m.indexPrimaryType(factory)
        // This is the third definition bound to BaseNetSource, after the auth and billing net
        // sources.
        KoinDefinition(m, factory).binds(arrayOf(
            BaseNetSource::class,
            BiometricSessionNetSource::class,
        ))
        Unit
        }
        27 -> run {
        val m = p1 as Module
        // GetClientAppData is registered by its own class through CapturedFunction2 with
        // DataClientAppModule and 17, the highest CapturedFunction2 number here.
        val defClient: BeanDefinition<GetClientAppData> = BeanDefinition(
            StringQualifier("_root_"),
            GetClientAppData::class,
            null,
            CapturedFunction2(DataClientAppModule(), 17) as Definition<GetClientAppData>,
            Kind.Singleton,
            emptyList(),
        )
        val factoryClient: SingleInstanceFactory<GetClientAppData> = SingleInstanceFactory(defClient)
        m.indexPrimaryType(factoryClient)
        KoinDefinition(m, factoryClient).bind(GetClientAppData::class)
        val def: BeanDefinition<ClientAppDataRepositoryImpl> = BeanDefinition(
            StringQualifier("_root_"),
            ClientAppDataRepositoryImpl::class,
            null,
            DataSingletonFactory(15) as Definition<ClientAppDataRepositoryImpl>,
            Kind.Singleton,
            emptyList(),
        )
        val factory: SingleInstanceFactory<ClientAppDataRepositoryImpl> = SingleInstanceFactory(def)
        m.indexPrimaryType(factory)
        // ClientAppDataRepositoryImpl uses DataSingletonFactory(15) and is reachable as
        // ClientAppDataRepository.
        KoinDefinition(m, factory).bind(ClientAppDataRepository::class)
        Unit
        }
        28 -> run {
        val m = p1 as Module
        val def: BeanDefinition<DebugMenuConfigurationLocalSourceImpl> = BeanDefinition(
            StringQualifier("_root_"),
            DebugMenuConfigurationLocalSourceImpl::class,
            null,
            DataSingletonFactory(16) as Definition<DebugMenuConfigurationLocalSourceImpl>,
            Kind.Singleton,
            emptyList(),
        )
        val factory: SingleInstanceFactory<DebugMenuConfigurationLocalSourceImpl> = SingleInstanceFactory(def)
        m.indexPrimaryType(factory)
        // DefaultBaseLocalSource here is the same key bound in branch 18, so two local source
        // definitions carry it.
        KoinDefinition(m, factory).binds(arrayOf(
            DefaultBaseLocalSource::class,
            DebugMenuConfigurationLocalSource::class,
        ))
        Unit
        }
        else -> run {
        val m = p1 as Module
        // Every index outside 0 to 28 lands here. This branch holds the last two
        // DataSingletonFactory numbers, 17 and 18.
        val def: BeanDefinition<DebugMenuConfigurationRepositoryImpl> = BeanDefinition(
            StringQualifier("_root_"),
            DebugMenuConfigurationRepositoryImpl::class,
            null,
            DataSingletonFactory(17) as Definition<DebugMenuConfigurationRepositoryImpl>,
            Kind.Singleton,
            emptyList(),
        )
        val factory: SingleInstanceFactory<DebugMenuConfigurationRepositoryImpl> = SingleInstanceFactory(def)
        m.indexPrimaryType(factory)
        KoinDefinition(m, factory).bind(DebugMenuConfigurationRepository::class)
        val defOverlay: BeanDefinition<DebugLabelOverlayPositionRepoLocalModelMapper> = BeanDefinition(
            StringQualifier("_root_"),
            DebugLabelOverlayPositionRepoLocalModelMapper::class,
            null,
            DataSingletonFactory(18) as Definition<DebugLabelOverlayPositionRepoLocalModelMapper>,
            Kind.Singleton,
            emptyList(),
        )
        val factoryOverlay: SingleInstanceFactory<DebugLabelOverlayPositionRepoLocalModelMapper> = SingleInstanceFactory(defOverlay)
        m.indexPrimaryType(factoryOverlay)
        // The overlay position mapper is the last definition bound to BaseMapper in this file,
        // after those in branches 10, 11, 22 and 23.
        KoinDefinition(m, factoryOverlay).bind(BaseMapper::class)
        Unit
        }
    }
    }
}
