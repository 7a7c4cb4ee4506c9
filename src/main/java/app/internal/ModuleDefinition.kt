/*
 * Implements many two-argument function bodies in one class, and the id fixed at construction
 * chooses which body runs. Ids 0 to 7 act on layout, view and coroutine-context values. Ids 8 to
 * 28, and every other id, treat the arguments as a Koin Scope and a ParametersHolder and construct
 * a new object, resolving its dependencies from the scope. Most branches cast their arguments to
 * the expected types, so a caller that passes other types gets a cast exception rather than a
 * wrong result.
 */
package app.internal

import android.app.Application
import android.content.Context
import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.SavedStateHandle
import com.telvirel.analytics.Analytics
import com.telvirel.analytics.appsflyer.AppsFlyerAnalyticsProvider
import com.telvirel.analytics.customerio.CustomerIoAnalyticsProvider
import com.telvirel.app.configuration.api.ApiConfigurationImpl
import com.telvirel.app.configuration.buildconfiguration.BuildConfigurationImpl
import com.telvirel.app.configuration.buildconfiguration.DeviceInfoImpl
import com.telvirel.applocker.AppLocker
import com.telvirel.applocker.impl.AppLockerImpl
import com.telvirel.autofill.impl.requesthandler.FillRequestHandlerImpl
import com.telvirel.autofill.impl.requesthandler.SaveRequestHandlerImpl
import com.telvirel.biometrichelper.impl.BiometricHelperImpl
import com.telvirel.common.buildconfiguration.BuildConfiguration
import com.telvirel.common.buildconfiguration.DeviceInfo
import com.telvirel.common.connectivity.ConnectivityStateFlow
import com.telvirel.common.ui.dialog.bottomsheet.simple.info.SimpleInfoViewModel
import com.telvirel.common.ui.view.BadgeView
import com.telvirel.common.ui.view.input.InputField
import com.telvirel.cryptomanager.impl.SyncStoreRecordCryptoManagerImpl
import com.telvirel.data.appconfiguration.local.impl.source.AppConfigurationLocalSourceImpl
import com.telvirel.data.model.impl.mapper.PagingInfoRepoNetModelMapper
import com.telvirel.data.model.impl.mapper.ResponseInfoRepoNetModelMapper
import com.telvirel.data.model.impl.mapper.SortOrderRepoNetModelMapper
import com.telvirel.data.model.impl.mapper.SyncStoreStatusRepoLocalModelMapper
import com.telvirel.data.model.impl.mapper.SyncStoreStatusRepoNetModelMapper
import com.telvirel.data.sessiondata.model.GetDecryptedKey
import com.telvirel.domain.autolock.usecase.AutoLockTimestampMillisFlowUseCase
import com.telvirel.domain.autolock.usecase.AutoLockTimestampMillisUseCase
import com.telvirel.domain.autolock.usecase.AutoLockTypeFlowUseCase
import com.telvirel.domain.autolock.usecase.AutoLockTypeUseCase
import com.telvirel.domain.autolock.usecase.SetAutoLockTimestampMillisUseCase
import com.telvirel.domain.model.impl.mapper.PagingInfoDomainModelMapper
import com.telvirel.domain.model.impl.mapper.ResponseInfoDomainModelMapper
import com.telvirel.domain.model.impl.mapper.SortOrderDomainModelMapper
import com.telvirel.domain.model.impl.mapper.SyncStoreStatusDomainModelMapper
import com.telvirel.domain.syncstore.record.account.usecase.AccountListUseCase
import com.telvirel.domain.syncstore.record.account.usecase.AccountUseCase
import com.telvirel.domain.syncstore.record.address.usecase.AddressListUseCase
import com.telvirel.domain.syncstore.record.card.usecase.RealCardListUseCase
import com.telvirel.domain.syncstore.record.identity.usecase.IdentityListUseCase
import com.telvirel.domain.syncstore.usecase.ScheduleCreateOrUpdateSyncStoreRecordUseCase
import com.telvirel.domain.user.usecase.HasUserUseCase
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder
import androidx.compose.ui.layout.IntrinsicMeasurable
import kotlin.coroutines.CoroutineContext

// Shared two-argument function; id selects which definition runs
class ModuleDefinition(val id: Int) : (Any?, Any?) -> Any? {

    /**
     * The return type is Any?, so callers must cast the result to what the chosen id produces: an
     * Int for 0, a View visibility constant for 3, or a CoroutineContext for 6 and 7.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        when (id) {
            0 -> {
                val intrinsicMeasurable = first as IntrinsicMeasurable
                val size = second as Int
                // Forwards the Int to maxIntrinsicWidth and returns its result unchanged.
                return intrinsicMeasurable.maxIntrinsicWidth(size)
            }

            // 1, 2 and 4 are default listeners that ignore both arguments.
            1 -> return Unit

            2 -> return Unit

            // A count of 0 or less, or null or blank text, hides the view. For example, (3, "New")
            // gives VISIBLE, while (0, "New") and (3, "  ") give GONE. A null first argument
            // throws at the Int cast.
            3 -> return if ((first as Int) <= 0 || (second as CharSequence?).isNullOrBlank()) View.GONE else View.VISIBLE

            // Returns Unit like 1 and 2, but only after both casts succeed, so arguments other
            // than a View and a Float throw instead of being ignored.
            4 -> return Unit.also { first as View; second as Float }

            // Returns the Boolean first argument unchanged. The second argument is only
            // type-checked as a context element, so the result never depends on which element is
            // passed.
            5 -> {
                val flag = first as Boolean
                second as CoroutineContext.Element
                return flag
            }

            // Adds the element to the context. Under CoroutineContext.plus, an element whose key
            // is already present replaces the old one, so adding a second Job yields a context
            // holding only the new Job. Branch 7 has the identical body.
            6 -> return (first as CoroutineContext).plus(second as CoroutineContext.Element)

            7 -> return (first as CoroutineContext).plus(second as CoroutineContext.Element)

            // Builds the app locker from eight dependencies resolved from the scope and passed
            // positionally in the constructor's order. Koin throws if any of these types has no
            // registered definition. The parameters holder is cast but never read.
            8 -> {
                val scope = first as Scope
                second as ParametersHolder
                return AppLockerImpl(
                    scope.get(Application::class, null, null),
                    scope.get(AutoLockTypeUseCase::class, null, null),
                    scope.get(AutoLockTypeFlowUseCase::class, null, null),
                    scope.get(AutoLockTimestampMillisUseCase::class, null, null),
                    scope.get(AutoLockTimestampMillisFlowUseCase::class, null, null),
                    scope.get(SetAutoLockTimestampMillisUseCase::class, null, null),
                    scope.get(HasUserUseCase::class, null, null),
                    scope.get(Analytics::class, null, null),
                )
            }

            // Needs a DeviceInfo definition in the scope; branch 10 is the one that builds a
            // DeviceInfoImpl from a Context.
            9 -> {
                val scope = first as Scope
                second as ParametersHolder
                return BuildConfigurationImpl(scope.get(DeviceInfo::class, null, null))
            }

            10 -> {
                val scope = first as Scope
                second as ParametersHolder
                return DeviceInfoImpl(scope.get(Context::class, null, null))
            }

            // Needs nothing from the scope, but the casts still run, so wrong argument types throw
            // even here.
            11 -> {
                first as Scope
                second as ParametersHolder
                return ApiConfigurationImpl()
            }

            // The analytics provider takes a Context and the BuildConfiguration, both resolved
            // from the scope.
            12 -> {
                val scope = first as Scope
                second as ParametersHolder
                return AppsFlyerAnalyticsProvider(
                    scope.get(Context::class, null, null),
                    scope.get(BuildConfiguration::class, null, null),
                )
            }

            13 -> {
                val scope = first as Scope
                val parameters = second as ParametersHolder
                // Unlike the other scope-based branches, this one reads the parameters. A
                // LifecycleOwner must be supplied at resolution time or this lookup fails. It
                // becomes the first constructor argument, followed by eight scope lookups.
                val owner: LifecycleOwner = parameters.get()
                return FillRequestHandlerImpl(
                    owner,
                    scope.get(Context::class, null, null),
                    scope.get(AppLocker::class, null, null),
                    scope.get(HasUserUseCase::class, null, null),
                    scope.get(Analytics::class, null, null),
                    scope.get(AccountListUseCase::class, null, null),
                    scope.get(IdentityListUseCase::class, null, null),
                    scope.get(RealCardListUseCase::class, null, null),
                    scope.get(AddressListUseCase::class, null, null),
                )
            }

            // Has the same LifecycleOwner requirement as branch 13. The owner is read before the
            // four scope lookups and passed first.
            14 -> {
                val scope = first as Scope
                val parameters = second as ParametersHolder
                val owner: LifecycleOwner = parameters.get()
                return SaveRequestHandlerImpl(
                    owner,
                    scope.get(Context::class, null, null),
                    scope.get(HasUserUseCase::class, null, null),
                    scope.get(AccountUseCase::class, null, null),
                    scope.get(ScheduleCreateOrUpdateSyncStoreRecordUseCase::class, null, null),
                )
            }

            15 -> {
                val scope = first as Scope
                second as ParametersHolder
                return BiometricHelperImpl(scope.get(Context::class, null, null))
            }

            // Branches 16 to 24 and 28 follow the pattern of 11: each calls an argument-free
            // constructor behind the two casts.
            16 -> {
                first as Scope
                second as ParametersHolder
                return SyncStoreStatusRepoLocalModelMapper()
            }

            17 -> {
                first as Scope
                second as ParametersHolder
                return ResponseInfoRepoNetModelMapper()
            }

            18 -> {
                first as Scope
                second as ParametersHolder
                return PagingInfoRepoNetModelMapper()
            }

            19 -> {
                first as Scope
                second as ParametersHolder
                return SyncStoreStatusRepoNetModelMapper()
            }

            20 -> {
                first as Scope
                second as ParametersHolder
                return SortOrderRepoNetModelMapper()
            }

            21 -> {
                first as Scope
                second as ParametersHolder
                return SyncStoreStatusDomainModelMapper()
            }

            22 -> {
                first as Scope
                second as ParametersHolder
                return ResponseInfoDomainModelMapper()
            }

            23 -> {
                first as Scope
                second as ParametersHolder
                return PagingInfoDomainModelMapper()
            }

            24 -> {
                first as Scope
                second as ParametersHolder
                return SortOrderDomainModelMapper()
            }

            // The view model gets a SavedStateHandle from the scope, so this branch resolves only
            // where the scope can supply one.
            25 -> {
                val scope = first as Scope
                second as ParametersHolder
                return SimpleInfoViewModel(
                    scope.get(SavedStateHandle::class, null, null),
                )
            }

            26 -> {
                val scope = first as Scope
                second as ParametersHolder
                return ConnectivityStateFlow(scope.get(Context::class, null, null))
            }

            // Needs a GetDecryptedKey definition in the scope, which the crypto manager receives
            // as its only argument.
            27 -> {
                val scope = first as Scope
                second as ParametersHolder
                return SyncStoreRecordCryptoManagerImpl(scope.get(GetDecryptedKey::class, null, null))
            }

            28 -> {
                first as Scope
                second as ParametersHolder
                return CustomerIoAnalyticsProvider()
            }

            else -> {
                // Fallback for any id not matched above, including negatives and values above 28.
                // It builds the local app configuration source from a Context, so an unexpected id
                // produces this object rather than failing.
                val scope = first as Scope
                second as ParametersHolder
                return AppConfigurationLocalSourceImpl(scope.get(Context::class, null, null))
            }
        }
    }
}
