/*
 * Declares an empty class in the detail feature's di package.
 */
package com.telvirel.feature.record.identity.detail.di

class FeatureRecordIdentityDetailModule
