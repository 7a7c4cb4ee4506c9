/*
 * Declares an empty class with no members, properties or behavior.
 */
package com.telvirel.feature.account.edit.di

class FeatureAccountEditModule
