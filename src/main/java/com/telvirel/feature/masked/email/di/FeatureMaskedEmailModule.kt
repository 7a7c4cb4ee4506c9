package com.telvirel.feature.masked.email.di

/**
 * Dependency injection module for the masked email feature.
 */
class FeatureMaskedEmailModule
