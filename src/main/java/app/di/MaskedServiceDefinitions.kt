/*
 * Registers, in one Koin module, singleton bindings that pair use-case interfaces with their
 * implementations and supply each constructor with repositories, mappers, other use cases or a
 * Context from the graph. Most entries call singleOf with explicit type arguments: the first is
 * the type the instance is bound under, and the rest are the constructor's parameter types, each
 * fetched with get() when the singleton is first requested. Mappers are bound under their own
 * concrete classes. Definitions are created lazily, so their order in the block does not matter,
 * but every parameter type needs a definition in the loaded graph by first use.
 */
package app.di

import com.telvirel.data.maskedcard.repository.MaskedCardRepository
import com.telvirel.data.maskedemail.inbox.repository.MaskedEmailInboxRepository
import com.telvirel.data.maskedemail.repository.MaskedEmailRepository
import com.telvirel.domain.masked.card.impl.usecase.CreateMaskedCardUseCaseImpl
import com.telvirel.domain.masked.card.impl.usecase.IsRecentMaskedCardDetailsRefreshingFlowUseCaseImpl
import com.telvirel.domain.masked.card.impl.usecase.RefreshMaskedCardFeatureStateUseCaseImpl
import com.telvirel.domain.masked.card.impl.usecase.UpdateMaskedCardUseCaseImpl
import com.telvirel.domain.masked.card.usecase.CreateMaskedCardUseCase
import com.telvirel.domain.masked.card.usecase.IsRecentMaskedCardDetailsRefreshingFlowUseCase
import com.telvirel.domain.masked.card.usecase.MaskedCardDetailUseCase
import com.telvirel.domain.masked.card.usecase.MaskedCardFeatureStateUseCase
import com.telvirel.domain.masked.card.usecase.RefreshMaskedCardFeatureStateUseCase
import com.telvirel.domain.masked.card.usecase.UpdateMaskedCardUseCase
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
import com.telvirel.domain.masked.email.inbox.impl.mapper.MaskedEmailInboxDetailDomainModelMapper
import com.telvirel.domain.masked.email.inbox.impl.mapper.MaskedEmailInboxDomainModelMapper
import com.telvirel.domain.masked.email.inbox.impl.mapper.MaskedEmailInboxListDataDomainModelMapper
import com.telvirel.domain.masked.email.inbox.impl.mapper.MaskedEmailInboxSortTypeDomainModelMapper
import com.telvirel.domain.masked.email.inbox.impl.usecase.DeleteMaskedEmailInboxUseCaseImpl
import com.telvirel.domain.masked.email.inbox.impl.usecase.MaskedEmailInboxDetailUseCaseImpl
import com.telvirel.domain.masked.email.inbox.impl.usecase.MaskedEmailInboxListUseCaseImpl
import com.telvirel.domain.masked.email.inbox.impl.usecase.ResendMaskedEmailInboxUseCaseImpl
import com.telvirel.domain.masked.email.inbox.usecase.DeleteMaskedEmailInboxUseCase
import com.telvirel.domain.masked.email.inbox.usecase.MaskedEmailInboxDetailUseCase
import com.telvirel.domain.masked.email.inbox.usecase.MaskedEmailInboxListUseCase
import com.telvirel.domain.masked.email.inbox.usecase.ResendMaskedEmailInboxUseCase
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

import android.content.Context
import org.koin.core.module.Module
import org.koin.core.module.dsl.singleOf
import org.koin.dsl.module

/**
 * As a plain Module value it does nothing until passed to a Koin application's module list;
 * internal keeps it visible only within this Kotlin module.
 */
internal val maskedServiceDefinitionsModule: Module = module {

    // Masked Card Service - use cases
    singleOf<RefreshMaskedCardFeatureStateUseCase, MaskedCardFeatureStateUseCase>(
        ::RefreshMaskedCardFeatureStateUseCaseImpl,
    )
    // With only the bound type given, singleOf expects a constructor with no parameters, so this
    // implementation gets nothing from the graph.
    singleOf<IsRecentMaskedCardDetailsRefreshingFlowUseCase>(
        ::IsRecentMaskedCardDetailsRefreshingFlowUseCaseImpl,
    )
    // The type arguments after the bound type must match the constructor's parameters in order, or
    // the function reference will not compile. Both this binding and the next receive the same
    // MaskedCardRepository and MaskedCardDetailUseCase singletons.
    singleOf<UpdateMaskedCardUseCase, MaskedCardRepository, MaskedCardDetailUseCase>(
        ::UpdateMaskedCardUseCaseImpl,
    )
    singleOf<CreateMaskedCardUseCase, MaskedCardRepository, MaskedCardDetailUseCase>(
        ::CreateMaskedCardUseCaseImpl,
    )

    // Masked Email Inbox Service - mappers, use cases
    singleOf(::MaskedEmailInboxDomainModelMapper)
    singleOf(::MaskedEmailInboxListDataDomainModelMapper)
    singleOf(::MaskedEmailInboxSortTypeDomainModelMapper)
    // Because these mappers are bound by concrete class, a consumer must ask for that exact class,
    // as the detail use case below does with MaskedEmailInboxDetailDomainModelMapper.
    singleOf(::MaskedEmailInboxDetailDomainModelMapper)
    singleOf<MaskedEmailInboxDetailUseCase, MaskedEmailInboxRepository, MaskedEmailInboxDetailDomainModelMapper>(
        ::MaskedEmailInboxDetailUseCaseImpl,
    )
    singleOf<ResendMaskedEmailInboxUseCase, MaskedEmailInboxRepository>(::ResendMaskedEmailInboxUseCaseImpl)
    // The plain single lambda with named arguments builds this instance. Each get() infers its
    // type from the matching constructor parameter, so each of the four parameter types must have
    // a definition whose registered type is exactly that type.
    single<MaskedEmailInboxListUseCase> {
        MaskedEmailInboxListUseCaseImpl(
            repository = get(),
            mapper = get(),
            sortTypeMapper = get(),
            sortOrderMapper = get(),
        )
    }
    singleOf<DeleteMaskedEmailInboxUseCase, MaskedEmailInboxRepository>(::DeleteMaskedEmailInboxUseCaseImpl)

    // This use case takes a use case rather than a repository. Example:
    // get<DeleteMaskedEmailsUseCase>() builds
    // DeleteMaskedEmailsUseCaseImpl(get<DeleteMaskedEmailUseCase>()), which builds
    // DeleteMaskedEmailUseCaseImpl(get<MaskedEmailRepository>()) from the binding further down. A
    // later request for either type returns the cached instance.
    singleOf<DeleteMaskedEmailsUseCase, DeleteMaskedEmailUseCase>(::DeleteMaskedEmailsUseCaseImpl)
    singleOf<CreateMaskedEmailThreadUseCase, MaskedEmailRepository, MaskedEmailDomainModelMapper>(
        ::CreateMaskedEmailThreadUseCaseImpl,
    )
    // Composes the single-item SetMaskedEmailForwardingEnableUseCase bound just below, so both
    // share that one instance.
    singleOf<SetMaskedEmailsForwardingEnableUseCase, SetMaskedEmailForwardingEnableUseCase>(
        ::SetMaskedEmailsForwardingEnableUseCaseImpl,
    )
    singleOf<SetMaskedEmailForwardingEnableUseCase, MaskedEmailRepository, MaskedEmailDomainModelMapper>(
        ::SetMaskedEmailForwardingEnableUseCaseImpl,
    )
    singleOf<MaskedEmailFlowUseCase, MaskedEmailRepository, MaskedEmailDomainModelMapper>(
        ::MaskedEmailFlowUseCaseImpl,
    )
    singleOf<MaskedEmailListUseCase, MaskedEmailRepository, MaskedEmailDomainModelMapper>(
        ::MaskedEmailListUseCaseImpl,
    )
    singleOf<DeleteMaskedEmailUseCase, MaskedEmailRepository>(::DeleteMaskedEmailUseCaseImpl)
    // Context is resolved by type like any other dependency, so a Context definition, such as the
    // one androidContext registers, must be in the graph. The singleton then holds that Context
    // for as long as the Koin application lives.
    singleOf<ScheduleDeleteMaskedEmailUseCase, Context>(::ScheduleDeleteMaskedEmailUseCaseImpl)
    singleOf<CreateMaskedEmailUseCase, MaskedEmailRepository, MaskedEmailDomainModelMapper>(
        ::CreateMaskedEmailUseCaseImpl,
    )
    // Registered under its concrete class, the same type named as a constructor parameter in the
    // email bindings around it, so they all share this one mapper instance.
    singleOf(::MaskedEmailDomainModelMapper)
    singleOf<IsMaskedEmailListRefreshingFlowUseCase, MaskedEmailRepository>(
        ::IsMaskedEmailListRefreshingFlowUseCaseImpl,
    )
    singleOf<MaskedEmailDomainListUseCase, MaskedEmailRepository>(::MaskedEmailDomainListUseCaseImpl)
    // Like the forwarding-enable pair, this takes the single-item
    // SetMaskedEmailForwardingEmailUseCase singleton bound next.
    singleOf<SetMaskedEmailsForwardingEmailUseCase, SetMaskedEmailForwardingEmailUseCase>(
        ::SetMaskedEmailsForwardingEmailUseCaseImpl,
    )
    singleOf<SetMaskedEmailForwardingEmailUseCase, MaskedEmailRepository, MaskedEmailDomainModelMapper>(
        ::SetMaskedEmailForwardingEmailUseCaseImpl,
    )
    singleOf<SetMaskedEmailLabelUseCase, MaskedEmailRepository, MaskedEmailDomainModelMapper>(
        ::SetMaskedEmailLabelUseCaseImpl,
    )
    // This binding, the refreshing checks and the list bindings all receive the one
    // MaskedEmailRepository singleton, so any state that instance keeps is seen by all of them.
    singleOf<RefreshMaskedEmailsUseCase, MaskedEmailRepository>(::RefreshMaskedEmailsUseCaseImpl)
    singleOf<MaskedEmailListFlowUseCase, MaskedEmailRepository, MaskedEmailDomainModelMapper>(
        ::MaskedEmailListFlowUseCaseImpl,
    )
    singleOf<IsMaskedEmailListRefreshingUseCase, MaskedEmailRepository>(::IsMaskedEmailListRefreshingUseCaseImpl)
}
