/*
 * Exposes ActionIdData as a StateFlow whose current value may be null.
 */
package com.telvirel.domain.actionidsdk.usecase

import com.telvirel.domain.actionidsdk.model.ActionIdData
import kotlinx.coroutines.flow.StateFlow

interface ActionIdDataFlowUseCase {

    operator fun invoke(): StateFlow<ActionIdData?>
}
