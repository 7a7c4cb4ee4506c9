/*
 * Declares an empty class with no members or constructor parameters.
 */
package com.telvirel.data.biometric.session.impl.di

class DataBiometricSessionModule
