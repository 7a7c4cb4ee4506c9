package app.di

import com.telvirel.common.mapper.BaseMapper
import com.telvirel.domain.session.impl.mapper.SessionDomainModelMapper
import com.telvirel.domain.session.impl.usecase.DeleteSessionUseCaseImpl
import com.telvirel.domain.session.impl.usecase.SessionListUseCaseImpl
import com.telvirel.domain.session.usecase.DeleteSessionUseCase
import com.telvirel.domain.session.usecase.SessionListUseCase
import com.telvirel.domain.sessiondata.impl.usecase.HasAuthTokenForExchangeUseCaseImpl
import com.telvirel.domain.sessiondata.impl.usecase.UpdateSessionDataUseCaseImpl
import com.telvirel.domain.sessiondata.usecase.HasAuthTokenForExchangeUseCase
import com.telvirel.domain.sessiondata.usecase.UpdateSessionDataUseCase
import com.telvirel.domain.setting.list.impl.usecase.SettingListFlowUseCaseImpl
import com.telvirel.domain.setting.list.usecase.SettingListFlowUseCase
import org.koin.dsl.bind
import org.koin.dsl.module

// Registers the session data use cases.
val sessionDataDomainModule = module {
    // single keeps one instance per Koin container, and bind lets callers request the interface.
    // securePreferences must be defined in a loaded module, or resolution fails when this is first
    // requested.
    single {
        UpdateSessionDataUseCaseImpl(
            securePreferences = get(),
        )
    } bind UpdateSessionDataUseCase::class
    single {
        HasAuthTokenForExchangeUseCaseImpl(
            securePreferences = get(),
        )
    } bind HasAuthTokenForExchangeUseCase::class
}

// Registers the session mapper and session use cases.
val sessionDomainModule = module {
    // Resolvable as SessionDomainModelMapper and also as BaseMapper.
    single {
        SessionDomainModelMapper()
    } bind BaseMapper::class
    single {
        DeleteSessionUseCaseImpl(
            securePreferences = get(),
        )
    } bind DeleteSessionUseCase::class
    // The mapper resolves to the single above, so every caller shares one instance.
    single {
        SessionListUseCaseImpl(
            securePreferences = get(),
            sessionDomainModelMapper = get(),
        )
    } bind SessionListUseCase::class
}

// Registers the setting list use case.
val settingListDomainModule = module {
    single {
        SettingListFlowUseCaseImpl()
    } bind SettingListFlowUseCase::class
}
