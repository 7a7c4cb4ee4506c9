/*
 * Builds the app's dependency instances for Koin. Each module entry holds a DefinitionFactory2
 * with a fixed number, and when Koin resolves that entry it calls invoke with the current scope
 * and the caller's parameters. The number picks one when-branch, which constructs a list adapter,
 * view model, analytics provider, log class, JSON type adapter, HTTP interceptor or notification
 * class. Constructor dependencies are pulled from the same scope one by one, so each must already
 * have a definition. Only the activity-bound and view-bound entries read values from the
 * parameters.
 */
package app.di

import androidx.fragment.app.FragmentActivity

import com.telvirel.analytics.firebase.FirebaseAnalyticsProvider
import com.telvirel.analytics.logging.LoggingAnalyticsProvider
import com.telvirel.common.log.impl.logging.TelviRelLogWriter
import com.telvirel.common.log.impl.logging.worker.UploadLogsUseCaseImpl
import com.telvirel.common.maskeditem.adapter.itemprovider.MaskedItemProvider
import com.telvirel.common.maskeditem.adapter.list.MaskedItemListAdapter
import com.telvirel.common.record.displayfield.adapter.itemprovider.StoreRecordFieldItemProvider
import com.telvirel.feature.record.RecordListViewModel
import com.telvirel.feature.record.adapter.itemprovider.IdentityItemProvider
import com.telvirel.feature.record.adapter.list.RecordListAdapter
import com.telvirel.feature.session.MyDeviceListViewModel
import com.telvirel.feature.setting.SettingsViewModel
import com.telvirel.feature.subscription.SubscriptionPlansViewModel
import com.telvirel.feature.support.SupportHomeViewModel
import com.telvirel.feature.support.detail.SupportDetailViewModel
import com.telvirel.feature.webview.WebViewViewModel
import com.telvirel.loadingindicator.LoadingViewTarget
import com.telvirel.loadingindicator.impl.LoadingIndicatorDelegateProvider
import com.telvirel.network.impl.interceptor.AuthorizationInterceptor
import com.telvirel.network.impl.interceptor.ClientAppDataInterceptor
import com.telvirel.network.impl.interceptor.EnumSerializeNameQueryInterceptor
import com.telvirel.network.impl.interceptor.JsonBodyInterceptor
import com.telvirel.network.impl.interceptor.JwtTokenUpdaterAndActionResponseInterceptor
import com.telvirel.network.impl.interceptor.LegacyProxyInterceptor
import com.telvirel.network.impl.interceptor.UserIdPathInterceptor
import com.telvirel.network.impl.typeadapter.DefaultParameterIfNullTypeAdapterFactory
import com.telvirel.network.impl.typeadapter.StoreRecordNetModelTypeAdapter
import com.telvirel.notification.impl.NotificationHandlerImpl
import com.telvirel.notification.impl.NotificationManagerImpl
import com.telvirel.notification.impl.NotificationViewModel
import com.telvirel.utility.inappupdates.impl.InAppUpdateHelperImpl

import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope

/**
 * Koin definition body shared by several module entries; [fctId] selects which instance is built.
 */
class DefinitionFactory2(val fctId: Int) :
    Function2<Scope, ParametersHolder, Any?> {
    /**
     * Returns Any?, so the concrete type of the result is fixed only by which branch fctId
     * selects, and a caller must cast it.
     */
    override fun invoke(scope: Scope, params: ParametersHolder): Any? {
        // Dispatch is by number alone. Values 0 to 28 each build one type, and any other value,
        // negatives included, falls to the else branch and yields a StoreRecordFieldItemProvider
        // instead of failing.
        return when (fctId) {
            0 -> IdentityItemProvider()

            // Each bare scope.get() infers the wanted type from the constructor parameter it
            // fills. Changing a parameter type therefore changes what is looked up, and a type
            // with no definition makes Koin throw when this entry is resolved.
            1 -> RecordListAdapter(
                scope.get(),
                scope.get(),
                scope.get()
            )

            // The lookups are positional and typed per parameter, so two parameters of the same
            // type would receive the same resolved definition.
            2 -> RecordListViewModel(
                scope.get(),
                scope.get(),
                scope.get(),
                scope.get(),
                scope.get(),
                scope.get(),
                scope.get()
            )

            3 -> MyDeviceListViewModel(
                scope.get(),
                scope.get(),
                scope.get()
            )

            // Named arguments tie each lookup to a parameter name, so this call keeps working if
            // the constructor's parameters are reordered, unlike the positional calls above.
            4 -> SettingsViewModel(
                savedStateHandle = scope.get(),
                application = scope.get(),
                settingListFlowUseCase = scope.get(),
                biometricHelper = scope.get(),
                revenueCatHelper = scope.get(),
                setNotificationEnableResultUseCase = scope.get(),
                setBiometricsAuthenticationEnableUseCase = scope.get(),
                enableSspUseCase = scope.get(),
                maskedCardClickRedirectionUseCase = scope.get(),
                maskedCardFeatureStateUseCase = scope.get()
            )

            5 -> SubscriptionPlansViewModel(scope.get())

            6 -> SupportHomeViewModel(
                scope.get(),
                scope.get(),
                scope.get(),
                scope.get(),
                scope.get()
            )

            7 -> SupportDetailViewModel(
                scope.get(),
                scope.get(),
                scope.get(),
                scope.get()
            )

            8 -> WebViewViewModel(
                scope.get(),
                scope.get()
            )

            // Takes no dependencies, so building it cannot fail on a missing definition.
            9 -> FirebaseAnalyticsProvider()

            10 -> {
                // The caller must supply the activity as the first value in parametersOf. If it is
                // missing or not a FragmentActivity, destructuring throws instead of building the helper.
                val (activity: FragmentActivity) = params
                // Only the activity comes from the parameters; the other two constructor values
                // are resolved from the scope by type.
                InAppUpdateHelperImpl(
                    activity,
                    scope.get(),
                    scope.get()
                )
            }

            // Follows the same contract as case 10, but the first parameter must be a
            // LoadingViewTarget. Nothing is taken from the scope, so the provider depends only on
            // the supplied target.
            11 -> {
                val (target: LoadingViewTarget) = params
                LoadingIndicatorDelegateProvider(target)
            }

            // Like case 9, this needs no dependencies.
            12 -> LoggingAnalyticsProvider()

            13 -> TelviRelLogWriter(
                scope.get(),
                scope.get(),
                scope.get()
            )

            14 -> UploadLogsUseCaseImpl(
                scope.get(),
                scope.get(),
                scope.get()
            )

            15 -> MaskedItemProvider()

            // The provider comes through the scope rather than being constructed here, so the
            // adapter receives whatever definition the container holds for that type.
            16 -> MaskedItemListAdapter(
                maskedItemProvider = scope.get()
            )

            17 -> DefaultParameterIfNullTypeAdapterFactory()

            // Asks for the Gson registered under the DI_GSON_BASE qualifier, so this resolves a
            // different definition than an unqualified lookup such as the one in case 23.
            18 -> StoreRecordNetModelTypeAdapter(
                scope.get(named("DI_GSON_BASE"))
            )

            19 -> LegacyProxyInterceptor(apiConfiguration = scope.get())

            // The user_id_predicate qualifier selects a specific definition; without it the lookup
            // would target the unqualified definition of that type instead.
            20 -> UserIdPathInterceptor(
                scope.get(named("user_id_predicate"))
            )

            21 -> EnumSerializeNameQueryInterceptor()

            22 -> ClientAppDataInterceptor(
                scope.get(),
                scope.get()
            )

            // Cases 23 to 25 each take a single named dependency, so each interceptor fails to
            // build only if that one lookup fails.
            23 -> JsonBodyInterceptor(originalGson = scope.get())

            24 -> AuthorizationInterceptor(jwtTokenProxy = scope.get())

            25 -> JwtTokenUpdaterAndActionResponseInterceptor(
                updateSessionDataUseCase = scope.get()
            )

            // The six dependencies are bound by name, so all of them must resolve from this scope
            // before the manager exists.
            26 -> NotificationManagerImpl(
                context = scope.get(),
                gson = scope.get(),
                notificationUseCase = scope.get(),
                setNotificationUseCase = scope.get(),
                refreshSspMessageListUseCase = scope.get(),
                scheduleSynchronizeSyncStoreUseCase = scope.get()
            )

            27 -> {
                // As in case 10, the activity must be the first value passed in the parameters;
                // the two use cases are resolved from the scope.
                val (activity: FragmentActivity) = params
                NotificationHandlerImpl(
                    activity,
                    notificationFlowUseCase = scope.get(),
                    setNotificationUseCase = scope.get()
                )
            }

            // Five positional lookups, resolved in order; the first type without a definition
            // stops construction with an exception.
            28 -> NotificationViewModel(
                scope.get(),
                scope.get(),
                scope.get(),
                scope.get(),
                scope.get()
            )

            else -> StoreRecordFieldItemProvider()
        }
    }
}
