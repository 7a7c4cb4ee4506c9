package com.telvirel.domain.masked.phone.impl

import com.telvirel.domain.masked.phone.model.MaskedPhoneFeatureState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map

internal object DataHolder {

    /**
     * Each key in the set marks one refresh in progress. Refreshes that overlap can each hold
     * their own id.
     */
    val maskedPhoneFeatureStateRefreshingSetStateFlow: MutableStateFlow<Set<Long>> = MutableStateFlow(emptySet())

    /**
     * True while at least one id is in the set. Going from {a} to {a, b} emits true twice, because
     * map does not drop repeats.
     */
    val isMaskedPhoneFeatureStateRefreshingStateFlow: Flow<Boolean> = maskedPhoneFeatureStateRefreshingSetStateFlow
        .map { it.isNotEmpty() }

    /**
     * Stays null until a state is first set.
     */
    val maskedPhoneFeatureStateFlow: MutableStateFlow<MaskedPhoneFeatureState?> = MutableStateFlow(null)
}
