/*
 * Declares an empty class with no members or behaviour.
 */
package com.telvirel.feature.autolock.di

class FeatureAutoLockModule
