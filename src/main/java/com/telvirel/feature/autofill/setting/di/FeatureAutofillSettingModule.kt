/*
 * Declares an empty class with no members and silences its unused-code warning.
 */
package com.telvirel.feature.autofill.setting.di

@Suppress("UNUSED")
class FeatureAutofillSettingModule
