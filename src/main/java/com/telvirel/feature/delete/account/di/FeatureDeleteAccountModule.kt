/*
 * Declares an empty class with no members, constructor or behavior.
 */
package com.telvirel.feature.delete.account.di

class FeatureDeleteAccountModule
