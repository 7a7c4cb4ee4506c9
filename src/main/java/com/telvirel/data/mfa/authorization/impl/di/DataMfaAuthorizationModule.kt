/*
 * Declares an empty internal class with no members or behavior.
 */
package com.telvirel.data.mfa.authorization.impl.di

internal class DataMfaAuthorizationModule
