package com.telvirel.domain.remoteconfig.impl.usecase

import com.google.firebase.remoteconfig.ConfigUpdate
import com.google.firebase.remoteconfig.ConfigUpdateListener
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfigException
import com.telvirel.common.kotlin.extension.getNonNull
import com.telvirel.common.log.extension.logError
import com.telvirel.domain.remoteconfig.FeatureFlag
import com.telvirel.domain.remoteconfig.FeatureFlagFlowUseCase
import com.telvirel.domain.remoteconfig.TelvirelBiometricEnrollAndDisableFeatureFlag
import com.telvirel.domain.remoteconfig.impl.Constant

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.f
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.tasks.await

class FeatureFlagFlowUseCaseImpl: FeatureFlagFlowUseCase() {

    /**
     * It starts as null, so the first collection does a full fetch and activate. After that, each
     * realtime update replaces the value and reruns the mapping.
     */
    private val lastConfigUpdateStateFlow = MutableStateFlow<ConfigUpdate?>(null)

    init {
        // Each instance registers its own listener, and this class never removes it.
        getRemoteConfig().addOnConfigUpdateListener(
            object: ConfigUpdateListener {
                override fun onUpdate(configUpdate: ConfigUpdate) {
                    // Only the latest update is kept, so a slow collector may skip intermediate
                    // ones.
                    lastConfigUpdateStateFlow.value = configUpdate
                }

                override fun onError(error: FirebaseRemoteConfigException) {
                    logError(throwable = error, message = { "Error observing remote config realtime updates" })
                }
            }
        )
    }

    private fun getRemoteConfig(): FirebaseRemoteConfig {
        return FirebaseRemoteConfig.getInstance()
    }

    /**
     * Fetches and activates when no realtime update arrived yet; otherwise activates only if [key] was updated.
     */
    private suspend fun activateForKeyIfNeeded(update: ConfigUpdate?, key: String) {
        if (update == null) {
            getRemoteConfig().fetchAndActivate().await()
        } else if (update.updatedKeys.contains(key)) {
            getRemoteConfig().activate().await()
        }
    }

    override fun <T> invoke(clazz: Class<T>): Flow<T> where T: FeatureFlag {
        // This only guards building the Flow. Fetch or activate failures surface later, inside the
        // collector.
        try {
            when (clazz) {
                TelvirelBiometricEnrollAndDisableFeatureFlag::class.java -> {
                    // A new flag is emitted for every update value, even when the update only
                    // touched unrelated keys.
                    return lastConfigUpdateStateFlow
                        .map {
                            activateForKeyIfNeeded(
                                update = it,
                                key = Constant.RemoteConfigKey.IS_TELVIREL_BIOMETRICS_ENROLL_AND_DISABLE_ENABLED,
                            )

                            TelvirelBiometricEnrollAndDisableFeatureFlag(
                                isAvailable = getRemoteConfig().getBoolean(Constant.RemoteConfigKey.IS_TELVIREL_BIOMETRICS_ENROLL_AND_DISABLE_ENABLED),
                            )
                        }
                        .f() as Flow<T>
                }
                else -> throw NotImplementedError("Unimplemented remote config for declared Feature Flag class (${clazz.name})")
            }
        } catch (e: NotImplementedError) {
            // The error is logged, then rethrown to the caller unchanged.
            logError(throwable = e, message = { e.message.getNonNull() })
            throw e
        }
    }
}
