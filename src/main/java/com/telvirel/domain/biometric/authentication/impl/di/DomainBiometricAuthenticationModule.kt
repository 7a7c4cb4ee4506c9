/*
 * Empty class that declares no members and provides nothing by itself.
 */
package com.telvirel.domain.biometric.authentication.impl.di

class DomainBiometricAuthenticationModule
