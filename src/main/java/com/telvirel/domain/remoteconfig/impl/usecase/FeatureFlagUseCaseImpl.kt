/*
 * Reads a feature flag once from Firebase Remote Config. Each call fetches and activates the
 * latest values, then builds the requested flag from the activated boolean. Only
 * TelvirelBiometricEnrollAndDisableFeatureFlag is supported; other classes are logged and thrown
 * as NotImplementedError.
 */
package com.telvirel.domain.remoteconfig.impl.usecase

import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.telvirel.common.kotlin.extension.getNonNull
import com.telvirel.common.log.extension.logError
import com.telvirel.domain.remoteconfig.FeatureFlag
import com.telvirel.domain.remoteconfig.FeatureFlagUseCase
import com.telvirel.domain.remoteconfig.TelvirelBiometricEnrollAndDisableFeatureFlag
import com.telvirel.domain.remoteconfig.impl.Constant

import kotlinx.coroutines.tasks.await

internal class FeatureFlagUseCaseImpl: FeatureFlagUseCase() {

    private fun getRemoteConfig(): FirebaseRemoteConfig {
        return FirebaseRemoteConfig.getInstance()
    }

    override suspend fun <T> invoke(clazz: Class<T>): T where T: FeatureFlag {
        // This runs before the class check, so even unsupported classes trigger a fetch, and a
        // failed fetch throws from await before any flag is built.
        getRemoteConfig().fetchAndActivate().await()

        return when (clazz) {
            TelvirelBiometricEnrollAndDisableFeatureFlag::class.java -> {
                // The unchecked cast to T holds because clazz matched exactly this class.
                TelvirelBiometricEnrollAndDisableFeatureFlag(
                    isAvailable = getRemoteConfig().getBoolean(Constant.RemoteConfigKey.IS_TELVIREL_BIOMETRICS_ENROLL_AND_DISABLE_ENABLED),
                ) as T
            }
            else -> {
                val notImplementedException = NotImplementedError("Unimplemented remote config for declared Feature Flag class (${clazz.name})")
                logError(throwable = notImplementedException, message = { notImplementedException.message.getNonNull() })
                throw notImplementedException
            }
        }
    }
}
