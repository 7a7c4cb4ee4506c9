/*
 * Declares an empty BiometricsModule class with no members or behavior.
 */
package com.telvirel.biometrichelper.impl.di

class BiometricsModule
