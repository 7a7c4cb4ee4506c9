/*
 * Declares an empty class with no members or behavior.
 */
package com.telvirel.feature.autofill.di

class FeatureAutofillModule
