package app.di

import com.telvirel.common.mapper.BaseMapper
import com.telvirel.domain.masked.email.impl.mapper.MaskedEmailDomainModelMapper
import com.telvirel.domain.masked.email.impl.usecase.CreateMaskedEmailThreadUseCaseImpl
import com.telvirel.domain.masked.email.impl.usecase.CreateMaskedEmailUseCaseImpl
import com.telvirel.domain.masked.email.impl.usecase.DeleteMaskedEmailUseCaseImpl
import com.telvirel.domain.masked.email.impl.usecase.DeleteMaskedEmailsUseCaseImpl
import com.telvirel.domain.masked.email.impl.usecase.IsMaskedEmailListRefreshingFlowUseCaseImpl
import com.telvirel.domain.masked.email.impl.usecase.IsMaskedEmailListRefreshingUseCaseImpl
import com.telvirel.domain.masked.email.impl.usecase.MaskedEmailDomainListUseCaseImpl
import com.telvirel.domain.masked.email.impl.usecase.MaskedEmailFlowUseCaseImpl
import com.telvirel.domain.masked.email.impl.usecase.MaskedEmailListFlowUseCaseImpl
import com.telvirel.domain.masked.email.impl.usecase.MaskedEmailListUseCaseImpl
import com.telvirel.domain.masked.email.impl.usecase.RefreshMaskedEmailsUseCaseImpl
import com.telvirel.domain.masked.email.impl.usecase.ScheduleDeleteMaskedEmailUseCaseImpl
import com.telvirel.domain.masked.email.impl.usecase.SetMaskedEmailForwardingEmailUseCaseImpl
import com.telvirel.domain.masked.email.impl.usecase.SetMaskedEmailForwardingEnableUseCaseImpl
import com.telvirel.domain.masked.email.impl.usecase.SetMaskedEmailLabelUseCaseImpl
import com.telvirel.domain.masked.email.impl.usecase.SetMaskedEmailsForwardingEmailUseCaseImpl
import com.telvirel.domain.masked.email.impl.usecase.SetMaskedEmailsForwardingEnableUseCaseImpl
import com.telvirel.domain.masked.email.usecase.CreateMaskedEmailThreadUseCase
import com.telvirel.domain.masked.email.usecase.CreateMaskedEmailUseCase
import com.telvirel.domain.masked.email.usecase.DeleteMaskedEmailUseCase
import com.telvirel.domain.masked.email.usecase.DeleteMaskedEmailsUseCase
import com.telvirel.domain.masked.email.usecase.IsMaskedEmailListRefreshingFlowUseCase
import com.telvirel.domain.masked.email.usecase.IsMaskedEmailListRefreshingUseCase
import com.telvirel.domain.masked.email.usecase.MaskedEmailDomainListUseCase
import com.telvirel.domain.masked.email.usecase.MaskedEmailFlowUseCase
import com.telvirel.domain.masked.email.usecase.MaskedEmailListFlowUseCase
import com.telvirel.domain.masked.email.usecase.MaskedEmailListUseCase
import com.telvirel.domain.masked.email.usecase.RefreshMaskedEmailsUseCase
import com.telvirel.domain.masked.email.usecase.ScheduleDeleteMaskedEmailUseCase
import com.telvirel.domain.masked.email.usecase.SetMaskedEmailForwardingEmailUseCase
import com.telvirel.domain.masked.email.usecase.SetMaskedEmailForwardingEnableUseCase
import com.telvirel.domain.masked.email.usecase.SetMaskedEmailLabelUseCase
import com.telvirel.domain.masked.email.usecase.SetMaskedEmailsForwardingEmailUseCase
import com.telvirel.domain.masked.email.usecase.SetMaskedEmailsForwardingEnableUseCase
import org.koin.core.module.Module
import org.koin.dsl.bind

// This part defines the Koin module that registers the masked email use cases and their mapper as singletons.
internal class DomainModules : (Module) -> Unit {

    /**
     * Because this implements (Module) -> Unit, an instance can be passed where a Module.() ->
     * Unit declaration is expected, and invoking it adds every definition below to the given
     * module.
     */
    override fun invoke(module: Module) = defineModule(module)

    /**
     * Definitions are only recorded here. Each single is built lazily on its first request, so the
     * order of entries below does not matter, and a dependency may be declared after the entry
     * that uses it.
     */
    private fun defineModule(module: Module) {
        with(module) {
            // The mapper is registered under its concrete type and also as BaseMapper, so
            // consumers that ask only for the base type receive this same instance.
            single { MaskedEmailDomainModelMapper(get()) }.bind(BaseMapper::class)
            single {
                // Every single yields one shared instance per Koin container, so any state an
                // implementation keeps is seen by all callers. Each bare get() is resolved by the
                // constructor parameter type with no qualifier. A missing definition fails on
                // first resolution, not when the module loads.
                DeleteMaskedEmailsUseCaseImpl(
                    get(),
                )
            }.bind(DeleteMaskedEmailsUseCase::class)
            single {
                CreateMaskedEmailThreadUseCaseImpl(
                    get(),
                )
            }.bind(CreateMaskedEmailThreadUseCase::class)
            single {
                SetMaskedEmailsForwardingEnableUseCaseImpl(
                    get(),
                )
            }.bind(SetMaskedEmailsForwardingEnableUseCase::class)
            single {
                SetMaskedEmailForwardingEnableUseCaseImpl(
                    get(),
                )
            }.bind(SetMaskedEmailForwardingEnableUseCase::class)
            // The infix bind has the same effect as the .bind(...) calls around it and adds the
            // interface as a second lookup type.
            single { MaskedEmailFlowUseCaseImpl(get()) } bind MaskedEmailFlowUseCase::class
            single {
                MaskedEmailListUseCaseImpl(
                    get(),
                )
            }.bind(MaskedEmailListUseCase::class)
            single {
                DeleteMaskedEmailUseCaseImpl(
                    get(),
                )
            }.bind(DeleteMaskedEmailUseCase::class)
            single {
                ScheduleDeleteMaskedEmailUseCaseImpl(
                    get(),
                )
            }.bind(ScheduleDeleteMaskedEmailUseCase::class)
            single {
                CreateMaskedEmailUseCaseImpl(
                    get(),
                )
            }.bind(CreateMaskedEmailUseCase::class)
            single {
                IsMaskedEmailListRefreshingFlowUseCaseImpl(
                    get(),
                )
            }.bind(IsMaskedEmailListRefreshingFlowUseCase::class)
            single {
                MaskedEmailDomainListUseCaseImpl(
                    get(),
                )
            }.bind(MaskedEmailDomainListUseCase::class)
            single {
                SetMaskedEmailsForwardingEmailUseCaseImpl(
                    get(),
                )
            }.bind(SetMaskedEmailsForwardingEmailUseCase::class)
            single {
                SetMaskedEmailForwardingEmailUseCaseImpl(
                    get(),
                )
            }.bind(SetMaskedEmailForwardingEmailUseCase::class)
            single {
                SetMaskedEmailLabelUseCaseImpl(
                    get(),
                )
            }.bind(SetMaskedEmailLabelUseCase::class)
            single {
                RefreshMaskedEmailsUseCaseImpl(
                    get(),
                )
            }.bind(RefreshMaskedEmailsUseCase::class)
            single { MaskedEmailListFlowUseCaseImpl(get()) }.bind(MaskedEmailListFlowUseCase::class)
            single {
                IsMaskedEmailListRefreshingUseCaseImpl(
                    get(),
                )
            }.bind(IsMaskedEmailListRefreshingUseCase::class)
        }
    }
}
