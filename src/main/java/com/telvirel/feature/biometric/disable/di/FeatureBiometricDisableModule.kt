/*
 * Declares an empty class with no members, state or constructor parameters.
 */
package com.telvirel.feature.biometric.disable.di

class FeatureBiometricDisableModule
