/*
 * Declares the sealed root type that every feature flag class in this module and package extends.
 */
package com.telvirel.domain.remoteconfig

sealed class FeatureFlag
