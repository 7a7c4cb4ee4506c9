/*
 * Declares an empty class with no members in the auth di package.
 */
package com.telvirel.feature.auth.di

class FeatureAuthModule
