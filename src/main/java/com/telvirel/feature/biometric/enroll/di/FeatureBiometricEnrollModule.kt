/*
 * Declares an empty class with no members, fields or behaviour.
 */
package com.telvirel.feature.biometric.enroll.di

class FeatureBiometricEnrollModule
