/*
 * Reads the autofill display style once for the current user and maps it from the repository model
 * to the domain model.
 */
package com.telvirel.domain.autofill.impl.usecase

import com.telvirel.data.appconfiguration.repository.AppConfigurationRepository
import com.telvirel.domain.autofill.impl.mapper.AutofillDisplayStyleModelMapper
import com.telvirel.domain.autofill.model.AutofillDisplayStyle
import com.telvirel.domain.autofill.usecase.GetAutofillDisplayStyleUseCase
import com.telvirel.domain.user.usecase.UserUseCase

class GetAutofillDisplayStyleUseCaseImpl(
    private val repository: AppConfigurationRepository,
    private val mapper: AutofillDisplayStyleModelMapper,
    private val userUseCase: UserUseCase
) : GetAutofillDisplayStyleUseCase {

    override suspend operator fun invoke(): AutofillDisplayStyle {
        // A null user, or a user with a null id, falls back to id -1L, the same fallback that
        // AutofillDisplayStyleFlowUseCaseImpl uses.
        val userId = userUseCase()?.id ?: -1L
        return mapper.mapTo(repository.getAutofillDisplayStyle(userId))
    }
}
