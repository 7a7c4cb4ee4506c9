/*
 * Saves the autofill display style for the currently selected user. UserUseCase supplies the
 * selected user, and the mapper turns the domain enum into the repository's form.
 * AppConfigurationRepository then stores the result.
 */
package com.telvirel.domain.autofill.impl.usecase

import com.telvirel.data.appconfiguration.repository.AppConfigurationRepository
import com.telvirel.domain.autofill.impl.mapper.AutofillDisplayStyleModelMapper
import com.telvirel.domain.autofill.model.AutofillDisplayStyle
import com.telvirel.domain.autofill.usecase.SetAutofillDisplayStyleUseCase
import com.telvirel.domain.user.usecase.UserUseCase

internal class SetAutofillDisplayStyleUseCaseImpl(
    private val repository: AppConfigurationRepository,
    private val mapper: AutofillDisplayStyleModelMapper,
    private val userUseCase: UserUseCase,
) : SetAutofillDisplayStyleUseCase {

    override suspend operator fun invoke(style: AutofillDisplayStyle) {
        val selectedUser = userUseCase()
        // This call runs even when userUseCase returns null, so the style is still stored, under
        // the fallback id.
        repository.setAutofillDisplayStyle(
            // -1 stands for "no user"
            userId = selectedUser?.id ?: -1L,
            style = mapper.mapFrom(style),
        )
    }
}
