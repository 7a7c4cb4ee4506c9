/*
 * Declares an empty class with no members in the prompt feature's di package.
 */
package com.telvirel.feature.biometric.prompt.di

class FeatureBiometricPromptModule
