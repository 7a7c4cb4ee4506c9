/*
 * Declares an empty class with no members in the login di package.
 */
package com.telvirel.feature.auth.login.di

class FeatureAuthLoginModule
