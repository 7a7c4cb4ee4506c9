/*
 * Non-suspending call that returns a Flow of masked email lists, so collectors receive each list
 * it emits.
 */
package com.telvirel.domain.masked.email.usecase

import com.telvirel.domain.masked.email.model.MaskedEmailModel
import kotlinx.coroutines.flow.Flow

interface MaskedEmailListFlowUseCase {
    /**
     * @return a list of [MaskedEmailModel].
     */
    operator fun invoke(): Flow<List<MaskedEmailModel>>
}
