package com.telvirel.domain.masked.email.usecase

import com.telvirel.domain.masked.email.model.MaskedEmailModel
import kotlinx.coroutines.flow.Flow

/**
 * Does not suspend. Collect the flow to receive the model with this id.
 */
interface MaskedEmailFlowUseCase {
    /**
     * @return a single [MaskedEmailModel] with given [id] (that is [MaskedEmailModel.id]).
     */
    operator fun invoke(id: Long): Flow<MaskedEmailModel?>
}
