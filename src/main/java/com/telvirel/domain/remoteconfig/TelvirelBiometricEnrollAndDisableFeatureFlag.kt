/*
 * Wraps one remote-config boolean as a feature flag; being a data class, two instances are equal
 * when their values match.
 */
package com.telvirel.domain.remoteconfig

data class TelvirelBiometricEnrollAndDisableFeatureFlag(val isAvailable: Boolean): FeatureFlag()
