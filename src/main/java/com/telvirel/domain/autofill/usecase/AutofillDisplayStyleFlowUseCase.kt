/*
 * Exposes the autofill display style as a Flow that collectors observe over time.
 */
package com.telvirel.domain.autofill.usecase

import com.telvirel.domain.autofill.model.AutofillDisplayStyle
import kotlinx.coroutines.flow.Flow

interface AutofillDisplayStyleFlowUseCase {
    operator fun invoke(): Flow<AutofillDisplayStyle>
}
