/*
 * Declares an empty class that has no members, state or behavior.
 */
package com.telvirel.feature.change.email.di

class FeatureChangeEmailModule
