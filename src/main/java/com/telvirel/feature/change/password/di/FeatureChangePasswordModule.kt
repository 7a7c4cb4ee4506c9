/*
 * Declares an empty class that has no members, state or behavior.
 */
package com.telvirel.feature.change.password.di

class FeatureChangePasswordModule
