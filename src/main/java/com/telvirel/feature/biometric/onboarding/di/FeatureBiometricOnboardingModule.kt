/*
 * Declares an empty module class for the feature, with no members.
 */
package com.telvirel.feature.biometric.onboarding.di

class FeatureBiometricOnboardingModule
