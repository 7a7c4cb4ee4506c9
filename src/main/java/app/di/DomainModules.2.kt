package app.di

import com.telvirel.common.mapper.BaseMapper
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
import com.telvirel.domain.masked.phone.ssp.usecase.EnableSspUseCase
import com.telvirel.domain.masked.phone.ssp.usecase.NewSspMessageCountFlowUseCase
import com.telvirel.domain.masked.phone.ssp.usecase.ReadSspMessageUseCase
import com.telvirel.domain.masked.phone.ssp.usecase.RefreshSspMessageListUseCase
import com.telvirel.domain.masked.phone.ssp.usecase.SspDataUseCase
import com.telvirel.domain.masked.phone.ssp.usecase.SspMessageListDataFlowUseCase
import com.telvirel.domain.masked.phone.ssp.usecase.SspMessageUseCase
import com.telvirel.domain.masked.phone.usecase.IsMaskedPhoneFeatureStateRefreshingFlowUseCase
import com.telvirel.domain.masked.phone.usecase.MakePhoneCallUseCase
import com.telvirel.domain.masked.phone.usecase.MaskedPhoneDataUseCase
import com.telvirel.domain.masked.phone.usecase.MaskedPhoneFeatureStateFlowUseCase
import com.telvirel.domain.masked.phone.usecase.MaskedPhoneFeatureStateUseCase
import com.telvirel.domain.masked.phone.usecase.RefillPhoneBalanceUseCase
import com.telvirel.domain.masked.phone.usecase.RefreshMaskedPhoneFeatureStateUseCase
import com.telvirel.domain.masked.phone.usecase.RegisterPrimaryPhoneUseCase
import com.telvirel.domain.masked.phone.usecase.ResendPrimaryPhoneVerifyOtpUseCase
import com.telvirel.domain.masked.phone.usecase.VerifyPrimaryPhoneUseCase

import org.koin.dsl.bind
import org.koin.dsl.module

// Koin modules declaring the masked phone and SSP singletons, each bound to its interface.
val maskedPhoneFeatureModule = module {
    // region mappers
    single { PrimaryPhoneVerificationMethodDomainModelMapper() } bind BaseMapper::class
    // Every mapper here and in sspFeatureModule is also bound to BaseMapper, so a plain get of
    // BaseMapper cannot choose a particular mapper. Inject mappers by their concrete class, or use
    // getAll to receive all of them.
    single { MaskedPhoneDataDomainModelMapper() } bind BaseMapper::class
    single { MaskedPhoneDomainModelMapper() } bind BaseMapper::class
    single { IncomingCallDataDomainModelMapper() } bind BaseMapper::class
    // endregion

    // region use cases
    single { RefillPhoneBalanceUseCaseImpl() } bind RefillPhoneBalanceUseCase::class
    // Each single is built lazily on its first resolution and then shared by every caller in the
    // container. The Impl class stays resolvable as well, but callers should ask for the
    // interface.
    single { ResendPrimaryPhoneVerifyOtpUseCaseImpl() } bind ResendPrimaryPhoneVerifyOtpUseCase::class
    single { MakePhoneCallUseCaseImpl() } bind MakePhoneCallUseCase::class
    // The flow use cases are singles so that all observers share one instance. Switching them to
    // factory would give each caller its own copy.
    single { IsMaskedPhoneFeatureStateRefreshingFlowUseCaseImpl() } bind IsMaskedPhoneFeatureStateRefreshingFlowUseCase::class
    single { RefreshMaskedPhoneFeatureStateUseCaseImpl() } bind RefreshMaskedPhoneFeatureStateUseCase::class
    single { MaskedPhoneFeatureStateFlowUseCaseImpl() } bind MaskedPhoneFeatureStateFlowUseCase::class
    single { MaskedPhoneFeatureStateUseCaseImpl() } bind MaskedPhoneFeatureStateUseCase::class
    single { RegisterPrimaryPhoneUseCaseImpl() } bind RegisterPrimaryPhoneUseCase::class
    single { VerifyPrimaryPhoneUseCaseImpl() } bind VerifyPrimaryPhoneUseCase::class
    single { MaskedPhoneDataUseCaseImpl() } bind MaskedPhoneDataUseCase::class
    // endregion
}

/**
 * This is a separate module, so its mapper and use cases exist only when it is loaded into the
 * same Koin container as the module above. Its SspMessageDomainModelMapper joins the same
 * BaseMapper binding.
 */
val sspFeatureModule = module {
    // region mappers
    single { SspMessageDomainModelMapper() } bind BaseMapper::class
    // endregion

    // region use cases
    single { ReadSspMessageUseCaseImpl() } bind ReadSspMessageUseCase::class
    // Every use case implementation here is built with no constructor arguments, so adding a
    // dependency means changing the lambda to pass it with get().
    single { RefreshSspMessageListUseCaseImpl() } bind RefreshSspMessageListUseCase::class
    single { SspMessageListDataFlowUseCaseImpl() } bind SspMessageListDataFlowUseCase::class
    single { SspDataUseCaseImpl() } bind SspDataUseCase::class
    single { EnableSspUseCaseImpl() } bind EnableSspUseCase::class
    single { NewSspMessageCountFlowUseCaseImpl() } bind NewSspMessageCountFlowUseCase::class
    single { SspMessageUseCaseImpl() } bind SspMessageUseCase::class
    // endregion
}
