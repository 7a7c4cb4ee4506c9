/*
 * Streams the autofill display style for whichever user is current and switches to that user's
 * repository flow whenever the user changes. Each user emission is reduced to an id, with a null
 * user becoming -1L, and repeated ids are dropped so the repository flow is not restarted for the
 * same user.
 */
package com.telvirel.domain.autofill.impl.usecase

import com.telvirel.data.appconfiguration.repository.AppConfigurationRepository
import com.telvirel.domain.autofill.impl.mapper.AutofillDisplayStyleModelMapper
import com.telvirel.domain.autofill.model.AutofillDisplayStyle
import com.telvirel.domain.autofill.usecase.AutofillDisplayStyleFlowUseCase
import com.telvirel.domain.user.usecase.UserFlowUseCase
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map

class AutofillDisplayStyleFlowUseCaseImpl(
    private val repository: AppConfigurationRepository,
    private val mapper: AutofillDisplayStyleModelMapper,
    private val userFlowUseCase: UserFlowUseCase
) : AutofillDisplayStyleFlowUseCase {

    @OptIn(ExperimentalCoroutinesApi::class)
    override operator fun invoke(): Flow<AutofillDisplayStyle> =
        userFlowUseCase()
            .map { it?.id ?: -1L }
            .distinctUntilChanged()
            .flatMapLatest { userId ->
                repository.getAutofillDisplayStyleFlow(userId)
                    .map { style -> style.let(mapper::mapTo) }
            }
}
