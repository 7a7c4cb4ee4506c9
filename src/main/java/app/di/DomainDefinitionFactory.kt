/*
 * Builds the domain-layer mappers and use cases on demand for Koin. A numeric selector, fixed when
 * the factory is created, picks one concrete class, and each invoke call constructs a fresh
 * instance of it. Constructor dependencies are not held by the factory; they are pulled from the
 * Koin scope passed to invoke, so they are resolved at the moment of the request. The result is
 * typed as Any, which leaves the caller to treat it as the expected type.
 */
package app.di

import com.telvirel.data.mfa.authorization.repository.MultiFactorAuthorizationRepository
import com.telvirel.data.sessiondata.repository.SessionDataRepository
import com.telvirel.domain.masked.phone.impl.mapper.IncomingCallDataDomainModelMapper
import com.telvirel.domain.masked.phone.impl.mapper.MaskedPhoneDataDomainModelMapper
import com.telvirel.domain.masked.phone.impl.mapper.MaskedPhoneDomainModelMapper
import com.telvirel.domain.masked.phone.impl.mapper.PrimaryPhoneVerificationMethodDomainModelMapper
import com.telvirel.domain.masked.phone.impl.usecase.IsMaskedPhoneFeatureStateRefreshingFlowUseCaseImpl
import com.telvirel.domain.masked.phone.impl.usecase.MakePhoneCallUseCaseImpl
import com.telvirel.domain.masked.phone.impl.usecase.MaskedPhoneDataUseCaseImpl
import com.telvirel.domain.masked.phone.impl.usecase.MaskedPhoneFeatureStateFlowUseCaseImpl
import com.telvirel.domain.masked.phone.impl.usecase.MaskedPhoneFeatureStateUseCaseImpl
import com.telvirel.domain.masked.phone.impl.usecase.RefillPhoneBalanceUseCaseImpl
import com.telvirel.domain.masked.phone.impl.usecase.RefreshMaskedPhoneFeatureStateUseCaseImpl
import com.telvirel.domain.masked.phone.impl.usecase.RegisterPrimaryPhoneUseCaseImpl
import com.telvirel.domain.masked.phone.impl.usecase.ResendPrimaryPhoneVerifyOtpUseCaseImpl
import com.telvirel.domain.masked.phone.impl.usecase.VerifyPrimaryPhoneUseCaseImpl
import com.telvirel.domain.masked.phone.ssp.impl.mapper.SspMessageDomainModelMapper
import com.telvirel.domain.masked.phone.ssp.impl.usecase.EnableSspUseCaseImpl
import com.telvirel.domain.masked.phone.ssp.impl.usecase.NewSspMessageCountFlowUseCaseImpl
import com.telvirel.domain.masked.phone.ssp.impl.usecase.ReadSspMessageUseCaseImpl
import com.telvirel.domain.masked.phone.ssp.impl.usecase.RefreshSspMessageListUseCaseImpl
import com.telvirel.domain.masked.phone.ssp.impl.usecase.SspDataUseCaseImpl
import com.telvirel.domain.masked.phone.ssp.impl.usecase.SspMessageListDataFlowUseCaseImpl
import com.telvirel.domain.masked.phone.ssp.impl.usecase.SspMessageUseCaseImpl
import com.telvirel.domain.mfa.impl.mapper.MfaRequestEventTypeDomainModelMapper
import com.telvirel.domain.mfa.impl.mapper.MfaRequestSenderTypeDomainModelMapper
import com.telvirel.domain.mfa.impl.mapper.MfaRequestTypeDomainModelMapper
import com.telvirel.domain.mfa.impl.usecase.BiometricTokenForBiometricKeyUseCaseImpl
import com.telvirel.domain.mfa.impl.usecase.MfaApproveRequestUseCaseImpl
import com.telvirel.domain.mfa.impl.usecase.MfaDeclineRequestUseCaseImpl
import com.telvirel.domain.mfa.usecase.BiometricTokenForBiometricKeyUseCase
import com.telvirel.domain.notification.impl.mapper.NotificationDomainModelMapper
import com.telvirel.domain.notification.impl.usecase.SetNotificationEnableResultUseCaseImpl
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Each instance serves a single definition: the selector is read on every invoke but never
 * changes, so one factory always produces the same class.
 */
class DomainDefinitionFactory(
    private val selector: Int,
) : Function2<Scope, ParametersHolder, Any> {
    /**
     * The parameters holder is ignored and everything comes from scope.get(), where Koin infers
     * the requested type from the constructor parameter. If the scope cannot supply that type, the
     * call throws during this invoke, not when the factory is built.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): Any {
        // Branches are matched by value, not by position, so their order here does not matter. Any
        // selector not listed, for example 29 or -1, falls to else and yields a
        // NotificationDomainModelMapper, so an out-of-range selector returns a wrong object
        // instead of an error.
        return when (selector) {
            // masked phone domain model mapper
            10 -> MaskedPhoneDataDomainModelMapper(
                mapper = scope.get(),
            )
            // Mappers with no constructor arguments take nothing from the scope.
            12 -> IncomingCallDataDomainModelMapper()
            11 -> MaskedPhoneDomainModelMapper(
                callerMapper = scope.get(),
            )
            5 -> PrimaryPhoneVerificationMethodDomainModelMapper()
            // masked phone use cases
            2 -> IsMaskedPhoneFeatureStateRefreshingFlowUseCaseImpl()
            // The two scope.get() calls resolve two different types, because each takes its type
            // from its own parameter.
            9 -> MaskedPhoneDataUseCaseImpl(
                repository = scope.get(),
                mapper = scope.get(),
            )
            4 -> MaskedPhoneFeatureStateFlowUseCaseImpl()
            // The dependencies here are other use cases rather than repositories, so building this
            // one first makes the scope resolve those further definitions.
            6 -> MaskedPhoneFeatureStateUseCaseImpl(
                userUseCase = scope.get(),
                maskedPhoneDataUseCase = scope.get(),
            )
            3 -> RefreshMaskedPhoneFeatureStateUseCaseImpl(
                maskedPhoneFeatureStateUseCase = scope.get(),
            )
            // Selectors 7 and 0 ask for the same three named dependencies, and each resolves them
            // separately from the scope on its own invoke.
            7 -> RegisterPrimaryPhoneUseCaseImpl(
                repository = scope.get(),
                mapper = scope.get(),
                methodMapper = scope.get(),
            )
            0 -> ResendPrimaryPhoneVerifyOtpUseCaseImpl(
                repository = scope.get(),
                mapper = scope.get(),
                methodMapper = scope.get(),
            )
            8 -> VerifyPrimaryPhoneUseCaseImpl(
                repository = scope.get(),
                mapper = scope.get(),
            )
            1 -> MakePhoneCallUseCaseImpl(
                repository = scope.get(),
            )
            13 -> RefillPhoneBalanceUseCaseImpl(
                repository = scope.get(),
            )
            // ssp domain model mapper
            14 -> SspMessageDomainModelMapper()
            // ssp use cases
            19 -> EnableSspUseCaseImpl(
                repository = scope.get(),
                getDecryptedKey = scope.get(),
            )
            20 -> NewSspMessageCountFlowUseCaseImpl(
                repository = scope.get(),
            )
            15 -> ReadSspMessageUseCaseImpl(
                repository = scope.get(),
            )
            16 -> RefreshSspMessageListUseCaseImpl(
                repository = scope.get(),
            )
            18 -> SspDataUseCaseImpl(
                repository = scope.get(),
                sessionDataRepository = scope.get(),
            )
            17 -> SspMessageListDataFlowUseCaseImpl(
                repository = scope.get(),
                sspModelMapper = scope.get(),
            )
            21 -> SspMessageUseCaseImpl(
                repository = scope.get(),
                sspDataUseCase = scope.get(),
                sspModelMapper = scope.get(),
            )
            // mfa domain model mapper
            22 -> MfaRequestTypeDomainModelMapper()
            23 -> MfaRequestEventTypeDomainModelMapper()
            24 -> MfaRequestSenderTypeDomainModelMapper()
            // Takes five dependencies, three of them mappers for the request type, event type and
            // sender type.
            25 -> MfaDeclineRequestUseCaseImpl(
                repository = scope.get(),
                sessionDataRepository = scope.get(),
                mfaRequestEventTypeMapper = scope.get(),
                mfaRequestSenderTypeMapper = scope.get(),
                mfaRequestTypeMapper = scope.get(),
            )
            26 -> BiometricTokenForBiometricKeyUseCaseImpl(
                repository = scope.get(),
            )
            // Also resolves a biometric token use case, so this approve path needs one more
            // definition from the scope than the decline path at selector 25.
            27 -> MfaApproveRequestUseCaseImpl(
                repository = scope.get(),
                biometricTokenForBiometricKeyUseCase = scope.get(),
                sessionDataRepository = scope.get(),
                mfaRequestEventTypeMapper = scope.get(),
                mfaRequestSenderTypeMapper = scope.get(),
                mfaRequestTypeMapper = scope.get()
)
            // Resolves five dependencies from the scope, and a failure in any one of them stops
            // construction of this use case.
            28 -> SetNotificationEnableResultUseCaseImpl(
                notificationHelper = scope.get(),
                appConfigurationRepository = scope.get(),
                multiFactorAuthorizationRepository = scope.get(),
                registerFcmTokenUseCase = scope.get(),
                unregisterFcmTokenUseCase = scope.get(),
            )
            else -> NotificationDomainModelMapper()
        }
    }
}
