package com.telvirel.feature.record.identity.edit.di

/**
 * Intentionally empty.
 */
class FeatureRecordIdentityEditModule
