/*
 * Declares an empty class with no members, constructors or behavior shown.
 */
package com.telvirel.feature.auth.signup.di

class FeatureAuthSignupModule
