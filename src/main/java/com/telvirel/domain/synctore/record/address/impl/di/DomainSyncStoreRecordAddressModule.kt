/*
 * Registers the address sync-store bindings with Koin as factories, so every injection gets a new
 * instance. The two use case implementations take their constructor arguments from the container
 * through factoryOf and are exposed under their interface types.
 */
package com.telvirel.domain.synctore.record.address.impl.di

import com.telvirel.domain.syncstore.record.address.usecase.AddressFlowUseCase
import com.telvirel.domain.syncstore.record.address.usecase.AddressListFlowUseCase
import com.telvirel.domain.synctore.record.address.impl.mapper.AddressStoreRecordDomainModelMapper
import com.telvirel.domain.synctore.record.address.impl.usecase.AddressFlowUseCaseImpl
import com.telvirel.domain.synctore.record.address.impl.usecase.AddressListFlowUseCaseImpl
import org.koin.core.module.dsl.factoryOf
import org.koin.dsl.bind
import org.koin.dsl.module

val domainSyncStoreRecordAddressModule = module {

    // Both use case implementations take this mapper in their constructors, so they cannot be
    // resolved without this declaration.
    factory { AddressStoreRecordDomainModelMapper() }

    factoryOf(::AddressFlowUseCaseImpl) bind (AddressFlowUseCase::class)
    factoryOf(::AddressListFlowUseCaseImpl) bind (AddressListFlowUseCase::class)

}
