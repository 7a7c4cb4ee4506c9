/*
 * Declares an empty internal class with no members or behavior.
 */
package com.telvirel.feature.support.di

internal class FeatureSupportModule
