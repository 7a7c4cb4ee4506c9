/*
 * Declares an empty class with no members or behavior.
 */
package com.telvirel.feature.biometric.verification.di

class FeatureBiometricVerificationModule
