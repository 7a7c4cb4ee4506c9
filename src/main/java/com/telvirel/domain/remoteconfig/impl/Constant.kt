/*
 * Holds the Remote Config key string that both feature flag implementations read for the biometric
 * flag.
 */
package com.telvirel.domain.remoteconfig.impl

object Constant {
    object RemoteConfigKey {
        const val IS_TELVIREL_BIOMETRICS_ENROLL_AND_DISABLE_ENABLED = "is_telvirel_biometrics_enroll_and_disable_enabled"
    }
}
