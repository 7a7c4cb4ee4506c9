/*
 * Returns whatever DataHolder's isMaskedPhoneFeatureStateRefreshingStateFlow holds. It creates no
 * flow and keeps no state of its own.
 */
package com.telvirel.domain.masked.phone.impl.usecase

import com.telvirel.domain.masked.phone.impl.DataHolder
import com.telvirel.domain.masked.phone.usecase.IsMaskedPhoneFeatureStateRefreshingFlowUseCase

internal class IsMaskedPhoneFeatureStateRefreshingFlowUseCaseImpl : IsMaskedPhoneFeatureStateRefreshingFlowUseCase {
    override fun invoke() = DataHolder.isMaskedPhoneFeatureStateRefreshingStateFlow
}
