package com.telvirel.domain.remoteconfig

import kotlinx.coroutines.flow.Flow

abstract class FeatureFlagFlowUseCase {

    /**
     * Reified shortcut: it resolves T's Class at the call site and delegates to invoke(clazz).
     */
    inline operator fun <reified T> invoke(): Flow<T> where T : FeatureFlag {
        return invoke(T::class.java)
    }

    /**
     * @throws [NotImplementedError] if [this@FeatureFlagFlowUseCase] does not implemented and tested for [Class] of [T]
     */
    abstract fun <T> invoke(clazz: Class<T>): Flow<T> where T : FeatureFlag
}
