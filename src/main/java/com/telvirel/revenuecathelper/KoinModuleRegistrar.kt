package com.telvirel.revenuecathelper

import app.internal.ModuleDefinition
import app.ui.support.IndexWalker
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
import coroutinecontext.ExceptionHandlerElement
import coroutinecontext.InterceptorElement
import app.di.DataSingletonFactory
import definition.BeanDefinition
import definition.BeanDefinitionRef
import instance.FactoryInstance
import instance.SingleInstanceFactory
import kotlin.coroutines.CoroutineContext
import app.di.lambdas.CapturedFunction2
import modules.KoinModule
import org.koin.core.definition.Kind
import registry.KoinBindings

/** Single-argument functions chosen by [index]; most of them fill a Koin module with definitions. */
class KoinModuleRegistrar(val index: Int) : (Any?) -> Any? {

    /**
     * p1 is cast without a type check, so passing the wrong argument type for the chosen index
     * throws ClassCastException rather than returning null. Branches 0 to 3 return a value, and
     * every other branch adds definitions to the KoinModule and returns Unit.
     */
    override fun invoke(p1: Any?): Any? {
    // Only 0 to 28 are matched exactly. Any other index, including a negative one or 29 and above,
    // falls to the else branch and registers the debug menu repository and its mapper.
    return when (index) {
        // p1 must be a non-null Boolean; null fails the cast.
        0 -> return RevenueCatPaywallHelper.DefaultImpls.discardLoadingFlagAlt(p1 as Boolean)
        // p1 must already be a Byte. A boxed Int is not converted and fails the cast.
        1 -> return AbxNativeCrypto.formatByte(p1 as Byte)
        2 -> {
        val ceAny: CoroutineContext.Element = p1 as CoroutineContext.Element
        // This is a safe cast, so an element of any other type gives null instead of throwing. p1
        // itself must still be a CoroutineContext.Element.
        return ceAny as? InterceptorElement
        }
        3 -> {
        val ceAny: CoroutineContext.Element = p1 as CoroutineContext.Element
        // This works like branch 2 but for ExceptionHandlerElement, and returns null for any other
        // element type.
        return ceAny as? ExceptionHandlerElement
        }
        4 -> run {
        val m = p1 as KoinModule
        // A new AnalyticsModule is created on each call and captured by the definition. Running
        // branch 4 twice gives two definitions that hold different module objects.
        val analyticsModule = AnalyticsModule()
        // Here the declared type and the definition class are both Analytics. Most other branches
        // pass an Impl class to BeanDefinition and give the interface only to IndexWalker.
        val def: BeanDefinition<Analytics> = BeanDefinition(
            KoinBindings.rootQualifier,
            Analytics::class,
            null,
            CapturedFunction2(analyticsModule, 13),
            Kind.Singleton,
            emptyList(),
        )
        // Kind.Singleton is always paired with SingleInstanceFactory, and Kind.Factory with
        // FactoryInstance. Changing one without the other leaves the definition's kind and its
        // instance factory in disagreement.
        val factory: SingleInstanceFactory<Analytics> = SingleInstanceFactory(def)
        m.indexPrimaryType(factory)
        // Only this branch and branch 13 also call indexSecondaryType after indexPrimaryType.
        m.indexSecondaryType(factory)
        IndexWalker.registerClass(BeanDefinitionRef(m, factory), Analytics::class)
        Unit
        }
        5 -> run {
        val m = p1 as KoinModule
        // AppLockerImpl is given to BeanDefinition while AppLocker is the IndexWalker key, so
        // renaming either side needs both lines changed. The ModuleDefinition arguments run from 8
        // here to 29 in branch 16, and each is used once. Keep them unique when adding or moving a
        // definition.
        val def: BeanDefinition<AppLocker> = BeanDefinition(
            KoinBindings.rootQualifier,
            AppLockerImpl::class,
            null,
            ModuleDefinition(8),
            Kind.Singleton,
            emptyList(),
        )
        val factory: SingleInstanceFactory<AppLocker> = SingleInstanceFactory(def)
        m.indexPrimaryType(factory)
        IndexWalker.registerClass(BeanDefinitionRef(m, factory), AppLocker::class)
        Unit
        }
        6 -> run {
        val m = p1 as KoinModule
        val def: BeanDefinition<BuildConfiguration> = BeanDefinition(
            KoinBindings.rootQualifier,
            BuildConfigurationImpl::class,
            null,
            ModuleDefinition(9),
            Kind.Singleton,
            emptyList(),
        )
        val factory: SingleInstanceFactory<BuildConfiguration> = SingleInstanceFactory(def)
        m.indexPrimaryType(factory)
        IndexWalker.registerClass(BeanDefinitionRef(m, factory), BuildConfiguration::class)
        // This branch registers three separate definitions, each with its own factory and its own
        // IndexWalker key.
        val defDeviceInfo: BeanDefinition<DeviceInfo> = BeanDefinition(
            KoinBindings.rootQualifier,
            DeviceInfoImpl::class,
            null,
            ModuleDefinition(10),
            Kind.Singleton,
            emptyList(),
        )
        val factoryDeviceInfo: SingleInstanceFactory<DeviceInfo> = SingleInstanceFactory(defDeviceInfo)
        m.indexPrimaryType(factoryDeviceInfo)
        IndexWalker.registerClass(BeanDefinitionRef(m, factoryDeviceInfo), DeviceInfo::class)
        val defApi: BeanDefinition<ApiConfiguration> = BeanDefinition(
            KoinBindings.rootQualifier,
            ApiConfigurationImpl::class,
            null,
            ModuleDefinition(11),
            Kind.Singleton,
            emptyList(),
        )
        val factoryApi: SingleInstanceFactory<ApiConfiguration> = SingleInstanceFactory(defApi)
        m.indexPrimaryType(factoryApi)
        IndexWalker.registerClass(BeanDefinitionRef(m, factoryApi), ApiConfiguration::class)
        Unit
        }
        7 -> run {
        val m = p1 as KoinModule
        val def: BeanDefinition<AppsFlyerAnalyticsProvider> = BeanDefinition(
            KoinBindings.rootQualifier,
            AppsFlyerAnalyticsProvider::class,
            null,
            ModuleDefinition(12),
            Kind.Singleton,
            emptyList(),
        )
        val factory: SingleInstanceFactory<AppsFlyerAnalyticsProvider> = SingleInstanceFactory(def)
        m.indexPrimaryType(factory)
        IndexWalker.registerClass(BeanDefinitionRef(m, factory), AppsFlyerAnalyticsProvider::class)
        Unit
        }
        8 -> run {
        val m = p1 as KoinModule
        // Kind.Factory with FactoryInstance means each lookup of FillRequestHandler or
        // SaveRequestHandler builds a new object instead of reusing one.
        val def: BeanDefinition<FillRequestHandler> = BeanDefinition(
            KoinBindings.rootQualifier,
            FillRequestHandlerImpl::class,
            null,
            ModuleDefinition(13),
            Kind.Factory,
            emptyList(),
        )
        val factory: FactoryInstance<FillRequestHandler> = FactoryInstance(def)
        m.indexPrimaryType(factory)
        IndexWalker.registerClass(BeanDefinitionRef(m, factory), FillRequestHandler::class)
        val defSave: BeanDefinition<SaveRequestHandler> = BeanDefinition(
            KoinBindings.rootQualifier,
            SaveRequestHandlerImpl::class,
            null,
            ModuleDefinition(14),
            Kind.Factory,
            emptyList(),
        )
        val factorySave: FactoryInstance<SaveRequestHandler> = FactoryInstance(defSave)
        m.indexPrimaryType(factorySave)
        IndexWalker.registerClass(BeanDefinitionRef(m, factorySave), SaveRequestHandler::class)
        Unit
        }
        9 -> run {
        val m = p1 as KoinModule
        val def: BeanDefinition<BiometricHelper> = BeanDefinition(
            KoinBindings.rootQualifier,
            BiometricHelperImpl::class,
            null,
            ModuleDefinition(15),
            Kind.Singleton,
            emptyList(),
        )
        val factory: SingleInstanceFactory<BiometricHelper> = SingleInstanceFactory(def)
        m.indexPrimaryType(factory)
        IndexWalker.registerClass(BeanDefinitionRef(m, factory), BiometricHelper::class)
        Unit
        }
        10 -> run {
        val m = p1 as KoinModule
        val def: BeanDefinition<SyncStoreStatusRepoLocalModelMapper> = BeanDefinition(
            KoinBindings.rootQualifier,
            SyncStoreStatusRepoLocalModelMapper::class,
            null,
            ModuleDefinition(16),
            Kind.Singleton,
            emptyList(),
        )
        val factoryA: SingleInstanceFactory<SyncStoreStatusRepoLocalModelMapper> = SingleInstanceFactory(def)
        m.indexPrimaryType(factoryA)
        // BaseMapper is the IndexWalker key for every mapper in this branch and in branches 11,
        // 22, 23 and else. As a result, many definitions in the same module share that key, and
        // only the concrete class set through indexPrimaryType tells them apart.
        IndexWalker.registerClass(BeanDefinitionRef(m, factoryA), BaseMapper::class)
        val defB: BeanDefinition<ResponseInfoRepoNetModelMapper> = BeanDefinition(
            KoinBindings.rootQualifier,
            ResponseInfoRepoNetModelMapper::class,
            null,
            ModuleDefinition(17),
            Kind.Singleton,
            emptyList(),
        )
        val factoryB: SingleInstanceFactory<ResponseInfoRepoNetModelMapper> = SingleInstanceFactory(defB)
        m.indexPrimaryType(factoryB)
        // This is the second BaseMapper key in this branch; registering it does not replace the
        // first.
        IndexWalker.registerClass(BeanDefinitionRef(m, factoryB), BaseMapper::class)
        val defC: BeanDefinition<PagingInfoRepoNetModelMapper> = BeanDefinition(
            KoinBindings.rootQualifier,
            PagingInfoRepoNetModelMapper::class,
            null,
            ModuleDefinition(18),
            Kind.Singleton,
            emptyList(),
        )
        val factoryC: SingleInstanceFactory<PagingInfoRepoNetModelMapper> = SingleInstanceFactory(defC)
        m.indexPrimaryType(factoryC)
        IndexWalker.registerClass(BeanDefinitionRef(m, factoryC), BaseMapper::class)
        val defD: BeanDefinition<SyncStoreStatusRepoNetModelMapper> = BeanDefinition(
            KoinBindings.rootQualifier,
            SyncStoreStatusRepoNetModelMapper::class,
            null,
            ModuleDefinition(19),
            Kind.Singleton,
            emptyList(),
        )
        val factoryD: SingleInstanceFactory<SyncStoreStatusRepoNetModelMapper> = SingleInstanceFactory(defD)
        m.indexPrimaryType(factoryD)
        IndexWalker.registerClass(BeanDefinitionRef(m, factoryD), BaseMapper::class)
        val defE: BeanDefinition<SortOrderRepoNetModelMapper> = BeanDefinition(
            KoinBindings.rootQualifier,
            SortOrderRepoNetModelMapper::class,
            null,
            ModuleDefinition(20),
            Kind.Singleton,
            emptyList(),
        )
        val factoryE: SingleInstanceFactory<SortOrderRepoNetModelMapper> = SingleInstanceFactory(defE)
        m.indexPrimaryType(factoryE)
        IndexWalker.registerClass(BeanDefinitionRef(m, factoryE), BaseMapper::class)
        Unit
        }
        11 -> run {
        val m = p1 as KoinModule
        val def: BeanDefinition<SyncStoreStatusDomainModelMapper> = BeanDefinition(
            KoinBindings.rootQualifier,
            SyncStoreStatusDomainModelMapper::class,
            null,
            ModuleDefinition(21),
            Kind.Singleton,
            emptyList(),
        )
        val factoryA: SingleInstanceFactory<SyncStoreStatusDomainModelMapper> = SingleInstanceFactory(def)
        m.indexPrimaryType(factoryA)
        // Domain model mappers share the BaseMapper key with the repository-side mappers from
        // branch 10.
        IndexWalker.registerClass(BeanDefinitionRef(m, factoryA), BaseMapper::class)
        val defB: BeanDefinition<ResponseInfoDomainModelMapper> = BeanDefinition(
            KoinBindings.rootQualifier,
            ResponseInfoDomainModelMapper::class,
            null,
            ModuleDefinition(22),
            Kind.Singleton,
            emptyList(),
        )
        val factoryB: SingleInstanceFactory<ResponseInfoDomainModelMapper> = SingleInstanceFactory(defB)
        m.indexPrimaryType(factoryB)
        IndexWalker.registerClass(BeanDefinitionRef(m, factoryB), BaseMapper::class)
        val defC: BeanDefinition<PagingInfoDomainModelMapper> = BeanDefinition(
            KoinBindings.rootQualifier,
            PagingInfoDomainModelMapper::class,
            null,
            ModuleDefinition(23),
            Kind.Singleton,
            emptyList(),
        )
        val factoryC: SingleInstanceFactory<PagingInfoDomainModelMapper> = SingleInstanceFactory(defC)
        m.indexPrimaryType(factoryC)
        IndexWalker.registerClass(BeanDefinitionRef(m, factoryC), BaseMapper::class)
        val defD: BeanDefinition<SortOrderDomainModelMapper> = BeanDefinition(
            KoinBindings.rootQualifier,
            SortOrderDomainModelMapper::class,
            null,
            ModuleDefinition(24),
            Kind.Singleton,
            emptyList(),
        )
        val factoryD: SingleInstanceFactory<SortOrderDomainModelMapper> = SingleInstanceFactory(defD)
        m.indexPrimaryType(factoryD)
        IndexWalker.registerClass(BeanDefinitionRef(m, factoryD), BaseMapper::class)
        Unit
        }
        12 -> run {
        val m = p1 as KoinModule
        val def: BeanDefinition<SimpleInfoViewModel> = BeanDefinition(
            KoinBindings.rootQualifier,
            SimpleInfoViewModel::class,
            null,
            ModuleDefinition(25),
            Kind.Factory,
            emptyList(),
        )
        val factory: FactoryInstance<SimpleInfoViewModel> = FactoryInstance(def)
        // SimpleInfoViewModel is indexed only by its primary type. It never goes through
        // IndexWalker, so no interface key points at it.
        m.indexPrimaryType(factory)
        Unit
        }
        13 -> run {
        val m = p1 as KoinModule
        val def: BeanDefinition<ConnectivityStateFlow> = BeanDefinition(
            KoinBindings.rootQualifier,
            ConnectivityStateFlow::class,
            null,
            ModuleDefinition(26),
            Kind.Singleton,
            emptyList(),
        )
        val factory: SingleInstanceFactory<ConnectivityStateFlow> = SingleInstanceFactory(def)
        m.indexPrimaryType(factory)
        // This is the second call to indexSecondaryType, matching branch 4.
        m.indexSecondaryType(factory)
        IndexWalker.registerClass(BeanDefinitionRef(m, factory), ConnectivityStateFlow::class)
        Unit
        }
        14 -> run {
        val m = p1 as KoinModule
        val def: BeanDefinition<SyncStoreRecordCryptoManager> = BeanDefinition(
            KoinBindings.rootQualifier,
            SyncStoreRecordCryptoManagerImpl::class,
            null,
            ModuleDefinition(27),
            Kind.Singleton,
            emptyList(),
        )
        val factory: SingleInstanceFactory<SyncStoreRecordCryptoManager> = SingleInstanceFactory(def)
        m.indexPrimaryType(factory)
        IndexWalker.registerClass(BeanDefinitionRef(m, factory), SyncStoreRecordCryptoManager::class)
        Unit
        }
        15 -> run {
        val m = p1 as KoinModule
        val def: BeanDefinition<CustomerIoAnalyticsProvider> = BeanDefinition(
            KoinBindings.rootQualifier,
            CustomerIoAnalyticsProvider::class,
            null,
            ModuleDefinition(28),
            Kind.Singleton,
            emptyList(),
        )
        val factory: SingleInstanceFactory<CustomerIoAnalyticsProvider> = SingleInstanceFactory(def)
        m.indexPrimaryType(factory)
        IndexWalker.registerClass(BeanDefinitionRef(m, factory), CustomerIoAnalyticsProvider::class)
        Unit
        }
        16 -> run {
        val m = p1 as KoinModule
        // From here on, the declared type is the Impl class itself. The interface appears only in
        // the IndexWalker call.
        val def: BeanDefinition<AppConfigurationLocalSourceImpl> = BeanDefinition(
            KoinBindings.rootQualifier,
            AppConfigurationLocalSourceImpl::class,
            null,
            ModuleDefinition(29),
            Kind.Singleton,
            emptyList(),
        )
        val factory: SingleInstanceFactory<AppConfigurationLocalSourceImpl> = SingleInstanceFactory(def)
        m.indexPrimaryType(factory)
        // AppConfigurationLocalSourceImpl is keyed only by AppConfigurationLocalSource and gets no
        // base local source key, unlike branches 18, 21 and 28.
        IndexWalker.registerClass(BeanDefinitionRef(m, factory), AppConfigurationLocalSource::class)
        Unit
        }
        17 -> run {
        val m = p1 as KoinModule
        // DataSingletonFactory arguments run from 0 here to 18 in the else branch, and each is
        // used once. Keep them unique when adding or reordering definitions.
        val def: BeanDefinition<AppConfigurationRepositoryImpl> = BeanDefinition(
            KoinBindings.rootQualifier,
            AppConfigurationRepositoryImpl::class,
            null,
            DataSingletonFactory(0),
            Kind.Singleton,
            emptyList(),
        )
        val factory: SingleInstanceFactory<AppConfigurationRepositoryImpl> = SingleInstanceFactory(def)
        m.indexPrimaryType(factory)
        // ClearableRepository is also registered for AutoLockRepositoryImpl in branch 22, so that
        // key has more than one definition in the module.
        IndexWalker.registerClasses(BeanDefinitionRef(m, factory), arrayOf(AppConfigurationRepository::class, ClearableRepository::class))
        Unit
        }
        18 -> run {
        val m = p1 as KoinModule
        val def: BeanDefinition<AppInstanceUuidLocalSourceImpl> = BeanDefinition(
            KoinBindings.rootQualifier,
            AppInstanceUuidLocalSourceImpl::class,
            null,
            DataSingletonFactory(1),
            Kind.Singleton,
            emptyList(),
        )
        val factory: SingleInstanceFactory<AppInstanceUuidLocalSourceImpl> = SingleInstanceFactory(def)
        m.indexPrimaryType(factory)
        // DefaultBaseLocalSource is shared with the debug menu local source in branch 28.
        IndexWalker.registerClasses(BeanDefinitionRef(m, factory), arrayOf(
            DefaultBaseLocalSource::class,
            AppInstanceUuidLocalSource::class,
        ))
        Unit
        }
        19 -> run {
        val m = p1 as KoinModule
        val def: BeanDefinition<AuthRepositoryImpl> = BeanDefinition(
            KoinBindings.rootQualifier,
            AuthRepositoryImpl::class,
            null,
            DataSingletonFactory(2),
            Kind.Singleton,
            emptyList(),
        )
        val factory: SingleInstanceFactory<AuthRepositoryImpl> = SingleInstanceFactory(def)
        m.indexPrimaryType(factory)
        IndexWalker.registerClass(BeanDefinitionRef(m, factory), AuthRepository::class)
        Unit
        }
        20 -> run {
        val m = p1 as KoinModule
        // A fresh DataAuthNetModule is captured here. The CapturedFunction2 arguments 13 to 17
        // appear once each across branches 4, 20, 24, 26 and 27.
        val defApi: BeanDefinition<AuthApiWrapperApiService> = BeanDefinition(
            KoinBindings.rootQualifier,
            AuthApiWrapperApiService::class,
            null,
            CapturedFunction2(DataAuthNetModule(), 14),
            Kind.Singleton,
            emptyList(),
        )
        val factoryApi: SingleInstanceFactory<AuthApiWrapperApiService> = SingleInstanceFactory(defApi)
        m.indexPrimaryType(factoryApi)
        IndexWalker.registerClass(BeanDefinitionRef(m, factoryApi), AuthApiWrapperApiService::class)
        // The API service and the net source are registered in the same branch, so a module built
        // with index 20 always contains both.
        val def: BeanDefinition<AuthNetSourceImpl> = BeanDefinition(
            KoinBindings.rootQualifier,
            AuthNetSourceImpl::class,
            null,
            DataSingletonFactory(3),
            Kind.Singleton,
            emptyList(),
        )
        val factory: SingleInstanceFactory<AuthNetSourceImpl> = SingleInstanceFactory(def)
        m.indexPrimaryType(factory)
        // BaseNetSource is also the key for the billing and biometric session net sources in
        // branches 24 and 26.
        IndexWalker.registerClasses(BeanDefinitionRef(m, factory), arrayOf(
            BaseNetSource::class,
            AuthNetSource::class,
        ))
        Unit
        }
        21 -> run {
        val m = p1 as KoinModule
        val def: BeanDefinition<AutoLockLocalSourceImpl> = BeanDefinition(
            KoinBindings.rootQualifier,
            AutoLockLocalSourceImpl::class,
            null,
            DataSingletonFactory(4),
            Kind.Singleton,
            emptyList(),
        )
        val factory: SingleInstanceFactory<AutoLockLocalSourceImpl> = SingleInstanceFactory(def)
        m.indexPrimaryType(factory)
        // This is the only local source keyed by EncryptedBaseLocalSource. The others use
        // DefaultBaseLocalSource or no base key.
        IndexWalker.registerClasses(BeanDefinitionRef(m, factory), arrayOf(
            EncryptedBaseLocalSource::class,
            AutoLockLocalSource::class,
        ))
        Unit
        }
        22 -> run {
        val m = p1 as KoinModule
        val def: BeanDefinition<AutoLockRepositoryImpl> = BeanDefinition(
            KoinBindings.rootQualifier,
            AutoLockRepositoryImpl::class,
            null,
            DataSingletonFactory(5),
            Kind.Singleton,
            emptyList(),
        )
        val factory: SingleInstanceFactory<AutoLockRepositoryImpl> = SingleInstanceFactory(def)
        m.indexPrimaryType(factory)
        // This registers a second ClearableRepository entry alongside
        // AppConfigurationRepositoryImpl from branch 17.
        IndexWalker.registerClasses(BeanDefinitionRef(m, factory), arrayOf(AutoLockRepository::class, ClearableRepository::class))
        val defMapper: BeanDefinition<AutoLockTypeRepoLocalModelMapper> = BeanDefinition(
            KoinBindings.rootQualifier,
            AutoLockTypeRepoLocalModelMapper::class,
            null,
            DataSingletonFactory(6),
            Kind.Singleton,
            emptyList(),
        )
        val factoryMapper: SingleInstanceFactory<AutoLockTypeRepoLocalModelMapper> = SingleInstanceFactory(defMapper)
        m.indexPrimaryType(factoryMapper)
        // The auto-lock type mapper is added under the shared BaseMapper key, next to its
        // repository in the same branch.
        IndexWalker.registerClass(BeanDefinitionRef(m, factoryMapper), BaseMapper::class)
        Unit
        }
        23 -> run {
        val m = p1 as KoinModule
        val def: BeanDefinition<BillingRepositoryImpl> = BeanDefinition(
            KoinBindings.rootQualifier,
            BillingRepositoryImpl::class,
            null,
            DataSingletonFactory(7),
            Kind.Singleton,
            emptyList(),
        )
        val factory: SingleInstanceFactory<BillingRepositoryImpl> = SingleInstanceFactory(def)
        m.indexPrimaryType(factory)
        // BillingRepositoryImpl is keyed only by BillingRepository. It is not registered as
        // ClearableRepository, unlike branches 17 and 22.
        IndexWalker.registerClass(BeanDefinitionRef(m, factory), BillingRepository::class)
        val defAccount: BeanDefinition<BillingInfoAccountRepoNetModelMapper> = BeanDefinition(
            KoinBindings.rootQualifier,
            BillingInfoAccountRepoNetModelMapper::class,
            null,
            DataSingletonFactory(8),
            Kind.Singleton,
            emptyList(),
        )
        val factoryAccount: SingleInstanceFactory<BillingInfoAccountRepoNetModelMapper> = SingleInstanceFactory(defAccount)
        m.indexPrimaryType(factoryAccount)
        IndexWalker.registerClass(BeanDefinitionRef(m, factoryAccount), BaseMapper::class)
        val defSub: BeanDefinition<BillingInfoSubscriptionRepoNetModelMapper> = BeanDefinition(
            KoinBindings.rootQualifier,
            BillingInfoSubscriptionRepoNetModelMapper::class,
            null,
            DataSingletonFactory(9),
            Kind.Singleton,
            emptyList(),
        )
        val factorySub: SingleInstanceFactory<BillingInfoSubscriptionRepoNetModelMapper> = SingleInstanceFactory(defSub)
        m.indexPrimaryType(factorySub)
        IndexWalker.registerClass(BeanDefinitionRef(m, factorySub), BaseMapper::class)
        val defCode: BeanDefinition<BillingInfoAccountCodeRepoNetModelMapper> = BeanDefinition(
            KoinBindings.rootQualifier,
            BillingInfoAccountCodeRepoNetModelMapper::class,
            null,
            DataSingletonFactory(10),
            Kind.Singleton,
            emptyList(),
        )
        val factoryCode: SingleInstanceFactory<BillingInfoAccountCodeRepoNetModelMapper> = SingleInstanceFactory(defCode)
        m.indexPrimaryType(factoryCode)
        // This is the fourth BaseMapper key in this branch; the billing mappers are registered in
        // sequence, each with its own factory.
        IndexWalker.registerClass(BeanDefinitionRef(m, factoryCode), BaseMapper::class)
        val defBilling: BeanDefinition<BillingInfoRepoNetModelMapper> = BeanDefinition(
            KoinBindings.rootQualifier,
            BillingInfoRepoNetModelMapper::class,
            null,
            DataSingletonFactory(11),
            Kind.Singleton,
            emptyList(),
        )
        val factoryBilling: SingleInstanceFactory<BillingInfoRepoNetModelMapper> = SingleInstanceFactory(defBilling)
        m.indexPrimaryType(factoryBilling)
        IndexWalker.registerClass(BeanDefinitionRef(m, factoryBilling), BaseMapper::class)
        Unit
        }
        24 -> run {
        val m = p1 as KoinModule
        val defApi: BeanDefinition<BillingApiService> = BeanDefinition(
            KoinBindings.rootQualifier,
            BillingApiService::class,
            null,
            CapturedFunction2(DataBillingNetModule(), 15),
            Kind.Singleton,
            emptyList(),
        )
        val factoryApi: SingleInstanceFactory<BillingApiService> = SingleInstanceFactory(defApi)
        m.indexPrimaryType(factoryApi)
        // The API service is keyed by its own class, as in branches 20 and 26, because its
        // declared type and definition class are the same.
        IndexWalker.registerClass(BeanDefinitionRef(m, factoryApi), BillingApiService::class)
        val def: BeanDefinition<BillingNetSourceImpl> = BeanDefinition(
            KoinBindings.rootQualifier,
            BillingNetSourceImpl::class,
            null,
            DataSingletonFactory(12),
            Kind.Singleton,
            emptyList(),
        )
        val factory: SingleInstanceFactory<BillingNetSourceImpl> = SingleInstanceFactory(def)
        m.indexPrimaryType(factory)
        IndexWalker.registerClasses(BeanDefinitionRef(m, factory), arrayOf(
            BaseNetSource::class,
            BillingNetSource::class,
        ))
        Unit
        }
        25 -> run {
        val m = p1 as KoinModule
        val def: BeanDefinition<BiometricSessionRepositoryImpl> = BeanDefinition(
            KoinBindings.rootQualifier,
            BiometricSessionRepositoryImpl::class,
            null,
            DataSingletonFactory(13),
            Kind.Singleton,
            emptyList(),
        )
        val factory: SingleInstanceFactory<BiometricSessionRepositoryImpl> = SingleInstanceFactory(def)
        m.indexPrimaryType(factory)
        IndexWalker.registerClass(BeanDefinitionRef(m, factory), BiometricSessionRepository::class)
        Unit
        }
        26 -> run {
        val m = p1 as KoinModule
        val defApi: BeanDefinition<BiometricSessionApiWrapperApiService> = BeanDefinition(
            KoinBindings.rootQualifier,
            BiometricSessionApiWrapperApiService::class,
            null,
            CapturedFunction2(DataBiometricSessionNetModule(), 16),
            Kind.Singleton,
            emptyList(),
        )
        val factoryApi: SingleInstanceFactory<BiometricSessionApiWrapperApiService> = SingleInstanceFactory(defApi)
        m.indexPrimaryType(factoryApi)
        // This follows the same pattern as branches 20 and 24: the service is keyed by its own
        // class, and the net source is keyed by BaseNetSource and its interface.
        IndexWalker.registerClass(BeanDefinitionRef(m, factoryApi), BiometricSessionApiWrapperApiService::class)
        val def: BeanDefinition<BiometricSessionNetSourceImpl> = BeanDefinition(
            KoinBindings.rootQualifier,
            BiometricSessionNetSourceImpl::class,
            null,
            DataSingletonFactory(14),
            Kind.Singleton,
            emptyList(),
        )
        val factory: SingleInstanceFactory<BiometricSessionNetSourceImpl> = SingleInstanceFactory(def)
        m.indexPrimaryType(factory)
        IndexWalker.registerClasses(BeanDefinitionRef(m, factory), arrayOf(
            BaseNetSource::class,
            BiometricSessionNetSource::class,
        ))
        Unit
        }
        27 -> run {
        val m = p1 as KoinModule
        // GetClientAppData is built through CapturedFunction2 and keyed by its own class, like the
        // API services.
        val defClient: BeanDefinition<GetClientAppData> = BeanDefinition(
            KoinBindings.rootQualifier,
            GetClientAppData::class,
            null,
            CapturedFunction2(DataClientAppModule(), 17),
            Kind.Singleton,
            emptyList(),
        )
        val factoryClient: SingleInstanceFactory<GetClientAppData> = SingleInstanceFactory(defClient)
        m.indexPrimaryType(factoryClient)
        IndexWalker.registerClass(BeanDefinitionRef(m, factoryClient), GetClientAppData::class)
        val def: BeanDefinition<ClientAppDataRepositoryImpl> = BeanDefinition(
            KoinBindings.rootQualifier,
            ClientAppDataRepositoryImpl::class,
            null,
            DataSingletonFactory(15),
            Kind.Singleton,
            emptyList(),
        )
        val factory: SingleInstanceFactory<ClientAppDataRepositoryImpl> = SingleInstanceFactory(def)
        m.indexPrimaryType(factory)
        IndexWalker.registerClass(BeanDefinitionRef(m, factory), ClientAppDataRepository::class)
        Unit
        }
        28 -> run {
        val m = p1 as KoinModule
        val def: BeanDefinition<DebugMenuConfigurationLocalSourceImpl> = BeanDefinition(
            KoinBindings.rootQualifier,
            DebugMenuConfigurationLocalSourceImpl::class,
            null,
            DataSingletonFactory(16),
            Kind.Singleton,
            emptyList(),
        )
        val factory: SingleInstanceFactory<DebugMenuConfigurationLocalSourceImpl> = SingleInstanceFactory(def)
        m.indexPrimaryType(factory)
        // DefaultBaseLocalSource is shared with AppInstanceUuidLocalSourceImpl from branch 18.
        IndexWalker.registerClasses(BeanDefinitionRef(m, factory), arrayOf(
            DefaultBaseLocalSource::class,
            DebugMenuConfigurationLocalSource::class,
        ))
        Unit
        }
        else -> run {
        // Every index not matched above ends up here, so an out-of-range index silently adds these
        // two definitions instead of failing.
        val m = p1 as KoinModule
        val def: BeanDefinition<DebugMenuConfigurationRepositoryImpl> = BeanDefinition(
            KoinBindings.rootQualifier,
            DebugMenuConfigurationRepositoryImpl::class,
            null,
            DataSingletonFactory(17),
            Kind.Singleton,
            emptyList(),
        )
        val factory: SingleInstanceFactory<DebugMenuConfigurationRepositoryImpl> = SingleInstanceFactory(def)
        m.indexPrimaryType(factory)
        IndexWalker.registerClass(BeanDefinitionRef(m, factory), DebugMenuConfigurationRepository::class)
        val defOverlay: BeanDefinition<DebugLabelOverlayPositionRepoLocalModelMapper> = BeanDefinition(
            KoinBindings.rootQualifier,
            DebugLabelOverlayPositionRepoLocalModelMapper::class,
            null,
            DataSingletonFactory(18),
            Kind.Singleton,
            emptyList(),
        )
        val factoryOverlay: SingleInstanceFactory<DebugLabelOverlayPositionRepoLocalModelMapper> = SingleInstanceFactory(defOverlay)
        m.indexPrimaryType(factoryOverlay)
        // The overlay position mapper joins the other BaseMapper entries under the same shared
        // key.
        IndexWalker.registerClass(BeanDefinitionRef(m, factoryOverlay), BaseMapper::class)
        Unit
        }
    }
    }
}
