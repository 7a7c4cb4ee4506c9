/*
 * Stores a chosen auto-lock type by converting the domain enum to the data enum and assigning the
 * result to the repository.
 */
package com.telvirel.domain.autolock.impl.usecase

import com.telvirel.data.autolock.repository.AutoLockRepository
import com.telvirel.domain.autolock.impl.mapper.AutoLockTypeDomainModelMapper
import com.telvirel.domain.autolock.usecase.SetAutoLockTypeUseCase

class SetAutoLockTypeUseCaseImpl(
    private val autoLockRepository: AutoLockRepository,
    private val mapper: AutoLockTypeDomainModelMapper
) : SetAutoLockTypeUseCase {

    override fun invoke(autoLockType: com.telvirel.domain.autolock.model.AutoLockType) {
        // mapFrom is the domain-to-data direction; mapTo would not type-check here.
        autoLockRepository.autoLockType = mapper.mapFrom(autoLockType)
    }
}
