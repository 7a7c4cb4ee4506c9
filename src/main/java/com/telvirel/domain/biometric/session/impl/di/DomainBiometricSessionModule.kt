/*
 * Declares an empty internal class in the biometric session dependency-injection package.
 */
package com.telvirel.domain.biometric.session.impl.di

internal class DomainBiometricSessionModule
