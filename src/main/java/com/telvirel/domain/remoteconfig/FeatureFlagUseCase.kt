package com.telvirel.domain.remoteconfig

abstract class FeatureFlagUseCase {

    /**
     * Reified shortcut: it resolves T's Class at the call site and delegates to invoke(clazz).
     */
    suspend inline operator fun <reified T> invoke(): T where T : FeatureFlag {
        return invoke(T::class.java)
    }

    /**
     * @throws [NotImplementedError] if [this@FeatureFlagUseCase] does not implemented and tested for [Class] of [T]
     */
    abstract suspend operator fun <T> invoke(clazz: Class<T>): T where T : FeatureFlag
}
