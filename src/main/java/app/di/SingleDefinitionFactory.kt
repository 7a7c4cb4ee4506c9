/*
 * Turns an integer index into a constructed use case or mapper, so that one function class can
 * back many Koin definitions instead of needing a lambda per binding. Koin calls invoke with the
 * resolving Scope, and the when on definitionIndex picks one constructor. Every constructor
 * argument is pulled from that same scope by type, with no qualifier and no parameters.
 * Dependencies are therefore resolved in argument order at the moment of the call, and each one
 * must be resolvable in the scope or the lookup fails before the constructor runs. The only state
 * is the immutable index fixed at construction.
 */
package app.di

import android.content.Context

import com.telvirel.analytics.Analytics
import com.telvirel.biometrichelper.BiometricHelper
import com.telvirel.common.buildconfiguration.BuildConfiguration
import com.telvirel.common.connectivity.ConnectivityStateFlow
import com.telvirel.cryptomanager.SyncStoreRecordCryptoManager
import com.telvirel.data.appconfiguration.repository.AppConfigurationRepository
import com.telvirel.data.mfa.authorization.repository.MultiFactorAuthorizationRepository
import com.telvirel.data.notification.repository.NotificationRepository
import com.telvirel.data.session.repository.SessionRepository
import com.telvirel.data.sessiondata.repository.SessionDataRepository
import com.telvirel.data.setting.repository.SettingRepository
import com.telvirel.data.syncstore.record.repository.AccountStoreRecordRepository
import com.telvirel.data.syncstore.record.repository.SyncStoreRepository
import com.telvirel.domain.appconfiguration.usecase.SecureScreenPreferenceFlowUseCase
import com.telvirel.domain.autolock.usecase.AutoLockTypeFlowUseCase
import com.telvirel.domain.biometric.authentication.usecase.IsBiometricsAuthenticationEnabledFlowUseCase
import com.telvirel.domain.masked.card.usecase.MaskedCardFeatureStateUseCase
import com.telvirel.domain.masked.card.usecase.MaskedCardsStatusDataFlowUseCase
import com.telvirel.domain.masked.card.usecase.RefreshMaskedCardsStatusDataUseCase
import com.telvirel.domain.masked.phone.ssp.usecase.SspDataUseCase
import com.telvirel.domain.masked.phone.usecase.MaskedPhoneFeatureStateUseCase
import com.telvirel.domain.notification.impl.mapper.NotificationDomainModelMapper
import com.telvirel.domain.notification.impl.usecase.IsNotificationEnabledFlowUseCaseImpl
import com.telvirel.domain.notification.impl.usecase.IsNotificationEnabledUseCaseImpl
import com.telvirel.domain.notification.impl.usecase.NotificationFlowUseCaseImpl
import com.telvirel.domain.notification.impl.usecase.NotificationUseCaseImpl
import com.telvirel.domain.notification.impl.usecase.RegisterFcmTokenUseCaseImpl
import com.telvirel.domain.notification.impl.usecase.SetNotificationUseCaseImpl
import com.telvirel.domain.notification.impl.usecase.UnregisterFcmTokenUseCaseImpl
import com.telvirel.domain.notification.impl.usecase.UpdateFcmTokenIfNeededUseCaseImpl
import com.telvirel.domain.notification.usecase.IsNotificationEnabledFlowUseCase
import com.telvirel.domain.notification.usecase.IsNotificationEnabledUseCase
import com.telvirel.domain.onboarding.impl.usecase.IsOnboardingShownUseCaseImpl
import com.telvirel.domain.onboarding.impl.usecase.SetOnboardingShownUseCaseImpl
import com.telvirel.domain.passphrase.impl.usecase.HidePassphraseUseCaseImpl
import com.telvirel.domain.passphrase.impl.usecase.PassphraseUseCaseImpl
import com.telvirel.domain.remoteconfig.impl.usecase.FeatureFlagFlowUseCaseImpl
import com.telvirel.domain.remoteconfig.impl.usecase.FeatureFlagUseCaseImpl
import com.telvirel.domain.remoteconfig.impl.usecase.GetMinRequiredVersionCodeUseCaseImpl
import com.telvirel.domain.remoteconfig.impl.usecase.InitializeRemoteConfigUseCaseImpl
import com.telvirel.domain.session.impl.mapper.SessionDomainModelMapper
import com.telvirel.domain.session.impl.usecase.DeleteSessionUseCaseImpl
import com.telvirel.domain.session.impl.usecase.SessionListUseCaseImpl
import com.telvirel.domain.sessiondata.impl.usecase.HasAuthTokenForExchangeUseCaseImpl
import com.telvirel.domain.sessiondata.impl.usecase.UpdateSessionDataUseCaseImpl
import com.telvirel.domain.setting.list.impl.usecase.SettingListFlowUseCaseImpl
import com.telvirel.domain.syncstore.usecase.ScheduleSynchronizeSyncStoreUseCase
import com.telvirel.domain.synctore.impl.usecase.IsSynchronizeSyncStoreDataRunningFlowUseCaseImpl
import com.telvirel.domain.synctore.impl.usecase.ScheduleCreateOrUpdateSyncStoreRecordUseCaseImpl
import com.telvirel.domain.synctore.impl.usecase.ScheduleDeleteSyncStoreRecordUseCaseImpl
import com.telvirel.domain.synctore.impl.usecase.ScheduleSynchronizeSyncStoreUseCaseImpl
import com.telvirel.domain.synctore.impl.usecase.SynchronizeSyncStoreDataUseCaseImpl
import com.telvirel.domain.synctore.record.account.impl.mapper.AccountStoreRecordDomainModelMapper
import com.telvirel.domain.synctore.record.account.impl.usecase.AccountFlowUseCaseImpl
import com.telvirel.domain.synctore.record.account.impl.usecase.AccountListUseCaseImpl
import com.telvirel.domain.synctore.record.address.impl.mapper.AddressStoreRecordDomainModelMapper
import com.telvirel.domain.synctore.record.card.impl.mapper.RealCardStoreRecordDomainModelMapper
import com.telvirel.domain.synctore.record.identity.impl.mapper.IdentityStoreRecordDomainModelMapper
import com.telvirel.domain.synctore.record.note.impl.mapper.NoteStoreRecordDomainModelMapper
import com.telvirel.domain.user.usecase.RefreshUserUseCase
import com.telvirel.domain.user.usecase.UserFlowUseCase
import com.telvirel.domain.user.usecase.UserUseCase
import com.telvirel.revenuecathelper.RevenueCatHelper
import com.telvirel.utility.notification.NotificationHelper

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

// Builds the instance of the single definition selected by its index.
class SingleDefinitionFactory(@JvmField val definitionIndex: Int) : Function2<Scope, ParametersHolder, Any> {
	/**
	 * Each call runs exactly one branch and runs that constructor again, returning the result
	 * typed as Any. Indices 0 to 28 have explicit branches. Every other value, including negatives
	 * and anything from 29 upward, lands in the else branch, so a definitionIndex of 40 yields an
	 * AccountListUseCaseImpl rather than an error.
	 */
	override fun invoke(scope: Scope, parameters: ParametersHolder): Any = when(definitionIndex) {
		// Passing null, null requests the default, unqualified binding of each type with no
		// injected parameters. Index 3 takes the same two repositories in the same order.
		0 -> RegisterFcmTokenUseCaseImpl(scope.get<MultiFactorAuthorizationRepository>(null, null), scope.get<SessionDataRepository>(null, null))
		1 -> IsNotificationEnabledUseCaseImpl(scope.get<AppConfigurationRepository>(null, null))
		// Resolves four dependencies left to right. IsNotificationEnabledUseCase is requested by
		// its interface type, not by the Impl class that index 1 builds, so the scope's binding
		// for that interface decides which object arrives here.
		2 -> UpdateFcmTokenIfNeededUseCaseImpl(scope.get<MultiFactorAuthorizationRepository>(null, null), scope.get<SessionDataRepository>(null, null), scope.get<UserUseCase>(null, null), scope.get<IsNotificationEnabledUseCase>(null, null))
		3 -> UnregisterFcmTokenUseCaseImpl(scope.get<MultiFactorAuthorizationRepository>(null, null), scope.get<SessionDataRepository>(null, null))
		// Indices 4, 5 and 7 all take the same repository and mapper pair.
		// NotificationDomainModelMapper is itself looked up in the scope rather than constructed
		// here.
		4 -> NotificationFlowUseCaseImpl(scope.get<NotificationRepository>(null, null), scope.get<NotificationDomainModelMapper>(null, null))
		5 -> SetNotificationUseCaseImpl(scope.get<NotificationRepository>(null, null), scope.get<NotificationDomainModelMapper>(null, null))
		6 -> IsNotificationEnabledFlowUseCaseImpl(scope.get<AppConfigurationRepository>(null, null))
		7 -> NotificationUseCaseImpl(scope.get<NotificationRepository>(null, null), scope.get<NotificationDomainModelMapper>(null, null))
		8 -> SetOnboardingShownUseCaseImpl(scope.get<AppConfigurationRepository>(null, null))
		9 -> IsOnboardingShownUseCaseImpl(scope.get<AppConfigurationRepository>(null, null))
		10 -> HidePassphraseUseCaseImpl(scope.get<SettingRepository>(null, null), scope.get<RefreshUserUseCase>(null, null))
		11 -> PassphraseUseCaseImpl(scope.get<SessionDataRepository>(null, null))
		// Indices 12, 13 and 14 take no constructor arguments, so they never query the scope and
		// cannot fail on a missing dependency.
		12 -> FeatureFlagUseCaseImpl()
		13 -> FeatureFlagFlowUseCaseImpl()
		14 -> GetMinRequiredVersionCodeUseCaseImpl()
		15 -> InitializeRemoteConfigUseCaseImpl(scope.get<BuildConfiguration>(null, null))
		16 -> UpdateSessionDataUseCaseImpl(scope.get<SessionDataRepository>(null, null))
		17 -> HasAuthTokenForExchangeUseCaseImpl(scope.get<SessionDataRepository>(null, null))
		// The mapper is built with no arguments. Index 20 requests this same type from the scope,
		// so index 20 resolves only when the scope has a binding for SessionDomainModelMapper.
		18 -> SessionDomainModelMapper()
		19 -> DeleteSessionUseCaseImpl(scope.get<SessionRepository>(null, null))
		20 -> SessionListUseCaseImpl(scope.get<SessionRepository>(null, null), scope.get<SessionDomainModelMapper>(null, null))
		// The largest branch runs fifteen lookups in the listed order, starting with the Android
		// Context. If any binding is missing, construction stops at that point, after the earlier
		// lookups have already run and before SettingListFlowUseCaseImpl is created.
		21 -> SettingListFlowUseCaseImpl(scope.get<Context>(null, null), scope.get<RefreshUserUseCase>(null, null), scope.get<RefreshMaskedCardsStatusDataUseCase>(null, null), scope.get<UserFlowUseCase>(null, null), scope.get<SspDataUseCase>(null, null), scope.get<AutoLockTypeFlowUseCase>(null, null), scope.get<IsBiometricsAuthenticationEnabledFlowUseCase>(null, null), scope.get<IsNotificationEnabledFlowUseCase>(null, null), scope.get<BiometricHelper>(null, null), scope.get<MaskedCardFeatureStateUseCase>(null, null), scope.get<MaskedCardsStatusDataFlowUseCase>(null, null), scope.get<MaskedPhoneFeatureStateUseCase>(null, null), scope.get<NotificationHelper>(null, null), scope.get<RevenueCatHelper>(null, null), scope.get<SecureScreenPreferenceFlowUseCase>(null, null))
		// Indices 22 and 25 take an identical eight-argument list: the sync store repository, the
		// five record mappers for account, address, identity, note and real card, the scheduling
		// use case and the crypto manager. Each branch spells its list out separately, so editing
		// one does not change the other.
		22 -> ScheduleDeleteSyncStoreRecordUseCaseImpl(scope.get<SyncStoreRepository>(null, null), scope.get<AccountStoreRecordDomainModelMapper>(null, null), scope.get<AddressStoreRecordDomainModelMapper>(null, null), scope.get<IdentityStoreRecordDomainModelMapper>(null, null), scope.get<NoteStoreRecordDomainModelMapper>(null, null), scope.get<RealCardStoreRecordDomainModelMapper>(null, null), scope.get<ScheduleSynchronizeSyncStoreUseCase>(null, null), scope.get<SyncStoreRecordCryptoManager>(null, null))
		// Combines the sync store repository with Analytics and ConnectivityStateFlow, each
		// resolved by type alone.
		23 -> SynchronizeSyncStoreDataUseCaseImpl(scope.get<SyncStoreRepository>(null, null), scope.get<Analytics>(null, null), scope.get<ConnectivityStateFlow>(null, null))
		// Needs only the Android Context. Indices 22 and 25 request
		// ScheduleSynchronizeSyncStoreUseCase by its interface type, so whatever the scope binds
		// to that interface is what they receive.
		24 -> ScheduleSynchronizeSyncStoreUseCaseImpl(scope.get<Context>(null, null))
		25 -> ScheduleCreateOrUpdateSyncStoreRecordUseCaseImpl(scope.get<SyncStoreRepository>(null, null), scope.get<AccountStoreRecordDomainModelMapper>(null, null), scope.get<AddressStoreRecordDomainModelMapper>(null, null), scope.get<IdentityStoreRecordDomainModelMapper>(null, null), scope.get<NoteStoreRecordDomainModelMapper>(null, null), scope.get<RealCardStoreRecordDomainModelMapper>(null, null), scope.get<ScheduleSynchronizeSyncStoreUseCase>(null, null), scope.get<SyncStoreRecordCryptoManager>(null, null))
		// Built without arguments, like indices 12 to 14 and the mappers at 18 and 27.
		26 -> IsSynchronizeSyncStoreDataRunningFlowUseCaseImpl()
		// This mapper has no dependencies of its own. Indices 22, 25 and 28 and the else branch
		// all look up this type from the scope rather than calling this branch directly.
		27 -> AccountStoreRecordDomainModelMapper()
		// Index 28 and the else branch pass the same three dependencies in the same order and
		// differ only in the class they build. Because else also catches out-of-range indices, an
		// index of 29 or -1 produces an AccountListUseCaseImpl with no error.
		28 -> AccountFlowUseCaseImpl(scope.get<AccountStoreRecordRepository>(null, null), scope.get<AccountStoreRecordDomainModelMapper>(null, null), scope.get<SyncStoreRecordCryptoManager>(null, null))
		else -> AccountListUseCaseImpl(scope.get<AccountStoreRecordRepository>(null, null), scope.get<AccountStoreRecordDomainModelMapper>(null, null), scope.get<SyncStoreRecordCryptoManager>(null, null))
	}
}
