/*
 * Reads the current auto-lock type from the repository synchronously and maps it to the domain
 * enum.
 */
package com.telvirel.domain.autolock.impl.usecase

import com.telvirel.data.autolock.repository.AutoLockRepository
import com.telvirel.domain.autolock.impl.mapper.AutoLockTypeDomainModelMapper
import com.telvirel.domain.autolock.usecase.AutoLockTypeUseCase

class AutoLockTypeUseCaseImpl(
    private val autoLockRepository: AutoLockRepository,
    private val mapper: AutoLockTypeDomainModelMapper
) : AutoLockTypeUseCase {

    override fun invoke(): com.telvirel.domain.autolock.model.AutoLockType {
        // mapTo takes only a non-null value, so this has no null pass-through like the flow
        // version and always returns a domain type.
        return mapper.mapTo(autoLockRepository.autoLockType)
    }
}
