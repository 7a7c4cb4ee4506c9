/*
 * Sets up two Koin modules that register app singletons: reusableSyncStoreDIModule holds the
 * record mappers and the account, address, identity, note and card use cases, and
 * sdkSyncStoreDIModule holds the user-level use cases. Each `single` block runs lazily, once per
 * Koin container, the first time its type is requested, and later requests reuse that instance.
 * Every get() call resolves a constructor argument by its declared parameter type at that moment.
 * Types not declared in these modules must come from another module started in the same Koin
 * application, or creation fails at first request.
 */
package app.di

import com.telvirel.domain.synctore.record.account.impl.usecase.AccountListFlowUseCaseImpl
import com.telvirel.domain.synctore.record.account.impl.usecase.AccountUseCaseImpl
import com.telvirel.domain.synctore.record.address.impl.mapper.AddressStoreRecordDomainModelMapper
import com.telvirel.domain.synctore.record.address.impl.usecase.AddressFlowUseCaseImpl
import com.telvirel.domain.synctore.record.address.impl.usecase.AddressListFlowUseCaseImpl
import com.telvirel.domain.synctore.record.address.impl.usecase.AddressListUseCaseImpl
import com.telvirel.domain.synctore.record.address.impl.usecase.AddressUseCaseImpl
import com.telvirel.domain.synctore.record.card.impl.mapper.RealCardStoreRecordDomainModelMapper
import com.telvirel.domain.synctore.record.card.impl.usecase.RealCardFlowUseCaseImpl
import com.telvirel.domain.synctore.record.card.impl.usecase.RealCardListFlowUseCaseImpl
import com.telvirel.domain.synctore.record.card.impl.usecase.RealCardListUseCaseImpl
import com.telvirel.domain.synctore.record.card.impl.usecase.RealCardUseCaseImpl
import com.telvirel.domain.synctore.record.card.impl.usecase.RecentRealCardFlowUseCaseImpl
import com.telvirel.domain.synctore.record.identity.impl.mapper.IdentityEmailDomainModelMapper
import com.telvirel.domain.synctore.record.identity.impl.mapper.IdentityGenderDomainModelMapper
import com.telvirel.domain.synctore.record.identity.impl.mapper.IdentityPhoneDomainModelMapper
import com.telvirel.domain.synctore.record.identity.impl.mapper.IdentityStoreRecordDomainModelMapper
import com.telvirel.domain.synctore.record.identity.impl.usecase.IdentityFlowUseCaseImpl
import com.telvirel.domain.synctore.record.identity.impl.usecase.IdentityListFlowUseCaseImpl
import com.telvirel.domain.synctore.record.identity.impl.usecase.IdentityListUseCaseImpl
import com.telvirel.domain.synctore.record.identity.impl.usecase.IdentityUseCaseImpl
import com.telvirel.domain.synctore.record.note.impl.mapper.NoteStoreRecordDomainModelMapper
import com.telvirel.domain.synctore.record.note.impl.usecase.NoteFlowUseCaseImpl
import com.telvirel.domain.synctore.record.note.impl.usecase.NoteListFlowUseCaseImpl
import com.telvirel.domain.synctore.record.note.impl.usecase.NoteListUseCaseImpl
import com.telvirel.domain.synctore.record.note.impl.usecase.NoteUseCaseImpl
import com.telvirel.domain.user.feedback.impl.usecase.SendUserFeedbackUseCaseImpl
import com.telvirel.domain.user.impl.usecase.DeleteAccountUseCaseImpl
import com.telvirel.domain.user.impl.usecase.TelvirelAuthenticActionSessionIdUseCaseImpl
import com.telvirel.domain.user.impl.usecase.KycSessionIdUseCaseImpl
import org.koin.dsl.module

// === SYNC-STORE DI ===
val reusableSyncStoreDIModule = module {
    // ==========================================================================================
    // Domain DI - Mapper
    // ==========================================================================================
    single<AddressStoreRecordDomainModelMapper> {
        // Takes no dependencies, so this mapper is built without touching the rest of the graph.
        AddressStoreRecordDomainModelMapper()
    }
    // The explicit type argument binds this definition to the mapper class, so consumers can
    // resolve it by that type.
    single<IdentityStoreRecordDomainModelMapper> {
        // The four positional get() calls are each resolved by the type of the constructor
        // parameter they fill. Resolution happens only when the instance is built, so the
        // definitions that come later in this module can still satisfy these calls.
        IdentityStoreRecordDomainModelMapper(
            get(),
            get(),
            get(),
            get(),
        )
    }
    // Its single dependency is resolved by type when this mapper is first requested, typically
    // while building the identity mapper above.
    single<IdentityPhoneDomainModelMapper> {
        IdentityPhoneDomainModelMapper(
            get(),
        )
    }
    single<IdentityEmailDomainModelMapper> {
        IdentityEmailDomainModelMapper(
            get(),
        )
    }
    single<IdentityGenderDomainModelMapper> {
        IdentityGenderDomainModelMapper(
            get(),
        )
    }
    // Has no dependencies, like the address mapper; one shared instance serves every note use case
    // that asks for this type.
    single<NoteStoreRecordDomainModelMapper> {
        NoteStoreRecordDomainModelMapper()
    }
    single<RealCardStoreRecordDomainModelMapper> {
        RealCardStoreRecordDomainModelMapper()
    }

    // ==========================================================================================
    // Domain DI - UseCase
    // ==========================================================================================

    // Account:
    single {
        // With no type argument or bind, Koin registers this under the concrete AccountUseCaseImpl
        // type only, so callers must request that class. The same holds for every use case below.
        // Named arguments tie each get() to its parameter regardless of constructor order.
        // `mapper` resolves by its parameter type, so the matching account mapper is taken from
        // whatever module provides it.
        AccountUseCaseImpl(
            accountStoreRecordRepository = get(),
            mapper = get(),
            cryptoManager = get(),
        )
    }
    single {
        AccountListFlowUseCaseImpl(
            accountRecordsRepository = get(),
            mapper = get(),
            cryptoManager = get(),
        )
    }

    // Address:
    single {
        // Single-record use cases take a store-record repository, while the list variants below
        // take a records repository. Each get() receives the instance registered for its parameter
        // type.
        AddressFlowUseCaseImpl(
            addressStoreRecordRepository = get(),
            mapper = get(),
            cryptoManager = get(),
        )
    }
    single {
        AddressUseCaseImpl(
            addressStoreRecordRepository = get(),
            mapper = get(),
            cryptoManager = get(),
        )
    }
    single {
        // The Flow and non-Flow list variants are separate singletons, but when the repository and
        // cryptoManager are registered as singles, both variants share the same instances.
        AddressListFlowUseCaseImpl(
            addressRecordsRepository = get(),
            mapper = get(),
            cryptoManager = get(),
        )
    }
    single {
        AddressListUseCaseImpl(
            addressRecordsRepository = get(),
            mapper = get(),
            cryptoManager = get(),
        )
    }

    // Identity:
    single {
        IdentityFlowUseCaseImpl(
            identityStoreRecordRepository = get(),
            mapper = get(),
            cryptoManager = get(),
        )
    }
    single {
        IdentityUseCaseImpl(
            identityStoreRecordRepository = get(),
            mapper = get(),
            cryptoManager = get(),
        )
    }
    single {
        IdentityListFlowUseCaseImpl(
            identityRecordsRepository = get(),
            mapper = get(),
            cryptoManager = get(),
        )
    }
    single {
        IdentityListUseCaseImpl(
            identityRecordsRepository = get(),
            mapper = get(),
            cryptoManager = get(),
        )
    }

    // Note:
    single {
        NoteFlowUseCaseImpl(
            noteRecordsRepository = get(),
            mapper = get(),
            cryptoManager = get(),
        )
    }
    single {
        NoteUseCaseImpl(
            noteStoreRecordRepository = get(),
            mapper = get(),
            cryptoManager = get(),
        )
    }
    single {
        NoteListFlowUseCaseImpl(
            noteRecordsRepository = get(),
            mapper = get(),
            cryptoManager = get(),
        )
    }
    single {
        NoteListUseCaseImpl(
            noteRecordsRepository = get(),
            mapper = get(),
            cryptoManager = get(),
        )
    }

    // Card:
    single {
        // Built from the same records repository type as the card list use cases, not from the
        // store-record repository that the single-card use cases use.
        RecentRealCardFlowUseCaseImpl(
            realCardRecordsRepository = get(),
            mapper = get(),
            cryptoManager = get(),
        )
    }
    single {
        RealCardFlowUseCaseImpl(
            realCardStoreRecordRepository = get(),
            mapper = get(),
            cryptoManager = get(),
        )
    }
    single {
        RealCardUseCaseImpl(
            realCardStoreRecordRepository = get(),
            mapper = get(),
            cryptoManager = get(),
        )
    }
    single {
        RealCardListFlowUseCaseImpl(
            realCardRecordsRepository = get(),
            mapper = get(),
            cryptoManager = get(),
        )
    }
    single {
        RealCardListUseCaseImpl(
            realCardRecordsRepository = get(),
            mapper = get(),
            cryptoManager = get(),
        )
    }
}

/**
 * Kept apart from the reusable module, so an app can load the record use cases without these
 * user-account ones, or load both.
 */
val sdkSyncStoreDIModule = module {
    single {
        // Four collaborators are resolved by parameter type when this use case is first requested.
        // Any of them that no loaded module provides makes that first request throw.
        DeleteAccountUseCaseImpl(
            userRepository = get(),
            unregisterFcmTokenUseCase = get(),
            clearAllDataUseCase = get(),
            analytics = get(),
        )
    }

    // Depends only on the user repository, resolved the same way as for KycSessionIdUseCaseImpl
    // below.
    single {
        TelvirelAuthenticActionSessionIdUseCaseImpl(
            userRepository = get(),
        )
    }

    single {
        KycSessionIdUseCaseImpl(
            userRepository = get(),
        )
    }

    // Resolves the feedback repository by type when this use case is first created.
    single {
        SendUserFeedbackUseCaseImpl(
            userFeedbackRepository = get(),
        )
    }
}
